/*
 * Declares a getter and a setter for eighteen fields: two ints, id and drug_name_id, and sixteen
 * Strings covering the sections of a drug's information from warning to pronounced. Implementing
 * classes expose each field only through its realmGet$ and realmSet$ pair, with one type for both
 * directions.
 */
package io.realm;

/**
 * The accessors that GenericDrugInfoRealm and its proxy share: the proxy reads and writes its row.
 */
public interface GenericDrugInfoRealmRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    /**
     * drug_name_id is a plain int, so it cannot express a missing value; zero is read back as an
     * ordinary value.
     */
    public int realmGet$drug_name_id();
    public void realmSet$drug_name_id(int value);
    public String realmGet$warning();
    public void realmSet$warning(String value);
    public String realmGet$why_prescribed();
    public void realmSet$why_prescribed(String value);
    public String realmGet$how_to_used();
    public void realmSet$how_to_used(String value);
    public String realmGet$other_used();
    public void realmSet$other_used(String value);
    public String realmGet$special_precautions();
    public void realmSet$special_precautions(String value);
    public String realmGet$diatery_instructions();
    public void realmSet$diatery_instructions(String value);
    public String realmGet$forget_a_dose();
    public void realmSet$forget_a_dose(String value);
    /**
     * Several names differ from the similar DrugTest accessors, such as side_effects against
     * side_effect and diatery_instructions against diatery_instruction, so the two interfaces
     * share none of these methods.
     */
    public String realmGet$side_effects();
    public void realmSet$side_effects(String value);
    public String realmGet$storage_and_disposal();
    public void realmSet$storage_and_disposal(String value);
    public String realmGet$emergancy_and_overdose();
    public void realmSet$emergancy_and_overdose(String value);
    public String realmGet$other_information();
    public void realmSet$other_information(String value);
    public String realmGet$brand_names();
    public void realmSet$brand_names(String value);
    public String realmGet$combination_products();
    public void realmSet$combination_products(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$other_names();
    public void realmSet$other_names(String value);
    public String realmGet$pronounced();
    public void realmSet$pronounced(String value);
}
