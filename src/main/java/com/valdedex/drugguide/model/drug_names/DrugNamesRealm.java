package com.valdedex.drugguide.model.drug_names;

import io.realm.RealmObject;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Realm-managed twin of DrugNames; unlike DrugNames it adds the indexed ky field and keeps ts as a
 * Date rather than a String, so copying between the two needs a conversion.
 */
public class DrugNamesRealm extends RealmObject {
    /**
     * Indexed so queries filtering on ky run faster; it is not unique, and several rows may share
     * a value.
     */
    @Index
    private String ky;
    @PrimaryKey
    private int id;
    private String nm, ty, lk, fv;
    private int rf;
    /**
     * Date here but String in DrugNames; a null ts remains allowed.
     */
    private Date ts;

    public DrugNamesRealm() {
    }

    public void setKy(String ky) {
        this.ky = ky;
    }

    public String getKy() {
        return ky;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setNm(String nm) {
        this.nm = nm;
    }

    public String getNm() {
        return nm;
    }

    public void setTy(String ty) {
        this.ty = ty;
    }

    public String getTy() {
        return ty;
    }

    public void setRf(int rf) {
        this.rf = rf;
    }

    public int getRf() {
        return rf;
    }

    public void setLk(String lk) {
        this.lk = lk;
    }

    public String getLk() {
        return lk;
    }

    public void setTs(Date ts) {
        this.ts = ts;
    }

    public Date getTs() {
        return ts;
    }

    public void setFv(String fv) {
        this.fv = fv;
    }

    public String getFv() {
        return fv;
    }
}
