/*
 * Stores a drug-name record in the Realm database, keyed by the int id, with a separately indexed
 * String ky and the fields nm, ty, lk, fv, rf and ts. Public accessors delegate to
 * realmGet$/realmSet$ methods, which alone touch the fields, so a Realm-managed subclass
 * overriding that pair serves every accessor from the stored row. Compared with DrugNames it adds
 * ky and types ts as a Date.
 */
package com.valdedex.drugguide.model.drug_names;

import io.realm.RealmObject;
import io.realm.DrugNamesRealmRealmProxyInterface;
import io.realm.annotations.Index;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class DrugNamesRealm extends RealmObject implements DrugNamesRealmRealmProxyInterface {
    /**
     * The index on ky speeds up Realm equality queries on it. Unlike id it is not a primary key,
     * so several objects may share a ky value.
     */
    @Index
    private String ky;
    /**
     * Primary key: at most one stored object per id.
     */
    @PrimaryKey
    private int id;
    private String nm, ty, lk, fv;
    private int rf;
    /**
     * A Date rather than a String; a null Date is allowed and is what a new instance holds.
     */
    private Date ts;

    /**
     * Public no-argument constructor required by Realm; all fields start as null or 0.
     */
    public DrugNamesRealm() {
    }

    public void setKy(String ky) {
        realmSet$ky(ky);
    }

    public String getKy() {
        return realmGet$ky();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setNm(String nm) {
        realmSet$nm(nm);
    }

    public String getNm() {
        return realmGet$nm();
    }

    public void setTy(String ty) {
        realmSet$ty(ty);
    }

    public String getTy() {
        return realmGet$ty();
    }

    public void setRf(int rf) {
        realmSet$rf(rf);
    }

    public int getRf() {
        return realmGet$rf();
    }

    public void setLk(String lk) {
        realmSet$lk(lk);
    }

    public String getLk() {
        return realmGet$lk();
    }

    public void setTs(Date ts) {
        realmSet$ts(ts);
    }

    public Date getTs() {
        return realmGet$ts();
    }

    public void setFv(String fv) {
        realmSet$fv(fv);
    }

    public String getFv() {
        return realmGet$fv();
    }

    @Override
    public String realmGet$ky() {
        return ky;
    }

    @Override
    public void realmSet$ky(String value) {
        this.ky = value;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int value) {
        this.id = value;
    }

    @Override
    public String realmGet$nm() {
        return nm;
    }

    @Override
    public void realmSet$nm(String value) {
        this.nm = value;
    }

    @Override
    public String realmGet$ty() {
        return ty;
    }

    @Override
    public void realmSet$ty(String value) {
        this.ty = value;
    }

    @Override
    public String realmGet$lk() {
        return lk;
    }

    @Override
    public void realmSet$lk(String value) {
        this.lk = value;
    }

    @Override
    public String realmGet$fv() {
        return fv;
    }

    @Override
    public void realmSet$fv(String value) {
        this.fv = value;
    }

    @Override
    public int realmGet$rf() {
        return rf;
    }

    @Override
    public void realmSet$rf(int value) {
        this.rf = value;
    }

    @Override
    public Date realmGet$ts() {
        return ts;
    }

    @Override
    public void realmSet$ts(Date value) {
        this.ts = value;
    }
}
