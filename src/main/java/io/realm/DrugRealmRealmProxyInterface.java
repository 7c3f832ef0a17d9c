package io.realm;

/**
 * The accessors that DrugRealm and its proxy share: the proxy reads and writes its row.
 */
public interface DrugRealmRealmProxyInterface {
    /**
     * Only id is a primitive int. The four String fields are references and so can be null.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$namaObat();
    public void realmSet$namaObat(String value);
    public String realmGet$deskripsi();
    public void realmSet$deskripsi(String value);
    public String realmGet$why();
    public void realmSet$why(String value);
    public String realmGet$how();
    public void realmSet$how(String value);
}
