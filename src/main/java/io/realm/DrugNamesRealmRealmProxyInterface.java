package io.realm;

import java.util.Date;

/**
 * The accessors that DrugNamesRealm and its proxy share: the proxy reads and writes its row.
 */
public interface DrugNamesRealmRealmProxyInterface {
    public String realmGet$ky();
    public void realmSet$ky(String value);
    /**
     * id and rf are primitive ints, so they can never be null. ky, nm, ty, lk, fv and ts are
     * references and can be.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$nm();
    public void realmSet$nm(String value);
    public String realmGet$ty();
    public void realmSet$ty(String value);
    public String realmGet$lk();
    public void realmSet$lk(String value);
    public String realmGet$fv();
    public void realmSet$fv(String value);
    public int realmGet$rf();
    public void realmSet$rf(int value);
    public Date realmGet$ts();
    public void realmSet$ts(Date value);
}
