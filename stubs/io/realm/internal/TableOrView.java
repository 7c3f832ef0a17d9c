/*
 * Stand-in for Realm (the mobile database), whose native code runs only on a phone: a small
 * Java table store with Realm's API as this project calls it. See Realm.java.
 */
package io.realm.internal;

public interface TableOrView {
    /** What a search returns when no row matches. */
    long NO_MATCH = -1;
}
