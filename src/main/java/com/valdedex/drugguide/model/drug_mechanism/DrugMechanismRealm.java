/*
 * Stores a drug mechanism record in the Realm database, with id as primary key and the same seven
 * text fields as DrugMechanism. Each public getter and setter does not touch its field but calls
 * the matching realmGet$ or realmSet$ method, and only those methods read or write the fields. A
 * Realm-managed subclass that overrides a realmGet$/realmSet$ pair therefore redirects the public
 * accessor to the stored row, while on an unmanaged instance the calls fall through to the plain
 * fields below.
 */
package com.valdedex.drugguide.model.drug_mechanism;

import io.realm.RealmObject;
import io.realm.DrugMechanismRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class DrugMechanismRealm extends RealmObject implements DrugMechanismRealmRealmProxyInterface {
    /**
     * Primary key: Realm keeps at most one stored object per id value, so two records with the
     * same id cannot both remain in the database.
     */
    @PrimaryKey
    private int id;
    private String name, mechanism, pharma, indication, metabolism, toxicity, absorption;

    /**
     * Realm needs a public no-argument constructor to build instances itself; fields start as 0
     * and null until set.
     */
    public DrugMechanismRealm() {
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setMechanism(String mechanism) {
        realmSet$mechanism(mechanism);
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getMechanism() {
        return realmGet$mechanism();
    }

    public String getName() {
        return realmGet$name();
    }

    public void setAbsorption(String absorption) {
        realmSet$absorption(absorption);
    }

    public void setIndication(String indication) {
        realmSet$indication(indication);
    }

    public void setMetabolism(String metabolism) {
        realmSet$metabolism(metabolism);
    }

    public void setPharma(String pharma) {
        realmSet$pharma(pharma);
    }

    public void setToxicity(String toxicity) {
        realmSet$toxicity(toxicity);
    }

    public String getAbsorption() {
        return realmGet$absorption();
    }

    public String getIndication() {
        return realmGet$indication();
    }

    public String getMetabolism() {
        return realmGet$metabolism();
    }

    public String getPharma() {
        return realmGet$pharma();
    }

    public String getToxicity() {
        return realmGet$toxicity();
    }

    /**
     * The realmGet$/realmSet$ pairs from here on are the only code that touches the fields. Any
     * new field needs a matching pair and public accessors that call it, or managed instances will
     * not see the value.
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
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public String realmGet$mechanism() {
        return mechanism;
    }

    @Override
    public void realmSet$mechanism(String value) {
        this.mechanism = value;
    }

    @Override
    public String realmGet$pharma() {
        return pharma;
    }

    @Override
    public void realmSet$pharma(String value) {
        this.pharma = value;
    }

    @Override
    public String realmGet$indication() {
        return indication;
    }

    @Override
    public void realmSet$indication(String value) {
        this.indication = value;
    }

    @Override
    public String realmGet$metabolism() {
        return metabolism;
    }

    @Override
    public void realmSet$metabolism(String value) {
        this.metabolism = value;
    }

    @Override
    public String realmGet$toxicity() {
        return toxicity;
    }

    @Override
    public void realmSet$toxicity(String value) {
        this.toxicity = value;
    }

    @Override
    public String realmGet$absorption() {
        return absorption;
    }

    @Override
    public void realmSet$absorption(String value) {
        this.absorption = value;
    }
}
