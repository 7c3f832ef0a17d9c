/*
 * Carries one drug's patient-information text as plain in-memory fields: fifteen Strings and two
 * ints, id and drugid. It is Serializable, so an instance can be written through Java
 * serialization as long as every field stays serializable, which Strings and ints are. It pairs
 * with GenericDrugInfoRealm, but several names differ between the two, for example side_effect
 * versus side_effects, diatery_instruction versus diatery_instructions and drugid versus
 * drug_name_id. The Realm class also has other_names, which has no field here, so any copy must
 * map fields by hand.
 */
package com.valdedex.drugguide.model.generic_drug_info;

import java.io.Serializable;

public class GenericDrugInfo implements Serializable{
    /**
     * id and drugid are separate values: the constructor takes id first and drugid last, and each
     * has its own accessors, with getDrugID serving drugid.
     */
    private int id,drugid;
    private String warning, why_prescribed, how_to_used, other_used, special_precautions,
            diatery_instruction, forget_a_dose, side_effect, storage_disposal,
            emergency_overdose, other_information, brand_names, combination_product, name,pronounced;


    /**
     * Seventeen positional arguments, fifteen of them Strings, so the call site must follow this
     * exact order; a swap compiles and silently misfiles text. Parameter names differ from field
     * names, for example why goes to why_prescribed and otherinfo to other_information.
     */
    public GenericDrugInfo(int id, String warning, String why, String how,
                           String otheruse, String special_precautions, String diatery,
                           String forget, String side, String storage, String emergency, String otherinfo, String brand, String comb,String name,String pronounced,int drugid) {

        // Each argument is copied straight into its field with no null check or trimming, so null
        // arguments leave null fields and the getters return them unchanged.
        this.id = id;
        this.warning = warning;
        this.why_prescribed = why;
        this.how_to_used = how;
        this.other_used = otheruse;
        this.special_precautions = special_precautions;
        this.diatery_instruction = diatery;
        this.forget_a_dose = forget;
        this.side_effect = side;
        this.storage_disposal = storage;
        this.emergency_overdose = emergency;
        this.other_information = otherinfo;
        this.brand_names = brand;
        this.combination_product = comb;
        this.name = name;
        this.pronounced = pronounced;
        // drugid is the last constructor argument even though it is declared beside id.
        this.drugid=drugid;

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

    /**
     * Accessors mirror the field names, underscores included, so the property is why_prescribed
     * rather than a camel-case form.
     */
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

    public void setDiatery_instruction(String diatery_instruction) {
        this.diatery_instruction = diatery_instruction;
    }

    public String getDiatery_instruction() {
        return diatery_instruction;
    }

    public void setForget_a_dose(String forget_a_dose) {
        this.forget_a_dose = forget_a_dose;
    }

    public String getForget_a_dose() {
        return forget_a_dose;
    }

    public void setSide_effect(String side_effect) {
        this.side_effect = side_effect;
    }

    public String getSide_effect() {
        return side_effect;
    }

    public void setStorage_disposal(String storage_disposal) {
        this.storage_disposal = storage_disposal;
    }

    public String getStorage_disposal() {
        return storage_disposal;
    }

    public void setEmergency_overdose(String emergency_overdose) {
        this.emergency_overdose = emergency_overdose;
    }

    public String getEmergency_overdose() {
        return emergency_overdose;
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

    public void setCombination_product(String combination_product) {
        this.combination_product = combination_product;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getCombination_product() {
        return combination_product;
    }

    public void setPronounced(String pronounced) {
        this.pronounced = pronounced;
    }

    public String getPronounced() {
        return pronounced;
    }

    /**
     * The accessor names use DrugID, not the field spelling drugid, so JavaBeans-style tools that
     * derive property names from getters will see drugID.
     */
    public void setDrugID(int drugid) {
        this.drugid = drugid;
    }

    public int getDrugID() {
        return drugid;
    }
}
