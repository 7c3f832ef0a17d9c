/*
 * Stand-in for Realm (the mobile database), whose native code runs only on a phone: a small
 * Java table store with Realm's API as this project calls it. See Realm.java.
 */
package io.realm;

/** The column types the models use. */
public enum RealmFieldType {
    INTEGER,
    STRING,
    DATE
}
