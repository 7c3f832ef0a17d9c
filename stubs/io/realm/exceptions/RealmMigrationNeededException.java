/*
 * Stand-in for Realm (the mobile database), whose native code runs only on a phone: a small
 * Java table store with Realm's API as this project calls it. See Realm.java.
 */
package io.realm.exceptions;

/** The file's tables do not match the model classes. */
public class RealmMigrationNeededException extends RuntimeException {

    /**
     * Unlike Realm, the path is joined into the message and no getPath exists.
     */
    public RealmMigrationNeededException(String path, String detailMessage) {
        super(path + ": " + detailMessage);
    }
}
