package com.valdedex.drugguide.model.drug_mechanism;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm-managed twin of DrugMechanism with the same fields; Realm requires the public no-argument
 * constructor below, and reads or writes on a managed instance must happen on the thread that owns
 * its Realm.
 */
public class DrugMechanismRealm extends RealmObject {
    /**
     * Primary key: storing a second object with an id already in use replaces or rejects the row
     * depending on the Realm call used, so ids must be unique per drug mechanism.
     */
    @PrimaryKey
    private int id;
    private String name, mechanism, pharma, indication, metabolism, toxicity, absorption;

    public DrugMechanismRealm() {
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setMechanism(String mechanism) {
        this.mechanism = mechanism;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMechanism() {
        return mechanism;
    }

    public String getName() {
        return name;
    }

    public void setAbsorption(String absorption) {
        this.absorption = absorption;
    }

    public void setIndication(String indication) {
        this.indication = indication;
    }

    public void setMetabolism(String metabolism) {
        this.metabolism = metabolism;
    }

    public void setPharma(String pharma) {
        this.pharma = pharma;
    }

    public void setToxicity(String toxicity) {
        this.toxicity = toxicity;
    }

    public String getAbsorption() {
        return absorption;
    }

    public String getIndication() {
        return indication;
    }

    public String getMetabolism() {
        return metabolism;
    }

    public String getPharma() {
        return pharma;
    }

    public String getToxicity() {
        return toxicity;
    }
}
