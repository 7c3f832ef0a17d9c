package io.realm;

/**
 * The accessors that SideEffectDrugsRealm and its proxy share: the proxy reads and writes its row.
 */
public interface SideEffectDrugsRealmRealmProxyInterface {
    /**
     * seid, sefid and dref are primitive ints and never null. drname and drty are Strings and can
     * be.
     */
    public int realmGet$seid();
    public void realmSet$seid(int value);
    public int realmGet$sefid();
    public void realmSet$sefid(int value);
    public int realmGet$dref();
    public void realmSet$dref(int value);
    public String realmGet$drname();
    public void realmSet$drname(String value);
    public String realmGet$drty();
    public void realmSet$drty(String value);
}
