/*
 * Stand-in for Realm (the mobile database), whose native code runs only on a phone: a small
 * Java table store with Realm's API as this project calls it. See Realm.java.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;

/** Base of the models. A model object is unmanaged until a Realm hands out its proxy. */
public abstract class RealmObject implements RealmModel {

    /** An unmanaged object is always valid; a managed one while it is bound to a row. */
    public static <E extends RealmModel> boolean isValid(E object) {
        // Realm also checks the row still exists.
        if (object instanceof RealmObjectProxy) {
            ProxyState state = ((RealmObjectProxy) object).realmGet$proxyState();
            return state.getRealm$realm() != null && state.getRow$realm() != null;
        }
        return true;
    }
}
