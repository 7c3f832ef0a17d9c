/*
 * Stand-in for Realm (the mobile database), whose native code runs only on a phone: a small
 * Java table store with Realm's API as this project calls it. See Realm.java.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.SharedGroup;
import io.realm.internal.Table;

import java.lang.reflect.InvocationTargetException;

/**
 * The models of a file. A model's table is made by its proxy (io.realm.&lt;Model&gt;RealmProxy)
 * the first time the model is used, filled from the file, and checked by the proxy's
 * validateTable, which gives the ColumnInfo the proxies read their columns through.
 */
public class RealmSchema {

    private final SharedGroup group;

    RealmSchema(SharedGroup group) {
        this.group = group;
    }

    public ColumnInfo getColumnInfo(Class<? extends RealmModel> clazz) {
        ColumnInfo columnInfo = group.getColumnInfo(clazz);
        if (columnInfo == null) {
            ImplicitTransaction transaction = new ImplicitTransaction(group);
            boolean made = !transaction.hasTable(tableName(clazz));
            Table table = (Table) callProxy(clazz, "initTable", transaction);
            if (made) {
                group.loadRows(clazz.getSimpleName(), table);
            }
            columnInfo = (ColumnInfo) callProxy(clazz, "validateTable", transaction);
            group.putColumnInfo(clazz, columnInfo);
        }
        return columnInfo;
    }

    static String tableName(Class<?> clazz) {
        return "class_" + clazz.getSimpleName();
    }

    static Class<?> proxyClass(Class<?> clazz) {
        try {
            return Class.forName("io.realm." + clazz.getSimpleName() + "RealmProxy");
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(clazz.getName() + " is not part of the schema for this Realm", e);
        }
    }

    /** Calls a proxy's static method by name. */
    static Object callProxy(Class<?> clazz, String method, Object... args) {
        for (java.lang.reflect.Method candidate : proxyClass(clazz).getMethods()) {
            if (candidate.getName().equals(method) && candidate.getParameterTypes().length == args.length) {
                try {
                    return candidate.invoke(null, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw new IllegalStateException(e.getCause());
                }
            }
        }
        throw new IllegalStateException(proxyClass(clazz).getName() + " has no " + method);
    }
}
