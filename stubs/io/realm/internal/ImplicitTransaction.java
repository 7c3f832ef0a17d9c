/*
 * Stand-in for Realm (the mobile database), whose native code runs only on a phone: a small
 * Java table store with Realm's API as this project calls it. See Realm.java.
 */
package io.realm.internal;

/** The view of a file's tables that a proxy's initTable and validateTable work on. */
public class ImplicitTransaction {

    private final SharedGroup group;

    public ImplicitTransaction(SharedGroup group) {
        this.group = group;
    }

    public boolean hasTable(String name) {
        return group.hasTable(name);
    }

    public Table getTable(String name) {
        return group.getTable(name);
    }

    public String getPath() {
        return group.getPath();
    }
}
