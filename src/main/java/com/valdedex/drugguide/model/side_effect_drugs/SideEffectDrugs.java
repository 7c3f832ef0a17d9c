/*
 * Plain Java holder with the same five fields as SideEffectDrugsRealm, but not a RealmObject, so
 * it has no primary key or Realm-managed state. The constructor sets every field and each setter
 * can replace one; nothing is checked, so zero ids and null strings are stored as given.
 */
package com.valdedex.drugguide.model.side_effect_drugs;

public class SideEffectDrugs{
    private int seid;
    private int sefid;
    private int dref;
    private String drname;
    private String drty;
    
    public SideEffectDrugs(int seid, int sefid, int dref, String drname, String drty) {
        this.seid = seid;
        this.sefid = sefid;
        this.dref = dref;
        this.drname = drname;
        this.drty = drty;
    }
    
    public void setDref(int dref) {
        this.dref = dref;
    }

    public void setDrname(String drname) {
        this.drname = drname;
    }

    public void setDrty(String drty) {
        this.drty = drty;
    }

    public void setSefid(int sefid) {
        this.sefid = sefid;
    }

    public void setSeid(int seid) {
        this.seid = seid;
    }
    
    public int getDref() {
        return dref;
    }

    public int getSefid() {
        return sefid;
    }

    public int getSeid() {
        return seid;
    }

    public String getDrname() {
        return drname;
    }

    public String getDrty() {
        return drty;
    }
    
}
