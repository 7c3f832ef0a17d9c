/*
 * Realm-stored side-effect/drug row: seid as primary key, two further ints and two strings. Each
 * public getter and setter calls the matching realmGet$/realmSet$ accessor instead of the field,
 * so reads and writes also work on an object that Realm manages.
 */
package com.valdedex.drugguide.model.side_effect_drugs;

import io.realm.RealmObject;
import io.realm.SideEffectDrugsRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

public class SideEffectDrugsRealm extends RealmObject implements SideEffectDrugsRealmRealmProxyInterface {
    /**
     * Primary key: a Realm holds at most one object per seid value, while sefid and dref have no
     * such rule and may repeat across rows.
     */
    @PrimaryKey
    private int seid;
    private int sefid;
    private int dref;
    private String drname;
    private String drty;
    
    /**
     * Like every public accessor here, this goes through realmSet$ rather than the field, so the
     * value is stored when Realm manages the object.
     */
    public void setDref(int dref) {
        realmSet$dref(dref);
    }

    public void setDrname(String drname) {
        realmSet$drname(drname);
    }

    public void setDrty(String drty) {
        realmSet$drty(drty);
    }

    public void setSefid(int sefid) {
        realmSet$sefid(sefid);
    }

    public void setSeid(int seid) {
        realmSet$seid(seid);
    }
    
    public int getDref() {
        return realmGet$dref();
    }

    public int getSefid() {
        return realmGet$sefid();
    }

    public int getSeid() {
        return realmGet$seid();
    }

    public String getDrname() {
        return realmGet$drname();
    }

    public String getDrty() {
        return realmGet$drty();
    }

    @Override
    public int realmGet$dref() {
        return dref;
    }

    @Override
    public String realmGet$drname() {
        return drname;
    }

    @Override
    public String realmGet$drty() {
        return drty;
    }

    @Override
    public int realmGet$sefid() {
        return sefid;
    }

    @Override
    public int realmGet$seid() {
        return seid;
    }

    @Override
    public void realmSet$dref(int dref) {
        this.dref = dref;
    }

    @Override
    public void realmSet$drname(String drname) {
        this.drname = drname;
    }

    @Override
    public void realmSet$drty(String drty) {
        this.drty = drty;
    }

    @Override
    public void realmSet$sefid(int sefid) {
        this.sefid = sefid;
    }

    @Override
    public void realmSet$seid(int seid) {
        this.seid = seid;
    }
}
