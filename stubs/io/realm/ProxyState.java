/*
 * Stand-in for Realm (the mobile database), whose native code runs only on a phone: a small
 * Java table store with Realm's API as this project calls it. See Realm.java.
 */
package io.realm;

import io.realm.internal.Row;

/** The Realm and row a proxy is bound to. */
public final class ProxyState<E extends RealmModel> {

    private final Class<E> clazzName;
    private final E model;
    private Realm realm;
    private Row row;

    public ProxyState(Class<E> clazzName, E model) {
        this.clazzName = clazzName;
        this.model = model;
    }

    public Realm getRealm$realm() {
        return realm;
    }

    public void setRealm$realm(Realm realm) {
        this.realm = realm;
    }

    public Row getRow$realm() {
        return row;
    }

    public void setRow$realm(Row row) {
        this.row = row;
    }
}
