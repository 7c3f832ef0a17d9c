/*
 * Maps a SideEffectRealm onto the table class_SideEffectRealm, with two columns: efid, a non-null
 * int used as primary key, and ef, a nullable String. initTable creates the table when absent, and
 * validateTable checks an existing one and returns the indexes the accessors use. copyOrUpdate
 * reuses the row whose efid matches or creates one, binds a proxy to it and copies ef across,
 * consulting a cache first so a source is copied once.
 */
package io.realm;

import com.valdedex.drugguide.model.side_effect.SideEffectRealm;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.TableOrView;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds a SideEffectRealm to its row, in the same form as the other proxies, with the members the
 * Realm stand-in calls: the accessors, initTable, validateTable and copyOrUpdate.
 */
public class SideEffectRealmRealmProxy extends SideEffectRealm
    implements RealmObjectProxy, SideEffectRealmRealmProxyInterface {

    /**
     * Looks up the efid and ef column indexes by name once, so each accessor reaches its cell by
     * index.
     */
    static final class SideEffectRealmColumnInfo extends ColumnInfo {

        public final long efidIndex;
        public final long efIndex;

        SideEffectRealmColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(2);
            this.efidIndex = getValidColumnIndex(path, table, "SideEffectRealm", "efid");
            indicesMap.put("efid", this.efidIndex);

            this.efIndex = getValidColumnIndex(path, table, "SideEffectRealm", "ef");
            indicesMap.put("ef", this.efIndex);

            setIndicesMap(indicesMap);
        }
    }

    private final SideEffectRealmColumnInfo columnInfo;
    /**
     * Bound to a realm and row only after construction, as copyOrUpdate does; the accessors read
     * both on every call.
     */
    private final ProxyState proxyState;

    SideEffectRealmRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (SideEffectRealmColumnInfo) columnInfo;
        this.proxyState = new ProxyState<SideEffectRealm>(SideEffectRealm.class, this);
    }

    @SuppressWarnings("cast")
    public int realmGet$efid() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored long is narrowed to int, keeping its low 32 bits; every value written by
        // realmSet$efid reads back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.efidIndex);
    }

    public void realmSet$efid(int value) {
        proxyState.getRealm$realm().checkIfValid();
        // Writes the primary key cell directly; copyFields leaves efid alone because the row is
        // chosen or created by it.
        proxyState.getRow$realm().setLong(columnInfo.efidIndex, value);
    }

    @Override
    public String realmGet$ef() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.efIndex);
    }

    @Override
    public void realmSet$ef(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored with setNull, which the column allows because initTable creates it
        // nullable and validateTable rejects it otherwise.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.efIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.efIndex, value);
    }

    public static Table initTable(ImplicitTransaction transaction) {
        // Only a missing table is built here; an existing one is returned as it is, for
        // validateTable to check.
        if (!transaction.hasTable("class_SideEffectRealm")) {
            Table table = transaction.getTable("class_SideEffectRealm");
            table.addColumn(RealmFieldType.INTEGER, "efid", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ef", Table.NULLABLE);
            // The search index and primary key on efid are what findFirstLong in copyOrUpdate
            // searches.
            table.addSearchIndex(table.getColumnIndex("efid"));
            table.setPrimaryKey("efid");
            return table;
        }
        return transaction.getTable("class_SideEffectRealm");
    }

    /**
     * The first failing check, on the table, the column count, a type, a nullability flag or the
     * primary key, throws RealmMigrationNeededException with the file path.
     */
    public static SideEffectRealmColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_SideEffectRealm")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The SideEffectRealm class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_SideEffectRealm");
        // Exactly two columns are allowed, so a third column fails here even when efid and ef are
        // correct.
        if (table.getColumnCount() != 2) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 2 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 2; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        final SideEffectRealmColumnInfo columnInfo = new SideEffectRealmColumnInfo(transaction.getPath(), table);

        if (columnTypes.get("efid") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'efid' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.efidIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'efid' does support null values in the existing Realm file. Use corresponding boxed type for field 'efid' or migrate using RealmObjectSchema.setNullable().");
        }
        if (columnTypes.get("ef") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ef' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.efIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ef' is required. Either set @Required to field 'ef' or migrate using RealmObjectSchema.setNullable().");
        }
        // Passes only when the primary key index equals the efid column's index.
        if (table.getPrimaryKey() != table.getColumnIndex("efid")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'efid' in existing Realm file. Add @PrimaryKey.");
        }
        return columnInfo;
    }

    public static SideEffectRealm copyOrUpdate(Realm realm, SideEffectRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Same thread and same file path means the object is already in this realm and is returned
        // as it is; another thread throws IllegalArgumentException.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // A hit means this source was already copied with this cache, and its proxy is returned
        // without copying ef again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SideEffectRealm) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(SideEffectRealm.class);
            // With update true and a source whose efid is 3, an existing row 3 is bound and its ef
            // overwritten; with no row 3 the code falls through to createObject.
            long rowIndex = table.findFirstLong(table.getPrimaryKey(), ((SideEffectRealmRealmProxyInterface) object).realmGet$efid());
            if (rowIndex != TableOrView.NO_MATCH) {
                SideEffectRealm realmObject = new SideEffectRealmRealmProxy(realm.schema.getColumnInfo(SideEffectRealm.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                cache.put(object, (RealmObjectProxy) realmObject);
                return copyFields(realmObject, object);
            }
        }
        // createObject is passed efid, so copyFields only has ef left to copy.
        SideEffectRealm realmObject = realm.createObject(SideEffectRealm.class, ((SideEffectRealmRealmProxyInterface) object).realmGet$efid());
        cache.put(object, (RealmObjectProxy) realmObject);
        return copyFields(realmObject, object);
    }

    /**
     * Copies ef from the source onto the managed object and returns the managed one, which is what
     * copyOrUpdate hands back.
     */
    private static SideEffectRealm copyFields(SideEffectRealm realmObject, SideEffectRealm newObject) {
        ((SideEffectRealmRealmProxyInterface) realmObject).realmSet$ef(((SideEffectRealmRealmProxyInterface) newObject).realmGet$ef());
        return realmObject;
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }
}
