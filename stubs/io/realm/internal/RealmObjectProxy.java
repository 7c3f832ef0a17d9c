/*
 * Stand-in for Realm (the mobile database), whose native code runs only on a phone: a small
 * Java table store with Realm's API as this project calls it. See Realm.java.
 */
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/** Implemented by every generated proxy: a model object bound to a row. */
public interface RealmObjectProxy {

    ProxyState realmGet$proxyState();

    /** An unmanaged copy and the depth it was made at, while a graph is copied out. */
    class CacheData<E extends RealmModel> {
        public int minDepth;
        public final E object;

        public CacheData(int minDepth, E object) {
            this.minDepth = minDepth;
            this.object = object;
        }
    }
}
