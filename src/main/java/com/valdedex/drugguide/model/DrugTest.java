/*
 * Realm-storable drug entry holding a text id and eighteen other text sections, from name,
 * categories and generic name through warnings, dosing, side effects, storage and overdose notes
 * to brand names and pronunciation. It has no constructor of its own, so only the implicit
 * no-argument one exists and every field starts null until its setter is called. Each setter
 * stores its argument as given, with no checks, and each getter returns it unchanged.
 */
package com.valdedex.drugguide.model;

import io.realm.RealmObject;

//realm model of a drug entry with all its detail sections
public class DrugTest extends RealmObject {

    /**
     * The id is a String and carries no primary-key annotation, so Realm does not enforce that
     * stored entries have different ids, and a lookup by id may match more than one.
     */
    private String id;


    /**
     * All these sections are plain Strings with no length or format rule; an empty string and null
     * are stored as different values, so code reading them must handle both.
     */
    private String drugName;
    private String categories;
    private String genericName;
    /**
     * link is held as text like any other field; nothing here checks that it is a well-formed
     * address.
     */
    private String link;
    private String warning;
    private String why_prescribed;
    private String how_to_used;
    private String other_used;
    private String special_precautions;
    private String diatery_instruction;
    private String forget_a_dose;
    private String side_effect;
    private String storage_disposal;
    private String emergency_overdose;
    private String other_information;
    private String brand_names;
    private String combination_product;
    private String pronounced;

    /**
     * Overwrites the id outright; with no primary key declared, no uniqueness check stands in the
     * way of changing it.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDrugName(String drugName) {
        this.drugName = drugName;
    }

    public String getDrugName() {
        return drugName;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public String getCategories() {
        return categories;
    }

    public void setGenericName(String genericName) {
        this.genericName = genericName;
    }

    public String getGenericName() {
        return genericName;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLink() {
        return link;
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

    public String getCombination_product() {
        return combination_product;
    }

    /**
     * Like every other setter here, this accepts null and replaces the previous value outright
     * rather than appending to it.
     */
    public void setPronounced(String pronounced) {
        this.pronounced = pronounced;
    }

    public String getPronounced() {
        return pronounced;
    }
}
