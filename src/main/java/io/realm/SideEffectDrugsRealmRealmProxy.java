/*
 * Backs the SideEffectDrugsRealm model with a row of the Realm table "class_SideEffectDrugsRealm",
 * so that reading or writing a field goes straight to that row. Instance accessors check the Realm
 * and then use the row held in proxyState, at the column indices cached in a
 * SideEffectDrugsRealmColumnInfo. Static helpers create the table, check an existing table against
 * the five expected columns, build managed objects from JSON, copy or upsert plain objects keyed
 * by seid, write rows directly through the native table pointer, and make unmanaged copies. The
 * copy and insert helpers share a caller-supplied cache map, so each source object is handled once
 * per call chain. A proxy only works after its realm and row have both been set on proxyState.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.valdedex.drugguide.model.side_effect_drugs.SideEffectDrugsRealm;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.TableOrView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose realmGet$/realmSet$ methods store nothing in the object itself, and
 * instead read and write the row bound in proxyState.
 */
public class SideEffectDrugsRealmRealmProxy extends SideEffectDrugsRealm
        implements RealmObjectProxy, SideEffectDrugsRealmRealmProxyInterface {

    /**
     * Holds the table column index for each of the five fields, resolved by name once per table,
     * so the accessors never have to look columns up by name.
     */
    static final class SideEffectDrugsRealmColumnInfo extends ColumnInfo {

        /**
         * Column positions inside the table. They are fixed when the object is built, and every
         * accessor and native write below uses them.
         */
        public final long seidIndex;
        public final long sefidIndex;
        public final long drefIndex;
        public final long drnameIndex;
        public final long drtyIndex;

        /**
         * Resolves each field name through getValidColumnIndex against the given table and path,
         * and records the same name-to-index pairs in a map handed to setIndicesMap.
         */
        SideEffectDrugsRealmColumnInfo(String path, Table table) {
            // Sized for exactly the five fields put below.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(5);

            this.seidIndex = getValidColumnIndex(path, table, "SideEffectDrugsRealm", "seid");
            indicesMap.put("seid", this.seidIndex);

            this.sefidIndex = getValidColumnIndex(path, table, "SideEffectDrugsRealm", "sefid");
            indicesMap.put("sefid", this.sefidIndex);

            this.drefIndex = getValidColumnIndex(path, table, "SideEffectDrugsRealm", "dref");
            indicesMap.put("dref", this.drefIndex);

            this.drnameIndex = getValidColumnIndex(path, table, "SideEffectDrugsRealm", "drname");
            indicesMap.put("drname", this.drnameIndex);

            this.drtyIndex = getValidColumnIndex(path, table, "SideEffectDrugsRealm", "drty");
            indicesMap.put("drty", this.drtyIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * The cast version of the ColumnInfo passed to the constructor. The accessors use it to find
     * the column for each field.
     */
    private final SideEffectDrugsRealmColumnInfo columnInfo;
    /**
     * Holds the Realm and the row this proxy is bound to. Both start unset and are filled in by
     * the static helpers after construction.
     */
    private final ProxyState proxyState;
    /**
     * Field names in the same order as the columns that initTable adds.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("seid");
        fieldNames.add("sefid");
        fieldNames.add("dref");
        fieldNames.add("drname");
        fieldNames.add("drty");
        // Wrapped as unmodifiable so that getFieldNames can hand out the shared list without
        // callers being able to change it.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Throws ClassCastException if the ColumnInfo is not a SideEffectDrugsRealmColumnInfo. The new
     * ProxyState has no realm or row yet, so callers must set both before calling any accessor or
     * toString.
     */
    SideEffectDrugsRealmRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (SideEffectDrugsRealmColumnInfo) columnInfo;
        this.proxyState = new ProxyState<SideEffectDrugsRealm>(SideEffectDrugsRealm.class, this);
    }

    /**
     * Every accessor first calls checkIfValid on the Realm, so no read or write reaches the row
     * while that check fails.
     */
    @SuppressWarnings("cast")
    public int realmGet$seid() {
        proxyState.getRealm$realm().checkIfValid();
        // The row stores a long, and the cast keeps its low 32 bits. Values written by
        // realmSet$seid come from an int, so they read back exactly.
        return (int) proxyState.getRow$realm().getLong(columnInfo.seidIndex);
    }

    /**
     * Writes straight into the bound row. No value is kept in the object.
     */
    public void realmSet$seid(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.seidIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$sefid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sefidIndex);
    }

    public void realmSet$sefid(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sefidIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$dref() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.drefIndex);
    }

    public void realmSet$dref(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.drefIndex, value);
    }

    /**
     * The drname column is created nullable, so the result can be null.
     */
    public String realmGet$drname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.drnameIndex);
    }

    public void realmSet$drname(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null value clears the cell with setNull, because setString is only given non-null
        // strings here.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.drnameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.drnameIndex, value);
    }

    public String realmGet$drty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.drtyIndex);
    }

    /**
     * Works the same way as realmSet$drname: null goes through setNull, and any other value
     * through setString.
     */
    public void realmSet$drty(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.drtyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.drtyIndex, value);
    }

    /**
     * Builds the table only when it does not exist yet. An existing table is returned as it is,
     * without any checks; validateTable is where an existing schema gets checked.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_SideEffectDrugsRealm")) {
            Table table = transaction.getTable("class_SideEffectDrugsRealm");
            // The order of these calls fixes the column order: three non-nullable INTEGER columns,
            // then two nullable STRING columns. FIELD_NAMES lists them in the same order.
            table.addColumn(RealmFieldType.INTEGER, "seid", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "sefid", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "dref", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "drname", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "drty", Table.NULLABLE);
            // seid gets a search index and becomes the primary key. validateTable rejects a table
            // that lacks either one.
            table.addSearchIndex(table.getColumnIndex("seid"));
            table.setPrimaryKey("seid");
            return table;
        }
        return transaction.getTable("class_SideEffectDrugsRealm");
    }

    /**
     * Checks an existing table against the expected schema and returns the column indices for it.
     * Any difference throws RealmMigrationNeededException, apart from null values in a nullable
     * seid column, which throw IllegalStateException.
     */
    public static SideEffectDrugsRealmColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_SideEffectDrugsRealm")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The SideEffectDrugsRealm class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_SideEffectDrugsRealm");
        // The column count must be exactly 5, so a table with an extra column fails here as well
        // as one with a missing column.
        if (table.getColumnCount() != 5) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 5 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Maps column name to column type for indices 0 to 4. The count check above guarantees
        // that these indices exist.
        for (long i = 0; i < 5; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        final SideEffectDrugsRealmColumnInfo columnInfo = new SideEffectDrugsRealmColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("seid")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'seid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("seid") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'seid' in existing Realm file.");
        }
        // A nullable seid column is accepted only when no row holds null in it. findFirstNull
        // returning anything other than NO_MATCH means at least one such row exists.
        if (table.isColumnNullable(columnInfo.seidIndex)) {
            if (table.findFirstNull(columnInfo.seidIndex) != TableOrView.NO_MATCH) {
                throw new IllegalStateException("Cannot migrate an object with null value in field 'seid'. Either maintain the same type for primary key field 'seid', or remove the object with null value before migration.");
            }
        }
        // The table's primary key column must be the column named seid.
        if (table.getPrimaryKey() != table.getColumnIndex("seid")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'seid' in existing Realm file. Add @PrimaryKey.");
        }
        if (!table.hasSearchIndex(table.getColumnIndex("seid"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'seid' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("sefid")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'sefid' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("sefid") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'sefid' in existing Realm file.");
        }
        // sefid and dref are int fields, so their columns must not allow null.
        if (table.isColumnNullable(columnInfo.sefidIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'sefid' does support null values in the existing Realm file. Use corresponding boxed type for field 'sefid' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("dref")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'dref' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("dref") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'dref' in existing Realm file.");
        }
        if (table.isColumnNullable(columnInfo.drefIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'dref' does support null values in the existing Realm file. Use corresponding boxed type for field 'dref' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drname")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'drname' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drname") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'drname' in existing Realm file.");
        }
        // Both String fields, drname and drty, need nullable columns. A non-nullable column is
        // rejected.
        if (!table.isColumnNullable(columnInfo.drnameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'drname' is required. Either set @Required to field 'drname' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drty")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'drty' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drty") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'drty' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.drtyIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'drty' is required. Either set @Required to field 'drty' or migrate using RealmObjectSchema.setNullable().");
        }
        return columnInfo;
    }

    public static String getTableName() {
        return "class_SideEffectDrugsRealm";
    }

    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a managed object from a JSONObject. Only the keys present in the JSON are
     * written, so absent keys leave an existing row's values unchanged. Example: with update true
     * and a row whose seid is 7, the input {"seid":7,"drname":null} reuses that row, sets seid to
     * 7 again and clears drname, and leaves sefid, dref and drty untouched.
     */
    @SuppressWarnings("cast")
    public static SideEffectDrugsRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        SideEffectDrugsRealm obj = null;
        if (update) {
            Table table = realm.getTable(SideEffectDrugsRealm.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = TableOrView.NO_MATCH;
            // JSONObject.isNull is true both for a missing key and for an explicit null, so the
            // lookup runs only when seid holds a real value.
            if (!json.isNull("seid")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("seid"));
            }
            if (rowIndex != TableOrView.NO_MATCH) {
                // Wraps the matching row in a new proxy. The realm is set before the row, as every
                // accessor needs both.
                obj = new SideEffectDrugsRealmRealmProxy(realm.schema.getColumnInfo(SideEffectDrugsRealm.class));
                ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // Reached when update is false or no row matched. The new object takes the seid value as
        // its key when the JSON has one.
        if (obj == null) {
            if (json.has("seid")) {
                if (json.isNull("seid")) {
                    obj = (SideEffectDrugsRealmRealmProxy) realm.createObject(SideEffectDrugsRealm.class, null);
                } else {
                    obj = (SideEffectDrugsRealmRealmProxy) realm.createObject(SideEffectDrugsRealm.class, Integer.valueOf(json.getInt("seid")));
                }
            } else {
                obj = (SideEffectDrugsRealmRealmProxy) realm.createObject(SideEffectDrugsRealm.class);
            }
        }

        // Every field is applied after the object exists. An explicit null in an int field throws
        // IllegalArgumentException, and by then the row has already been created.
        if (json.has("seid")) {
            if (json.isNull("seid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field seid to null.");
            } else {
                ((SideEffectDrugsRealmRealmProxyInterface) obj).realmSet$seid(json.getInt("seid"));
            }
        }
        if (json.has("sefid")) {
            if (json.isNull("sefid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field sefid to null.");
            } else {
                ((SideEffectDrugsRealmRealmProxyInterface) obj).realmSet$sefid(json.getInt("sefid"));
            }
        }
        if (json.has("dref")) {
            if (json.isNull("dref")) {
                throw new IllegalArgumentException("Trying to set non-nullable field dref to null.");
            } else {
                ((SideEffectDrugsRealmRealmProxyInterface) obj).realmSet$dref(json.getInt("dref"));
            }
        }
        // The String fields accept an explicit null, which clears the stored value.
        if (json.has("drname")) {
            if (json.isNull("drname")) {
                ((SideEffectDrugsRealmRealmProxyInterface) obj).realmSet$drname(null);
            } else {
                ((SideEffectDrugsRealmRealmProxyInterface) obj).realmSet$drname(json.getString("drname"));
            }
        }
        if (json.has("drty")) {
            if (json.isNull("drty")) {
                ((SideEffectDrugsRealmRealmProxyInterface) obj).realmSet$drty(null);
            } else {
                ((SideEffectDrugsRealmRealmProxyInterface) obj).realmSet$drty(json.getString("drty"));
            }
        }
        return obj;
    }

    /**
     * Creates a managed object first, with no key value, and then fills it field by field in the
     * order the stream presents them.
     */
    @SuppressWarnings("cast")
    public static SideEffectDrugsRealm createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        SideEffectDrugsRealm obj = realm.createObject(SideEffectDrugsRealm.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("seid")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown. The reader is
                    // still left inside the object, because endObject is never reached.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field seid to null.");
                } else {
                    ((SideEffectDrugsRealmRealmProxyInterface) obj).realmSet$seid(reader.nextInt());
                }
            } else if (name.equals("sefid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field sefid to null.");
                } else {
                    ((SideEffectDrugsRealmRealmProxyInterface) obj).realmSet$sefid(reader.nextInt());
                }
            } else if (name.equals("dref")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field dref to null.");
                } else {
                    ((SideEffectDrugsRealmRealmProxyInterface) obj).realmSet$dref(reader.nextInt());
                }
            } else if (name.equals("drname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SideEffectDrugsRealmRealmProxyInterface) obj).realmSet$drname(null);
                } else {
                    ((SideEffectDrugsRealmRealmProxyInterface) obj).realmSet$drname(reader.nextString());
                }
            } else if (name.equals("drty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SideEffectDrugsRealmRealmProxyInterface) obj).realmSet$drty(null);
                } else {
                    ((SideEffectDrugsRealmRealmProxyInterface) obj).realmSet$drty(reader.nextString());
                }
            } else {
                // Names that match no field are skipped along with their values, so extra JSON
                // properties are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader ends up positioned after this object.
        reader.endObject();
        return obj;
    }

    /**
     * Returns a managed object for the given object. It throws IllegalArgumentException if the
     * object is managed by a Realm on another thread, and returns the object itself if its Realm
     * has the same path as this one. Otherwise it checks the cache. With update set, it then looks
     * for an existing row by seid.
     */
    public static SideEffectDrugsRealm copyOrUpdate(Realm realm, SideEffectDrugsRealm object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same-path check: an object already managed by this Realm file is returned as it is, and
        // no copy is made.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        SideEffectDrugsRealm realmObject = null;
        // The cache maps each source object to the managed proxy made for it during this
        // operation, so a repeated source gives back the same result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SideEffectDrugsRealm) cachedRealmObject;
        } else {
            // Falls back to false when no row has the object's seid, so an update request for an
            // unknown key ends up in copy.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(SideEffectDrugsRealm.class);
                long pkColumnIndex = table.getPrimaryKey();
                long rowIndex = table.findFirstLong(pkColumnIndex, ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$seid());
                if (rowIndex != TableOrView.NO_MATCH) {
                    realmObject = new SideEffectDrugsRealmRealmProxy(realm.schema.getColumnInfo(SideEffectDrugsRealm.class));
                    ((RealmObjectProxy)realmObject).realmGet$proxyState().setRealm$realm(realm);
                    ((RealmObjectProxy)realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                    // The wrapped existing row is cached before update overwrites its fields.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row whose primary key is the source's seid, then copies all five fields
     * across, seid included.
     */
    public static SideEffectDrugsRealm copy(Realm realm, SideEffectDrugsRealm newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SideEffectDrugsRealm) cachedRealmObject;
        } else {
            SideEffectDrugsRealm realmObject = realm.createObject(SideEffectDrugsRealm.class, Integer.valueOf(((SideEffectDrugsRealmRealmProxyInterface) newObject).realmGet$seid()));
            // The new object is put in the cache before its fields are written, so any later
            // lookup of the same source in this call chain finds it.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((SideEffectDrugsRealmRealmProxyInterface) realmObject).realmSet$seid(((SideEffectDrugsRealmRealmProxyInterface) newObject).realmGet$seid());
            ((SideEffectDrugsRealmRealmProxyInterface) realmObject).realmSet$sefid(((SideEffectDrugsRealmRealmProxyInterface) newObject).realmGet$sefid());
            ((SideEffectDrugsRealmRealmProxyInterface) realmObject).realmSet$dref(((SideEffectDrugsRealmRealmProxyInterface) newObject).realmGet$dref());
            ((SideEffectDrugsRealmRealmProxyInterface) realmObject).realmSet$drname(((SideEffectDrugsRealmRealmProxyInterface) newObject).realmGet$drname());
            ((SideEffectDrugsRealmRealmProxyInterface) realmObject).realmSet$drty(((SideEffectDrugsRealmRealmProxyInterface) newObject).realmGet$drty());
            return realmObject;
        }
    }

    /**
     * Writes one object straight into a new table row through native calls, without creating a
     * proxy, and returns the index of that row. It does not look for an existing row with the same
     * seid.
     */
    public static long insert(Realm realm, SideEffectDrugsRealm object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SideEffectDrugsRealm.class);
        long tableNativePtr = table.getNativeTablePointer();
        SideEffectDrugsRealmColumnInfo columnInfo = (SideEffectDrugsRealmColumnInfo) realm.schema.getColumnInfo(SideEffectDrugsRealm.class);
        // Adds one empty row and returns its index. The cache then maps the source object to that
        // index.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.seidIndex, rowIndex, ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$seid());
        Table.nativeSetLong(tableNativePtr, columnInfo.sefidIndex, rowIndex, ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$sefid());
        Table.nativeSetLong(tableNativePtr, columnInfo.drefIndex, rowIndex, ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$dref());

        // Strings are written only when non-null. A null leaves the new row's cell at whatever
        // value it was created with.
        String realmGet$drname = ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$drname();
        if (realmGet$drname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.drnameIndex, rowIndex, realmGet$drname);
        }
        String realmGet$drty = ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$drty();
        if (realmGet$drty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.drtyIndex, rowIndex, realmGet$drty);
        }
        return rowIndex;
    }

    /**
     * Same row writing as the single-object insert, applied to each object from the iterator.
     * Objects already present as cache keys are skipped; for example, an iterator yielding a, b, a
     * adds two rows.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SideEffectDrugsRealm.class);
        long tableNativePtr = table.getNativeTablePointer();
        SideEffectDrugsRealmColumnInfo columnInfo = (SideEffectDrugsRealmColumnInfo) realm.schema.getColumnInfo(SideEffectDrugsRealm.class);
        SideEffectDrugsRealm object = null;
        while (objects.hasNext()) {
            // Every element must be a SideEffectDrugsRealm, otherwise the cast throws
            // ClassCastException.
            object = (SideEffectDrugsRealm) objects.next();
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.seidIndex, rowIndex, ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$seid());
                Table.nativeSetLong(tableNativePtr, columnInfo.sefidIndex, rowIndex, ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$sefid());
                Table.nativeSetLong(tableNativePtr, columnInfo.drefIndex, rowIndex, ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$dref());
                String realmGet$drname = ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$drname();
                if (realmGet$drname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.drnameIndex, rowIndex, realmGet$drname);
                }
                String realmGet$drty = ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$drty();
                if (realmGet$drty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.drtyIndex, rowIndex, realmGet$drty);
                }
            }
        }
    }

    /**
     * Reuses the row whose primary key equals the object's seid, or adds a row if there is none.
     * It then writes every field and returns the row index.
     */
    public static long insertOrUpdate(Realm realm, SideEffectDrugsRealm object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SideEffectDrugsRealm.class);
        long tableNativePtr = table.getNativeTablePointer();
        SideEffectDrugsRealmColumnInfo columnInfo = (SideEffectDrugsRealmColumnInfo) realm.schema.getColumnInfo(SideEffectDrugsRealm.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = TableOrView.NO_MATCH;
        Integer primaryKeyValue = ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$seid();
        if(primaryKeyValue != null) {
            rowIndex = table.findFirstLong(pkColumnIndex, ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$seid());
        }
        // For a new row the key column is set first, before the general field writes below.
        if (rowIndex == TableOrView.NO_MATCH) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$seid());
            }
        }
        cache.put(object, rowIndex);
        // seid is written again for both found and new rows, which leaves the value unchanged.
        Table.nativeSetLong(tableNativePtr, columnInfo.seidIndex, rowIndex, ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$seid());
        Table.nativeSetLong(tableNativePtr, columnInfo.sefidIndex, rowIndex, ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$sefid());
        Table.nativeSetLong(tableNativePtr, columnInfo.drefIndex, rowIndex, ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$dref());

        // Unlike insert, a null String clears the cell explicitly. For example, if the existing
        // row has seid 3 and drname "x", and the object has seid 3 and a null drname, that same
        // row ends up with drname cleared.
        String realmGet$drname = ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$drname();
        if (realmGet$drname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.drnameIndex, rowIndex, realmGet$drname);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drnameIndex, rowIndex);
        }
        String realmGet$drty = ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$drty();
        if (realmGet$drty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.drtyIndex, rowIndex, realmGet$drty);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drtyIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insertOrUpdate steps to each iterated object, skipping objects
     * already in the cache. The table, pointer and key column are read once for the whole loop.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SideEffectDrugsRealm.class);
        long tableNativePtr = table.getNativeTablePointer();
        SideEffectDrugsRealmColumnInfo columnInfo = (SideEffectDrugsRealmColumnInfo) realm.schema.getColumnInfo(SideEffectDrugsRealm.class);
        long pkColumnIndex = table.getPrimaryKey();
        SideEffectDrugsRealm object = null;
        while (objects.hasNext()) {
            object = (SideEffectDrugsRealm) objects.next();
            if(!cache.containsKey(object)) {
                long rowIndex = TableOrView.NO_MATCH;
                Integer primaryKeyValue = ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$seid();
                if(primaryKeyValue != null) {
                    rowIndex = table.findFirstLong(pkColumnIndex, ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$seid());
                }
                // No row matched, so a row is added and keyed by seid; otherwise the matched row
                // is overwritten in place.
                if (rowIndex == TableOrView.NO_MATCH) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$seid());
                    }
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.seidIndex, rowIndex, ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$seid());
                Table.nativeSetLong(tableNativePtr, columnInfo.sefidIndex, rowIndex, ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$sefid());
                Table.nativeSetLong(tableNativePtr, columnInfo.drefIndex, rowIndex, ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$dref());

                // Null Strings are cleared explicitly here too, so stale values in a reused row
                // are not kept.
                String realmGet$drname = ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$drname();
                if (realmGet$drname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.drnameIndex, rowIndex, realmGet$drname);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.drnameIndex, rowIndex);
                }
                String realmGet$drty = ((SideEffectDrugsRealmRealmProxyInterface) object).realmGet$drty();
                if (realmGet$drty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.drtyIndex, rowIndex, realmGet$drty);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.drtyIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged instance of the model class. It returns null
     * when the input is null or currentDepth is greater than maxDepth.
     */
    public static SideEffectDrugsRealm createDetachedCopy(SideEffectDrugsRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SideEffectDrugsRealm unmanagedObject;
        // The first visit creates the copy and records it with currentDepth as its minDepth.
        if (cachedObject == null) {
            unmanagedObject = new SideEffectDrugsRealm();
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. For example, if the
            // object was first copied at depth 2, a visit at depth 3 returns that copy. A visit at
            // depth 1 refills its fields and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (SideEffectDrugsRealm)cachedObject.object;
            }
            unmanagedObject = (SideEffectDrugsRealm)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((SideEffectDrugsRealmRealmProxyInterface) unmanagedObject).realmSet$seid(((SideEffectDrugsRealmRealmProxyInterface) realmObject).realmGet$seid());
        ((SideEffectDrugsRealmRealmProxyInterface) unmanagedObject).realmSet$sefid(((SideEffectDrugsRealmRealmProxyInterface) realmObject).realmGet$sefid());
        ((SideEffectDrugsRealmRealmProxyInterface) unmanagedObject).realmSet$dref(((SideEffectDrugsRealmRealmProxyInterface) realmObject).realmGet$dref());
        ((SideEffectDrugsRealmRealmProxyInterface) unmanagedObject).realmSet$drname(((SideEffectDrugsRealmRealmProxyInterface) realmObject).realmGet$drname());
        ((SideEffectDrugsRealmRealmProxyInterface) unmanagedObject).realmSet$drty(((SideEffectDrugsRealmRealmProxyInterface) realmObject).realmGet$drty());
        return unmanagedObject;
    }

    /**
     * Overwrites every field except seid. The row was found by that key, so the key already
     * matches.
     */
    static SideEffectDrugsRealm update(Realm realm, SideEffectDrugsRealm realmObject, SideEffectDrugsRealm newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((SideEffectDrugsRealmRealmProxyInterface) realmObject).realmSet$sefid(((SideEffectDrugsRealmRealmProxyInterface) newObject).realmGet$sefid());
        ((SideEffectDrugsRealmRealmProxyInterface) realmObject).realmSet$dref(((SideEffectDrugsRealmRealmProxyInterface) newObject).realmGet$dref());
        ((SideEffectDrugsRealmRealmProxyInterface) realmObject).realmSet$drname(((SideEffectDrugsRealmRealmProxyInterface) newObject).realmGet$drname());
        ((SideEffectDrugsRealmRealmProxyInterface) realmObject).realmSet$drty(((SideEffectDrugsRealmRealmProxyInterface) newObject).realmGet$drty());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object is reported without calling any accessor, because each accessor starts
        // with checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as SideEffectDrugsRealm =
        // [{seid:1},{sefid:2},{dref:3},{drname:null},{drty:x}]. A null String is printed as the
        // word null.
        StringBuilder stringBuilder = new StringBuilder("SideEffectDrugsRealm = [");
        stringBuilder.append("{seid:");
        stringBuilder.append(realmGet$seid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sefid:");
        stringBuilder.append(realmGet$sefid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dref:");
        stringBuilder.append(realmGet$dref());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drname:");
        stringBuilder.append(realmGet$drname() != null ? realmGet$drname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drty:");
        stringBuilder.append(realmGet$drty() != null ? realmGet$drty() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XOR-ing its high and low halves. For example, index
        // 5 gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class must match, so a plain model instance is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        SideEffectDrugsRealmRealmProxy aSideEffectDrugsRealm = (SideEffectDrugsRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSideEffectDrugsRealm.proxyState.getRealm$realm().getPath();
        // A null path on both sides counts as a match. A null path on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSideEffectDrugsRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getIndex() != aSideEffectDrugsRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
