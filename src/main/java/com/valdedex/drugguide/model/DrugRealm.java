/*
 * Realm-storable drug record with an int primary key and four text fields. Each public getter and
 * setter goes through the matching realmGet$ or realmSet$ method rather than touching the field,
 * and those methods read or write the plain field. Because of that indirection, a subclass that
 * overrides the realmGet$/realmSet$ methods changes where every public accessor reads and writes.
 */
package com.valdedex.drugguide.model;

import io.realm.RealmObject;
import io.realm.DrugRealmRealmProxyInterface;
import io.realm.annotations.PrimaryKey;

//realm model of a drug
public class DrugRealm extends RealmObject implements DrugRealmRealmProxyInterface {

    /**
     * Realm keeps this value unique among stored DrugRealm objects, so two saved records cannot
     * share the same id.
     */
    @PrimaryKey
    private int id;

    private String namaObat;
    private String deskripsi;
    private String why;
    private String how;

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public void setNamaObat(String namaObat) {
        realmSet$namaObat(namaObat);
    }

    public String getNamaObat() {
        return realmGet$namaObat();
    }

    public void setDeskripsi(String deskripsi) {
        realmSet$deskripsi(deskripsi);
    }

    public String getDeskripsi() {
        return realmGet$deskripsi();
    }

    public void setWhy(String why) {
        realmSet$why(why);
    }

    public String getWhy() {
        return realmGet$why();
    }

    public void setHow(String how) {
        realmSet$how(how);
    }

    public String getHow() {
        return realmGet$how();
    }

    /**
     * On an instance whose class does not override them, these accessors just return or assign the
     * backing field.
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
    public String realmGet$namaObat() {
        return namaObat;
    }

    @Override
    public void realmSet$namaObat(String value) {
        this.namaObat = value;
    }

    @Override
    public String realmGet$deskripsi() {
        return deskripsi;
    }

    @Override
    public void realmSet$deskripsi(String value) {
        this.deskripsi = value;
    }

    @Override
    public String realmGet$why() {
        return why;
    }

    @Override
    public void realmSet$why(String value) {
        this.why = value;
    }

    @Override
    public String realmGet$how() {
        return how;
    }

    @Override
    public void realmSet$how(String value) {
        this.how = value;
    }
}
