/*
 * Holds one drug's mechanism record as plain in-memory text fields. The constructor fills every
 * field at once, and getters and setters then read or replace fields one at a time. It carries the
 * same id, name and six text fields as DrugMechanismRealm, so copying between the two is a
 * one-to-one field copy with no conversion.
 */
package com.valdedex.drugguide.model.drug_mechanism;

public class DrugMechanism {
    private int id;
    private String name, mechanism, pharma, indication, metabolism, toxicity, absorption;

    /**
     * Argument order matters: the seven Strings after id are stored as name, mechanism, pharma,
     * indication, metabolism, toxicity and absorption. Because they all share one type, a swapped
     * pair still compiles and lands in the wrong field.
     */
    public DrugMechanism(int id, String name, String mechanism, String pharma,
                         String indication, String metabolism, String toxicity, String absorption) {
        this.id = id;
        this.name = name;
        this.mechanism = mechanism;
        this.pharma = pharma;
        this.indication = indication;
        this.metabolism = metabolism;
        this.toxicity = toxicity;
        this.absorption = absorption;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMechanism(String mechanism) {
        this.mechanism = mechanism;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setToxicity(String toxicity) {
        this.toxicity = toxicity;
    }

    public void setPharma(String pharma) {
        this.pharma = pharma;
    }

    public void setMetabolism(String metabolism) {
        this.metabolism = metabolism;
    }

    public void setIndication(String indication) {
        this.indication = indication;
    }

    public void setAbsorption(String absorption) {
        this.absorption = absorption;
    }

    public String getName() {
        return name;
    }

    public String getMechanism() {
        return mechanism;
    }

    public String getToxicity() {
        return toxicity;
    }

    public String getPharma() {
        return pharma;
    }

    public String getMetabolism() {
        return metabolism;
    }

    public String getIndication() {
        return indication;
    }

    public String getAbsorption() {
        return absorption;
    }
}
