package io.realm;

/**
 * The accessors that SideEffectRealm and its proxy share: the proxy reads and writes its row.
 */
public interface SideEffectRealmRealmProxyInterface {
    /**
     * Each getter pairs with the setter below it on the same field.
     */
    public int realmGet$efid();
    public void realmSet$efid(int value);
    public String realmGet$ef();
    public void realmSet$ef(String value);
}
