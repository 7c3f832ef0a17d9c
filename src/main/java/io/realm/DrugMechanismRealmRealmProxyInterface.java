/*
 * Declares paired accessors for eight fields, an int id and seven Strings from name to absorption,
 * so an implementing class exposes each field through one realmGet$ reader and one realmSet$
 * writer of matching type.
 */
package io.realm;

/**
 * The accessors that DrugMechanismRealm and its proxy share: the proxy reads and writes its row.
 */
public interface DrugMechanismRealmRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$mechanism();
    public void realmSet$mechanism(String value);
    public String realmGet$pharma();
    public void realmSet$pharma(String value);
    public String realmGet$indication();
    public void realmSet$indication(String value);
    public String realmGet$metabolism();
    public void realmSet$metabolism(String value);
    public String realmGet$toxicity();
    public void realmSet$toxicity(String value);
    public String realmGet$absorption();
    public void realmSet$absorption(String value);
}
