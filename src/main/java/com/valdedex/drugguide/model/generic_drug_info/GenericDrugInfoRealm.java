package com.valdedex.drugguide.model.generic_drug_info;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-managed version of GenericDrugInfo; it adds other_names, which the plain class lacks, and
 * several fields have different names, so a conversion must copy each field explicitly.
 */
public class GenericDrugInfoRealm extends RealmObject {
    /**
     * Primary key: each stored row needs its own id, and reusing one overwrites or rejects the row
     * depending on the Realm call used.
     */
    @PrimaryKey
    private int id;
    /**
     * Holds the id of the related drug-name entry; a plain int rather than a Realm link, so
     * nothing forces it to point to an existing row.
     */
    private int drug_name_id;
    private String warning, why_prescribed, how_to_used, other_used, special_precautions,
            diatery_instructions, forget_a_dose, side_effects, storage_and_disposal,
            emergancy_and_overdose, other_information, brand_names, combination_products, name,other_names,pronounced;

    /**
     * Realm builds instances reflectively and needs this public no-argument constructor; removing
     * it breaks the schema.
     */
    public GenericDrugInfoRealm() {

    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setWarning(String warning) {
        this.warning = warning;
    }

    public String getWarning() {
        return warning;
    }

    public void setWhy_prescribed(String why_prescribed) {
        this.why_prescribed = why_prescribed;
    }

    public String getWhy_prescribed() {
        return why_prescribed;
    }

    public void setHow_to_used(String how_to_used) {
        this.how_to_used = how_to_used;
    }

    public String getHow_to_used() {
        return how_to_used;
    }

    public void setOther_used(String other_used) {
        this.other_used = other_used;
    }

    public String getOther_used() {
        return other_used;
    }

    public void setSpecial_precautions(String special_precautions) {
        this.special_precautions = special_precautions;
    }

    public String getSpecial_precautions() {
        return special_precautions;
    }

    public void setDiatery_instructions(String diatery_instructions) {
        this.diatery_instructions = diatery_instructions;
    }

    public String getDiatery_instructions() {
        return diatery_instructions;
    }

    public void setForget_a_dose(String forget_a_dose) {
        this.forget_a_dose = forget_a_dose;
    }

    public String getForget_a_dose() {
        return forget_a_dose;
    }

    public void setSide_effects(String side_effects) {
        this.side_effects = side_effects;
    }

    public String getSide_effects() {
        return side_effects;
    }

    public void setStorage_and_disposal(String storage_and_disposal) {
        this.storage_and_disposal = storage_and_disposal;
    }

    public String getStorage_and_disposal() {
        return storage_and_disposal;
    }

    public void setEmergancy_and_overdose(String emergancy_and_overdose) {
        this.emergancy_and_overdose = emergancy_and_overdose;
    }

    public String getEmergancy_and_overdose() {
        return emergancy_and_overdose;
    }

    public void setOther_information(String other_information) {
        this.other_information = other_information;
    }

    public String getOther_information() {
        return other_information;
    }

    public void setBrand_names(String brand_names) {
        this.brand_names = brand_names;
    }

    public String getBrand_names() {
        return brand_names;
    }

    public void setCombination_products(String combination_products) {
        this.combination_products = combination_products;
    }

    public String getCombination_products() {
        return combination_products;
    }

    /**
     * Parameter named name but it sets other_names, not the name field.
     */
    public void setOther_names(String name) {
        this.other_names = name;
    }

    public String getOther_names() {
        return other_names;
    }

    public void setName(String name){
        this.name=name;
    }

    public String getName(){
        return this.name;
    }

    public void setPronounced(String pronounced){
        this.pronounced=pronounced;
    }

    public String getPronounced(){
        return this.pronounced;
    }

    /**
     * Setter and getter are named after drug_name_id, while the plain class calls the same value
     * drugid and exposes it through getDrugID.
     */
    public void setDrug_name_id(int id){
        this.drug_name_id=id;
    }

    public int getDrug_name_id(){
        return this.drug_name_id;
    }
}
