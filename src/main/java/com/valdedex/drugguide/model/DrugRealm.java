package com.valdedex.drugguide.model;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

//realm model of a drug
public class DrugRealm extends RealmObject{

    /**
     * Primary key, so Realm rejects a second object with the same id unless it is updated in
     * place; the default int is zero.
     */
    @PrimaryKey
    private int id;

    /**
     * Text fields are nullable in Realm, so getters may return null for rows saved without them.
     */
    private String namaObat;
    private String deskripsi;
    private String why;
    private String how;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setNamaObat(String namaObat) {
        this.namaObat = namaObat;
    }

    public String getNamaObat() {
        return namaObat;
    }

    public void setDeskripsi(String deskripsi) {
        this.deskripsi = deskripsi;
    }

    public String getDeskripsi() {
        return deskripsi;
    }

    public void setWhy(String why) {
        this.why = why;
    }

    public String getWhy() {
        return why;
    }

    public void setHow(String how) {
        this.how = how;
    }

    public String getHow() {
        return how;
    }
}
