/*
 * Plain holder for one drug record: an int id plus four text fields, all filled at construction
 * and each readable and replaceable later through its own getter and setter, with no checks on the
 * values.
 */
package com.valdedex.drugguide.model;

//create model for containt drug database
public class Drug {

    private int id;
    private String namaObat;
    private String deskripsi;
    private String why;
    private String how;

    /**
     * Stores each argument as given; nulls are kept, so any getter may later return null.
     */
    public Drug(int id, String namaObat, String deskripsi, String why, String how) {
        this.id = id;
        this.namaObat = namaObat;
        this.deskripsi = deskripsi;
        this.why = why;
        this.how = how;
    }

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
