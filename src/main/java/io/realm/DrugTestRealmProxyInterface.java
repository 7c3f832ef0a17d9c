/*
 * Declares a getter and a setter for each of nineteen String fields, from id through pronounced,
 * so an implementing class exposes every field as a String through its realmGet$ and realmSet$
 * pair. Code holding such an object reaches the fields by casting to this interface, as the
 * proxies in this package do with theirs.
 */
package io.realm;

/**
 * The accessors that DrugTest and its proxy share: the proxy reads and writes its row.
 */
public interface DrugTestRealmProxyInterface {
    /**
     * Unlike the int ids of the other interfaces here, this id is a String, so a lookup by it uses
     * a string value.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$drugName();
    public void realmSet$drugName(String value);
    public String realmGet$categories();
    public void realmSet$categories(String value);
    public String realmGet$genericName();
    public void realmSet$genericName(String value);
    public String realmGet$link();
    public void realmSet$link(String value);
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
    /**
     * Names such as diatery_instruction and how_to_used are part of the method signatures, so
     * renaming one means renaming it in every implementing class as well.
     */
    public String realmGet$diatery_instruction();
    public void realmSet$diatery_instruction(String value);
    public String realmGet$forget_a_dose();
    public void realmSet$forget_a_dose(String value);
    public String realmGet$side_effect();
    public void realmSet$side_effect(String value);
    public String realmGet$storage_disposal();
    public void realmSet$storage_disposal(String value);
    public String realmGet$emergency_overdose();
    public void realmSet$emergency_overdose(String value);
    public String realmGet$other_information();
    public void realmSet$other_information(String value);
    public String realmGet$brand_names();
    public void realmSet$brand_names(String value);
    public String realmGet$combination_product();
    public void realmSet$combination_product(String value);
    public String realmGet$pronounced();
    public void realmSet$pronounced(String value);
}
