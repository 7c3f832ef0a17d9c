/*
 * Stand-in for Realm (the mobile database), whose native code runs only on a phone: a small
 * Java table store with Realm's API as this project calls it.
 *
 * The data of a file lives in tables (io.realm.internal) shared by every Realm on that path; the
 * file is JSON (see SharedGroup) and is written at each commit. Results hold proxies bound to
 * their rows, so a model's getters and setters read and write the row; writes need a transaction.
 */
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.SharedGroup;
import io.realm.internal.Table;

import java.lang.reflect.Constructor;
import java.util.HashMap;

public class Realm {

    private static RealmConfiguration defaultConfiguration;

    public final RealmSchema schema;
    public final long threadId;
    private final SharedGroup group;

    private Realm(RealmConfiguration configuration) {
        group = SharedGroup.open(configuration.getPath());
        schema = new RealmSchema(group);
        threadId = Thread.currentThread().getId();
    }

    /**
     * Called as the app starts. Every commit is already in the file, so the next instance on this
     * path reads the file again.
     */
    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
        SharedGroup.forget(configuration.getPath());
    }

    /**
     * Each call opens a new instance here, while Realm reuses one per thread and counts references
     * until close().
     */
    public static Realm getDefaultInstance() {
        if (defaultConfiguration == null) {
            throw new NullPointerException("No default RealmConfiguration was found. Call setDefaultConfiguration() first");
        }
        return new Realm(defaultConfiguration);
    }

    public String getPath() {
        return group.getPath();
    }

    /** An instance is used on the thread that opened it. */
    public void checkIfValid() {
        if (Thread.currentThread().getId() != threadId) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    public void beginTransaction() {
        checkIfValid();
        group.beginTransaction();
    }

    public void commitTransaction() {
        checkIfValid();
        group.commitTransaction();
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        schema.getColumnInfo(clazz);
        return group.getTable(RealmSchema.tableName(clazz));
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        checkIfValid();
        return get(clazz, getTable(clazz).addEmptyRow());
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        checkIfValid();
        Table table = getTable(clazz);
        long primaryKey = table.getPrimaryKey();
        if (primaryKey == Table.NO_PRIMARY_KEY) {
            throw new IllegalStateException(clazz.getSimpleName() + " has no primary key");
        }
        long row = table.addEmptyRow();
        if (primaryKeyValue instanceof Number) {
            table.getUncheckedRow(row).setLong(primaryKey, ((Number) primaryKeyValue).longValue());
        } else if (primaryKeyValue == null) {
            table.getUncheckedRow(row).setNull(primaryKey);
        } else {
            table.getUncheckedRow(row).setString(primaryKey, primaryKeyValue.toString());
        }
        return get(clazz, row);
    }

    /** Copies an unmanaged object into a new row through its proxy's copyOrUpdate. */
    @SuppressWarnings("unchecked")
    public <E extends RealmModel> E copyToRealm(E object) {
        checkIfValid();
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        Class<?> clazz = object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass();
        return (E) RealmSchema.callProxy(clazz, "copyOrUpdate", this, object, false, new HashMap<RealmModel, RealmObjectProxy>());
    }

    /** The proxy of a row. */
    <E extends RealmModel> E get(Class<E> clazz, long rowIndex) {
        try {
            Constructor<?> constructor = RealmSchema.proxyClass(clazz).getDeclaredConstructor(io.realm.internal.ColumnInfo.class);
            constructor.setAccessible(true);
            E proxy = clazz.cast(constructor.newInstance(schema.getColumnInfo(clazz)));
            ((RealmObjectProxy) proxy).realmGet$proxyState().setRealm$realm(this);
            ((RealmObjectProxy) proxy).realmGet$proxyState().setRow$realm(getTable(clazz).getUncheckedRow(rowIndex));
            return proxy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No proxy for " + clazz.getName(), e);
        }
    }
}
