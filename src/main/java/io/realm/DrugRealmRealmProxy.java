/*
 * Maps a DrugRealm onto the table class_DrugRealm, whose columns are a non-null int id used as
 * primary key and four nullable Strings: namaObat, deskripsi, why and how. initTable creates that
 * table when it is absent, and validateTable checks an existing one and returns the column indexes
 * the constructor takes in. Each accessor checks the realm, then reads or writes the row held in
 * proxyState by index. copyOrUpdate finds the row with the source's id or creates one, binds a
 * proxy to it and copies the four strings across, using a cache so a source already copied is not
 * copied again.
 */
package io.realm;

import com.valdedex.drugguide.model.DrugRealm;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.TableOrView;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds a DrugRealm to its row, in the same form as the other proxies, with the members the
 * Realm stand-in calls: the accessors, initTable, validateTable and copyOrUpdate.
 */
public class DrugRealmRealmProxy extends DrugRealm
    implements RealmObjectProxy, DrugRealmRealmProxyInterface {

    /**
     * Resolves each field's column index once, by name, so the accessors index the row directly;
     * the same name-to-index pairs are also handed over through setIndicesMap.
     */
    static final class DrugRealmColumnInfo extends ColumnInfo {

        public final long idIndex;
        public final long namaObatIndex;
        public final long deskripsiIndex;
        public final long whyIndex;
        public final long howIndex;

        DrugRealmColumnInfo(String path, Table table) {
            // A capacity of 5 rounds up to 8 buckets with a resize threshold of 6 at the default
            // load factor, so the five entries fit without a resize.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(5);
            this.idIndex = getValidColumnIndex(path, table, "DrugRealm", "id");
            indicesMap.put("id", this.idIndex);

            this.namaObatIndex = getValidColumnIndex(path, table, "DrugRealm", "namaObat");
            indicesMap.put("namaObat", this.namaObatIndex);

            this.deskripsiIndex = getValidColumnIndex(path, table, "DrugRealm", "deskripsi");
            indicesMap.put("deskripsi", this.deskripsiIndex);

            this.whyIndex = getValidColumnIndex(path, table, "DrugRealm", "why");
            indicesMap.put("why", this.whyIndex);

            this.howIndex = getValidColumnIndex(path, table, "DrugRealm", "how");
            indicesMap.put("how", this.howIndex);

            setIndicesMap(indicesMap);
        }
    }

    private final DrugRealmColumnInfo columnInfo;
    /**
     * Holds the realm and row this proxy is bound to; the constructor leaves them for copyOrUpdate
     * to set, and every accessor needs both set first.
     */
    private final ProxyState proxyState;

    DrugRealmRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (DrugRealmColumnInfo) columnInfo;
        this.proxyState = new ProxyState<DrugRealm>(DrugRealm.class, this);
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Runs before the row is touched, here and in every other accessor, so the call stops at
        // this check when the realm fails it.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and the cast keeps its low 32 bits, so a stored 4294967297 would
        // read as 1; a value written through realmSet$id always reads back unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    public void realmSet$id(int value) {
        proxyState.getRealm$realm().checkIfValid();
        // copyFields never calls this, because copyOrUpdate already finds or creates the row by
        // its id.
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$namaObat() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.namaObatIndex);
    }

    @Override
    public void realmSet$namaObat(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null goes through setNull instead of setString; initTable creates this column nullable
        // and validateTable insists on that, so null is a storable value. deskripsi, why and how
        // follow the same pattern.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.namaObatIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.namaObatIndex, value);
    }

    @Override
    public String realmGet$deskripsi() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.deskripsiIndex);
    }

    @Override
    public void realmSet$deskripsi(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deskripsiIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deskripsiIndex, value);
    }

    @Override
    public String realmGet$why() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.whyIndex);
    }

    @Override
    public void realmSet$why(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.whyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.whyIndex, value);
    }

    @Override
    public String realmGet$how() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.howIndex);
    }

    @Override
    public void realmSet$how(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.howIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.howIndex, value);
    }

    public static Table initTable(ImplicitTransaction transaction) {
        // An existing table is returned here without any check, which is left to validateTable;
        // both methods must use the same name, class_DrugRealm.
        if (!transaction.hasTable("class_DrugRealm")) {
            Table table = transaction.getTable("class_DrugRealm");
            table.addColumn(RealmFieldType.INTEGER, "id", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "namaObat", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "deskripsi", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "why", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "how", Table.NULLABLE);
            // The search index and primary key on id are what findFirstLong in copyOrUpdate
            // searches.
            table.addSearchIndex(table.getColumnIndex("id"));
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_DrugRealm");
    }

    /**
     * Checks run in a fixed order, table, column count, each field's type and nullability, then
     * primary key, and the first mismatch throws RealmMigrationNeededException carrying the file
     * path.
     */
    public static DrugRealmColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_DrugRealm")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The DrugRealm class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_DrugRealm");
        // The count must be exactly 5, so a table with the five expected columns plus one more
        // still fails, reporting expected 5 but was 6.
        if (table.getColumnCount() != 5) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 5 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < 5; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the type checks because the nullability checks below need its indexes.
        final DrugRealmColumnInfo columnInfo = new DrugRealmColumnInfo(transaction.getPath(), table);

        if (columnTypes.get("id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'id' in existing Realm file.");
        }
        // id must not be nullable, since an int field cannot hold null.
        if (table.isColumnNullable(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'id' does support null values in the existing Realm file. Use corresponding boxed type for field 'id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (columnTypes.get("namaObat") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'namaObat' in existing Realm file.");
        }
        // The String columns must instead be nullable, matching the NULLABLE flag initTable gives
        // them.
        if (!table.isColumnNullable(columnInfo.namaObatIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'namaObat' is required. Either set @Required to field 'namaObat' or migrate using RealmObjectSchema.setNullable().");
        }
        if (columnTypes.get("deskripsi") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'deskripsi' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.deskripsiIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'deskripsi' is required. Either set @Required to field 'deskripsi' or migrate using RealmObjectSchema.setNullable().");
        }
        if (columnTypes.get("why") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'why' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.whyIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'why' is required. Either set @Required to field 'why' or migrate using RealmObjectSchema.setNullable().");
        }
        if (columnTypes.get("how") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'how' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.howIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'how' is required. Either set @Required to field 'how' or migrate using RealmObjectSchema.setNullable().");
        }
        // Passes only when the primary key index equals the id column's own index; any other value
        // fails.
        if (table.getPrimaryKey() != table.getColumnIndex("id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'id' in existing Realm file. Add @PrimaryKey.");
        }
        return columnInfo;
    }

    public static DrugRealm copyOrUpdate(Realm realm, DrugRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object already bound to a realm on this thread and the same file path is returned as
        // it is; one bound to another thread is rejected, and one from another file on this thread
        // falls through and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to the proxy made for it, so a source seen before with
        // this cache gets that proxy back without another copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DrugRealm) cachedRealmObject;
        }
        // With update set, the row whose primary key equals the source's id is reused: a source
        // with id 7 and an existing row 7 gets a proxy bound to that row, whose four strings are
        // then overwritten.
        if (update) {
            Table table = realm.getTable(DrugRealm.class);
            long rowIndex = table.findFirstLong(table.getPrimaryKey(), ((DrugRealmRealmProxyInterface) object).realmGet$id());
            if (rowIndex != TableOrView.NO_MATCH) {
                // The proxy is built directly and bound to the realm and the found row, whose
                // index findFirstLong has just returned.
                DrugRealm realmObject = new DrugRealmRealmProxy(realm.schema.getColumnInfo(DrugRealm.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                cache.put(object, (RealmObjectProxy) realmObject);
                return copyFields(realmObject, object);
            }
        }
        // Reached when update is false or no row has this id; createObject is passed the id, so
        // copyFields does not set it.
        DrugRealm realmObject = realm.createObject(DrugRealm.class, ((DrugRealmRealmProxyInterface) object).realmGet$id());
        cache.put(object, (RealmObjectProxy) realmObject);
        return copyFields(realmObject, object);
    }

    /**
     * Copies the four String fields from the source onto the managed object through the accessor
     * interface, leaves id as the row already has it, and returns the managed object.
     */
    private static DrugRealm copyFields(DrugRealm realmObject, DrugRealm newObject) {
        ((DrugRealmRealmProxyInterface) realmObject).realmSet$namaObat(((DrugRealmRealmProxyInterface) newObject).realmGet$namaObat());
        ((DrugRealmRealmProxyInterface) realmObject).realmSet$deskripsi(((DrugRealmRealmProxyInterface) newObject).realmGet$deskripsi());
        ((DrugRealmRealmProxyInterface) realmObject).realmSet$why(((DrugRealmRealmProxyInterface) newObject).realmGet$why());
        ((DrugRealmRealmProxyInterface) realmObject).realmSet$how(((DrugRealmRealmProxyInterface) newObject).realmGet$how());
        return realmObject;
    }

    @Override
    public ProxyState realmGet$proxyState() {
        // Returns the same instance every time, which is what lets copyOrUpdate bind a new proxy
        // by calling setRealm$realm and setRow$realm on it.
        return proxyState;
    }
}
