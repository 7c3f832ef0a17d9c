/*
 * Plain in-memory counterpart of DrugNamesRealm, holding the ints id and rf plus the String fields
 * nm, ty, lk, ts and fv behind getters and setters.
 */
package com.valdedex.drugguide.model.drug_names;

public class DrugNames {
    private int id;
    private String nm, ty, lk, ts, fv;
    private int rf;

    /**
     * The name argument is stored in nm; ts is not among the arguments, so it stays null until
     * setTs is called.
     */
    public DrugNames(int id, String name, String ty, int rf, String lk, String fv) {
        this.id = id;
        this.nm = name;
        this.ty = ty;
        this.rf = rf;
        this.lk = lk;
        this.fv = fv;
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

    /**
     * ts is a String here while DrugNamesRealm keeps a Date, so copying between them needs a parse
     * or format step.
     */
    public void setTs(String ts) {
        this.ts = ts;
    }

    public String getTs() {
        return ts;
    }

    public void setFv(String fv) {
        this.fv = fv;
    }

    public String getFv() {
        return fv;
    }
}
