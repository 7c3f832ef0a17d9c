/*
 * Stores one drug's patient-information text in the Realm database: an int primary key id, an int
 * drug_name_id and sixteen String fields. Each public getter and setter forwards to a realmGet$ or
 * realmSet$ method, and only those methods read or write the fields. A Realm-managed subclass that
 * overrides the pair therefore serves every public accessor from the stored row, while an
 * unmanaged instance simply uses its own fields. Field names differ from GenericDrugInfo in
 * several places and other_names has no counterpart there, so copying between the two must match
 * fields one by one.
 */
package com.valdedex.drugguide.model.generic_drug_info;

import io.realm.RealmObject;
import io.realm.GenericDrugInfoRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class GenericDrugInfoRealm extends RealmObject implements GenericDrugInfoRealmRealmProxyInterface {
    /**
     * Primary key: Realm keeps at most one stored object per id. An id left at its default of 0 is
     * itself a key value, so a second object stored with 0 collides with the first.
     */
    @PrimaryKey
    private int id;
    /**
     * drug_name_id is a plain int with no annotation, so Realm neither indexes it nor checks it
     * against any other table; matching it to another record is up to the code that queries it.
     */
    private int drug_name_id;
    /**
     * Spellings such as diatery_instructions, emergancy_and_overdose and how_to_used are the
     * stored field names. Renaming one changes the Realm schema and the realmGet$/realmSet$ method
     * names that must match it, and existing stored data would then need a Realm migration.
     */
    private String warning, why_prescribed, how_to_used, other_used, special_precautions,
            diatery_instructions, forget_a_dose, side_effects, storage_and_disposal,
            emergancy_and_overdose, other_information, brand_names, combination_products, name,other_names,pronounced;

    /**
     * Realm needs this public no-argument constructor to create instances; every String starts
     * null and both ints start at 0.
     */
    public GenericDrugInfoRealm() {

    }

    /**
     * Every public setter below forwards to its realmSet$ counterpart instead of assigning the
     * field, and every getter forwards to realmGet$. Writing a field directly would bypass a
     * managed subclass's override, and the stored row would not change.
     */
    public void setId(int id) {
        realmSet$id(id);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setWarning(String warning) {
        realmSet$warning(warning);
    }

    public String getWarning() {
        return realmGet$warning();
    }

    public void setWhy_prescribed(String why_prescribed) {
        realmSet$why_prescribed(why_prescribed);
    }

    public String getWhy_prescribed() {
        return realmGet$why_prescribed();
    }

    public void setHow_to_used(String how_to_used) {
        realmSet$how_to_used(how_to_used);
    }

    public String getHow_to_used() {
        return realmGet$how_to_used();
    }

    public void setOther_used(String other_used) {
        realmSet$other_used(other_used);
    }

    public String getOther_used() {
        return realmGet$other_used();
    }

    public void setSpecial_precautions(String special_precautions) {
        realmSet$special_precautions(special_precautions);
    }

    public String getSpecial_precautions() {
        return realmGet$special_precautions();
    }

    public void setDiatery_instructions(String diatery_instructions) {
        realmSet$diatery_instructions(diatery_instructions);
    }

    public String getDiatery_instructions() {
        return realmGet$diatery_instructions();
    }

    public void setForget_a_dose(String forget_a_dose) {
        realmSet$forget_a_dose(forget_a_dose);
    }

    public String getForget_a_dose() {
        return realmGet$forget_a_dose();
    }

    public void setSide_effects(String side_effects) {
        realmSet$side_effects(side_effects);
    }

    public String getSide_effects() {
        return realmGet$side_effects();
    }

    public void setStorage_and_disposal(String storage_and_disposal) {
        realmSet$storage_and_disposal(storage_and_disposal);
    }

    public String getStorage_and_disposal() {
        return realmGet$storage_and_disposal();
    }

    public void setEmergancy_and_overdose(String emergancy_and_overdose) {
        realmSet$emergancy_and_overdose(emergancy_and_overdose);
    }

    public String getEmergancy_and_overdose() {
        return realmGet$emergancy_and_overdose();
    }

    public void setOther_information(String other_information) {
        realmSet$other_information(other_information);
    }

    public String getOther_information() {
        return realmGet$other_information();
    }

    public void setBrand_names(String brand_names) {
        realmSet$brand_names(brand_names);
    }

    public String getBrand_names() {
        return realmGet$brand_names();
    }

    public void setCombination_products(String combination_products) {
        realmSet$combination_products(combination_products);
    }

    public String getCombination_products() {
        return realmGet$combination_products();
    }

    /**
     * other_names has no field in GenericDrugInfo, so a value set here is lost when data is copied
     * into that class.
     */
    public void setOther_names(String other_names) {
        realmSet$other_names(other_names);
    }

    public String getOther_names() {
        return realmGet$other_names();
    }

    public void setName(String name){
        realmSet$name(name);
    }

    public String getName(){
        return realmGet$name();
    }

    public void setPronounced(String pronounced){
        realmSet$pronounced(pronounced);
    }

    public String getPronounced(){
        return realmGet$pronounced();
    }

    /**
     * Maps to drugid in GenericDrugInfo, whose accessors are setDrugID and getDrugID.
     */
    public void setDrug_name_id(int drug_name_id){
        realmSet$drug_name_id(drug_name_id);
    }

    public int getDrug_name_id(){
        return realmGet$drug_name_id();
    }

    /**
     * From here each realmGet$/realmSet$ pair is a bare field read or write. These are the
     * overridable hooks, and a new field needs its own pair plus public accessors that call it.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public int realmGet$drug_name_id() {
        return drug_name_id;
    }

    @Override
    public void realmSet$drug_name_id(int value) {
        this.drug_name_id = value;
    }

    @Override
    public String realmGet$warning() {
        return warning;
    }

    @Override
    public void realmSet$warning(String value) {
        this.warning = value;
    }

    @Override
    public String realmGet$why_prescribed() {
        return why_prescribed;
    }

    @Override
    public void realmSet$why_prescribed(String value) {
        this.why_prescribed = value;
    }

    @Override
    public String realmGet$how_to_used() {
        return how_to_used;
    }

    @Override
    public void realmSet$how_to_used(String value) {
        this.how_to_used = value;
    }

    @Override
    public String realmGet$other_used() {
        return other_used;
    }

    @Override
    public void realmSet$other_used(String value) {
        this.other_used = value;
    }

    @Override
    public String realmGet$special_precautions() {
        return special_precautions;
    }

    @Override
    public void realmSet$special_precautions(String value) {
        this.special_precautions = value;
    }

    @Override
    public String realmGet$diatery_instructions() {
        return diatery_instructions;
    }

    @Override
    public void realmSet$diatery_instructions(String value) {
        this.diatery_instructions = value;
    }

    @Override
    public String realmGet$forget_a_dose() {
        return forget_a_dose;
    }

    @Override
    public void realmSet$forget_a_dose(String value) {
        this.forget_a_dose = value;
    }

    @Override
    public String realmGet$side_effects() {
        return side_effects;
    }

    @Override
    public void realmSet$side_effects(String value) {
        this.side_effects = value;
    }

    @Override
    public String realmGet$storage_and_disposal() {
        return storage_and_disposal;
    }

    @Override
    public void realmSet$storage_and_disposal(String value) {
        this.storage_and_disposal = value;
    }

    @Override
    public String realmGet$emergancy_and_overdose() {
        return emergancy_and_overdose;
    }

    @Override
    public void realmSet$emergancy_and_overdose(String value) {
        this.emergancy_and_overdose = value;
    }

    @Override
    public String realmGet$other_information() {
        return other_information;
    }

    @Override
    public void realmSet$other_information(String value) {
        this.other_information = value;
    }

    @Override
    public String realmGet$brand_names() {
        return brand_names;
    }

    @Override
    public void realmSet$brand_names(String value) {
        this.brand_names = value;
    }

    @Override
    public String realmGet$combination_products() {
        return combination_products;
    }

    @Override
    public void realmSet$combination_products(String value) {
        this.combination_products = value;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$other_names() {
        return other_names;
    }

    @Override
    public void realmSet$other_names(String value) {
        this.other_names = value;
    }

    @Override
    public String realmGet$pronounced() {
        return pronounced;
    }

    @Override
    public void realmSet$pronounced(String value) {
        this.pronounced = value;
    }
}
