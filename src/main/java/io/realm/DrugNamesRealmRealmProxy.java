/*
 * Maps DrugNamesRealm objects onto rows of the "class_DrugNamesRealm" table in a Realm file.
 * Instances hold a column-index cache and a ProxyState with the owning Realm and row, and every
 * realmGet$/realmSet$ accessor reads or writes that row after checking the Realm. Static helpers
 * set up the table (initTable) or check an existing one against the eight expected columns
 * (validateTable). Other helpers build managed objects from a JSONObject or a streaming
 * JsonReader, copy or upsert unmanaged objects, write rows straight through the native table
 * pointer, and make detached copies. Equality and hashing use the Realm path, table name and row
 * index, not field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.valdedex.drugguide.model.drug_names.DrugNamesRealm;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.TableOrView;
import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of DrugNamesRealm whose accessors go to a stored row instead of Java fields. A new
 * instance does nothing useful until its proxyState has been given a Realm and a row, as
 * createOrUpdateUsingJsonObject and copyOrUpdate do right after construction.
 */
public class DrugNamesRealmRealmProxy extends DrugNamesRealm
    implements RealmObjectProxy, DrugNamesRealmRealmProxyInterface {

    /**
     * Holds the column index of each of the eight fields for one table, so accessors index the row
     * directly instead of looking a column up by name on every call.
     */
    static final class DrugNamesRealmColumnInfo extends ColumnInfo {

        public final long idIndex;
        public final long nmIndex;
        public final long tyIndex;
        public final long rfIndex;
        public final long lkIndex;
        public final long kyIndex;
        public final long tsIndex;
        public final long fvIndex;

        /**
         * Each field's index is found by name with getValidColumnIndex and stored twice: in the
         * final field used by the accessors, and in the name-to-index map handed to setIndicesMap.
         * The map is sized for the eight columns it will hold.
         */
        DrugNamesRealmColumnInfo(String path, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(8);
            this.idIndex = getValidColumnIndex(path, table, "DrugNamesRealm", "id");
            indicesMap.put("id", this.idIndex);

            this.nmIndex = getValidColumnIndex(path, table, "DrugNamesRealm", "nm");
            indicesMap.put("nm", this.nmIndex);

            this.tyIndex = getValidColumnIndex(path, table, "DrugNamesRealm", "ty");
            indicesMap.put("ty", this.tyIndex);

            this.rfIndex = getValidColumnIndex(path, table, "DrugNamesRealm", "rf");
            indicesMap.put("rf", this.rfIndex);

            this.lkIndex = getValidColumnIndex(path, table, "DrugNamesRealm", "lk");
            indicesMap.put("lk", this.lkIndex);

            this.kyIndex = getValidColumnIndex(path, table, "DrugNamesRealm", "ky");
            indicesMap.put("ky", this.kyIndex);

            this.tsIndex = getValidColumnIndex(path, table, "DrugNamesRealm", "ts");
            indicesMap.put("ts", this.tsIndex);

            this.fvIndex = getValidColumnIndex(path, table, "DrugNamesRealm", "fv");
            indicesMap.put("fv", this.fvIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Shared column positions used by every accessor of this proxy; the same object can serve all
     * proxies of the same table.
     */
    private final DrugNamesRealmColumnInfo columnInfo;
    /**
     * Holds the Realm and row this proxy reads and writes; both are set after construction by the
     * code that makes the proxy.
     */
    private final ProxyState proxyState;
    /**
     * The eight persisted field names in table column order, wrapped unmodifiable so callers of
     * getFieldNames cannot change the list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("nm");
        fieldNames.add("ty");
        fieldNames.add("rf");
        fieldNames.add("lk");
        fieldNames.add("ky");
        fieldNames.add("ts");
        fieldNames.add("fv");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The ColumnInfo passed in must really be a DrugNamesRealmColumnInfo, or the cast throws
     * ClassCastException. The ProxyState starts with no Realm or row; the caller must attach both
     * before any accessor runs.
     */
    DrugNamesRealmRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (DrugNamesRealmColumnInfo) columnInfo;
        this.proxyState = new ProxyState<DrugNamesRealm>(DrugNamesRealm.class, this);
    }

    /**
     * Reads the INTEGER column as a long and narrows it to int, so a stored value outside int
     * range wraps; for example 4294967301 (2^32 + 5) reads back as 5.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Every accessor runs checkIfValid on the owning Realm first, so a row is read or written
        // only after that check passes.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The int is widened to long for the INTEGER column. No null branch is needed because a
     * primitive int cannot be null, matching the NOT_NULLABLE id column.
     */
    public void realmSet$id(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    /**
     * Returns the string cell as stored, which may be null because initTable makes "nm" nullable.
     */
    @Override
    public String realmGet$nm() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nmIndex);
    }

    @Override
    public void realmSet$nm(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null value goes through setNull and returns early instead of being passed to
        // setString; the nullable columns from initTable accept it.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nmIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nmIndex, value);
    }

    @Override
    public String realmGet$ty() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tyIndex);
    }

    @Override
    public void realmSet$ty(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tyIndex, value);
    }

    @SuppressWarnings("cast")
    public int realmGet$rf() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.rfIndex);
    }

    /**
     * "rf" is NOT_NULLABLE in initTable, so this setter has no null path.
     */
    public void realmSet$rf(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.rfIndex, value);
    }

    @Override
    public String realmGet$lk() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.lkIndex);
    }

    @Override
    public void realmSet$lk(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the "lk" cell rather than storing an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lkIndex, value);
    }

    @Override
    public String realmGet$ky() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.kyIndex);
    }

    @Override
    public void realmSet$ky(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // "ky" also carries a search index, but writes go through the same setString/setNull path
        // as other strings.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.kyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.kyIndex, value);
    }

    @Override
    public Date realmGet$ts() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so an empty date cell yields null instead of being handed to
        // getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.tsIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.tsIndex);
    }

    @Override
    public void realmSet$ts(Date value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null Date clears the cell; any other Date is stored with setDate.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tsIndex);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.tsIndex, value);
    }

    @Override
    public String realmGet$fv() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.fvIndex);
    }

    @Override
    public void realmSet$fv(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as the other nullable string columns.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fvIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.fvIndex, value);
    }

    /**
     * Creates the table only when it is absent, adding the eight columns in the same order as
     * FIELD_NAMES: "id" and "rf" as non-null integers, five nullable strings, and a nullable date
     * "ts". If the table already exists it is returned unchanged with no checks; validateTable
     * does the checking.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_DrugNamesRealm")) {
            Table table = transaction.getTable("class_DrugNamesRealm");
            table.addColumn(RealmFieldType.INTEGER, "id", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "nm", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ty", Table.NULLABLE);
            table.addColumn(RealmFieldType.INTEGER, "rf", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "lk", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "ky", Table.NULLABLE);
            table.addColumn(RealmFieldType.DATE, "ts", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "fv", Table.NULLABLE);
            // Search indexes go on "id" and "ky", and "id" then becomes the primary key;
            // validateTable later requires all three of these to be present.
            table.addSearchIndex(table.getColumnIndex("id"));
            table.addSearchIndex(table.getColumnIndex("ky"));
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_DrugNamesRealm");
    }

    /**
     * Checks an existing table against the expected schema and returns its column info on success.
     * It throws RealmMigrationNeededException if the table is missing, the column count is not 8,
     * or any column has a missing name, wrong type, wrong nullability, missing search index or
     * missing primary key. Checks run field by field in column order, and the first mismatch ends
     * the method.
     */
    public static DrugNamesRealmColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_DrugNamesRealm")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The DrugNamesRealm class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_DrugNamesRealm");
        final long columnCount = table.getColumnCount();
        // The count must be exactly 8, so a table with all eight expected columns plus one more is
        // still rejected here.
        if (columnCount != 8) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 8 but was " + columnCount);
        }
        // Builds a name-to-type map once so each field check below is a map lookup rather than a
        // column scan.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column info is built before the per-field checks because the nullability checks below
        // need the resolved indices.
        final DrugNamesRealmColumnInfo columnInfo = new DrugNamesRealmColumnInfo(transaction.getPath(), table);

        if (!columnTypes.containsKey("id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'id' in existing Realm file.");
        }
        // A nullable "id" column is only fatal if some row actually holds null. In that case the
        // error is IllegalStateException, not a migration exception; a nullable column with no
        // null rows passes this check.
        if (table.isColumnNullable(columnInfo.idIndex) && table.findFirstNull(columnInfo.idIndex) != TableOrView.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'id'. Either maintain the same type for primary key field 'id', or remove the object with null value before migration.");
        }
        // The table's primary key must be the column index of "id"; any other key column, or none,
        // fails.
        if (table.getPrimaryKey() != table.getColumnIndex("id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'id' in existing Realm file. Add @PrimaryKey.");
        }
        // The primary key column must also carry a search index, matching what initTable creates.
        if (!table.hasSearchIndex(table.getColumnIndex("id"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("nm")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'nm' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("nm") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'nm' in existing Realm file.");
        }
        // String fields here must be nullable; a non-nullable "nm" column is rejected even though
        // its type matches.
        if (!table.isColumnNullable(columnInfo.nmIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'nm' is required. Either set @Required to field 'nm' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ty")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ty' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ty") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ty' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.tyIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ty' is required. Either set @Required to field 'ty' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("rf")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'rf' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("rf") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'rf' in existing Realm file.");
        }
        // The rule for "rf" is the reverse of the string fields: the column must not be nullable,
        // because the field is a primitive int.
        if (table.isColumnNullable(columnInfo.rfIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'rf' does support null values in the existing Realm file. Use corresponding boxed type for field 'rf' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("lk")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'lk' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("lk") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'lk' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.lkIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'lk' is required. Either set @Required to field 'lk' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("ky")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ky' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ky") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'ky' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.kyIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ky' is required. Either set @Required to field 'ky' or migrate using RealmObjectSchema.setNullable().");
        }
        // Besides being a nullable string, "ky" must have a search index, matching initTable.
        if (!table.hasSearchIndex(table.getColumnIndex("ky"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'ky' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        if (!columnTypes.containsKey("ts")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'ts' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("ts") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'Date' for field 'ts' in existing Realm file.");
        }
        // The date column "ts" must be nullable, matching the null handling in its getter and
        // setter.
        if (!table.isColumnNullable(columnInfo.tsIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'ts' is required. Either set @Required to field 'ts' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("fv")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'fv' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("fv") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'fv' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.fvIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'fv' is required. Either set @Required to field 'fv' or migrate using RealmObjectSchema.setNullable().");
        }
        // Returned only after all eight fields pass, so callers can rely on every index in it.
        return columnInfo;
    }

    /**
     * Must match the name used by initTable and validateTable.
     */
    public static String getTableName() {
        return "class_DrugNamesRealm";
    }

    /**
     * Returns the shared unmodifiable list, not a copy.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * With update true and a non-null "id" in the JSON, the existing row with that primary key is
     * wrapped in a new proxy. Otherwise a new object is created, keyed by the JSON id when one is
     * given. Each key present in the JSON is then written; absent keys leave the object's current
     * values alone, so an update can change only some fields.
     */
    @SuppressWarnings("cast")
    public static DrugNamesRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        DrugNamesRealm obj = null;
        if (update) {
            Table table = realm.getTable(DrugNamesRealm.class);
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = TableOrView.NO_MATCH;
            // org.json's isNull is true both for a missing key and for a JSON null, so either case
            // skips the lookup and leads to creating a new object.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != TableOrView.NO_MATCH) {
                // The fresh proxy gets its Realm and row set straight away, because its setters
                // below call checkIfValid and write to the row.
                obj = new io.realm.DrugNamesRealmRealmProxy(realm.schema.getColumnInfo(DrugNamesRealm.class));
                ((RealmObjectProxy) obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // obj is still null when update is false or no row matched the id, so a new object is
        // created in both cases.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed to createObject as a null key; the id assignment
                    // further down then rejects it with IllegalArgumentException.
                    obj = (io.realm.DrugNamesRealmRealmProxy) realm.createObject(DrugNamesRealm.class, null);
                } else {
                    obj = (io.realm.DrugNamesRealmRealmProxy) realm.createObject(DrugNamesRealm.class, json.getInt("id"));
                }
            } else {
                // Without an "id" key the object is created without an explicit primary key value.
                obj = realm.createObject(DrugNamesRealm.class);
            }
        }
        // The id is written again with the value just used to find or create the row, so for a
        // matched row this leaves the key unchanged.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field id to null.");
            } else {
                ((DrugNamesRealmRealmProxyInterface) obj).realmSet$id(json.getInt("id"));
            }
        }
        if (json.has("nm")) {
            if (json.isNull("nm")) {
                ((DrugNamesRealmRealmProxyInterface) obj).realmSet$nm(null);
            } else {
                ((DrugNamesRealmRealmProxyInterface) obj).realmSet$nm(json.getString("nm"));
            }
        }
        if (json.has("ty")) {
            if (json.isNull("ty")) {
                ((DrugNamesRealmRealmProxyInterface) obj).realmSet$ty(null);
            } else {
                ((DrugNamesRealmRealmProxyInterface) obj).realmSet$ty(json.getString("ty"));
            }
        }
        // "rf" is a non-null int column, so a JSON null is rejected rather than cleared.
        if (json.has("rf")) {
            if (json.isNull("rf")) {
                throw new IllegalArgumentException("Trying to set non-nullable field rf to null.");
            } else {
                ((DrugNamesRealmRealmProxyInterface) obj).realmSet$rf(json.getInt("rf"));
            }
        }
        if (json.has("lk")) {
            if (json.isNull("lk")) {
                ((DrugNamesRealmRealmProxyInterface) obj).realmSet$lk(null);
            } else {
                ((DrugNamesRealmRealmProxyInterface) obj).realmSet$lk(json.getString("lk"));
            }
        }
        if (json.has("ky")) {
            if (json.isNull("ky")) {
                ((DrugNamesRealmRealmProxyInterface) obj).realmSet$ky(null);
            } else {
                ((DrugNamesRealmRealmProxyInterface) obj).realmSet$ky(json.getString("ky"));
            }
        }
        if (json.has("ts")) {
            if (json.isNull("ts")) {
                ((DrugNamesRealmRealmProxyInterface) obj).realmSet$ts(null);
            } else {
                // A string "ts" is parsed with JsonUtils.stringToDate; any other value is read
                // with getLong as milliseconds since the epoch, so 0 becomes 1970-01-01T00:00:00Z.
                Object timestamp = json.get("ts");
                if (timestamp instanceof String) {
                    ((DrugNamesRealmRealmProxyInterface) obj).realmSet$ts(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((DrugNamesRealmRealmProxyInterface) obj).realmSet$ts(new Date(json.getLong("ts")));
                }
            }
        }
        if (json.has("fv")) {
            if (json.isNull("fv")) {
                ((DrugNamesRealmRealmProxyInterface) obj).realmSet$fv(null);
            } else {
                ((DrugNamesRealmRealmProxyInterface) obj).realmSet$fv(json.getString("fv"));
            }
        }
        return obj;
    }

    /**
     * Always creates a new object before reading, with no primary-key lookup and no update path.
     * Name/value pairs are then applied in the order they appear in the stream, and a later
     * duplicate key overwrites an earlier one.
     */
    @SuppressWarnings("cast")
    public static DrugNamesRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        DrugNamesRealm obj = realm.createObject(DrugNamesRealm.class);
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token for "id" is consumed with skipValue before the exception, leaving
                // the reader positioned after the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field id to null.");
                } else {
                    ((DrugNamesRealmRealmProxyInterface) obj).realmSet$id(reader.nextInt());
                }
            } else if (name.equals("nm")) {
                // A null token must be consumed with skipValue; otherwise the next nextName call
                // would land on the null instead of a name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DrugNamesRealmRealmProxyInterface) obj).realmSet$nm(null);
                } else {
                    ((DrugNamesRealmRealmProxyInterface) obj).realmSet$nm(reader.nextString());
                }
            } else if (name.equals("ty")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DrugNamesRealmRealmProxyInterface) obj).realmSet$ty(null);
                } else {
                    ((DrugNamesRealmRealmProxyInterface) obj).realmSet$ty(reader.nextString());
                }
            } else if (name.equals("rf")) {
                // As with "id", a null "rf" is consumed and then rejected because the column is a
                // non-null int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field rf to null.");
                } else {
                    ((DrugNamesRealmRealmProxyInterface) obj).realmSet$rf(reader.nextInt());
                }
            } else if (name.equals("lk")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DrugNamesRealmRealmProxyInterface) obj).realmSet$lk(null);
                } else {
                    ((DrugNamesRealmRealmProxyInterface) obj).realmSet$lk(reader.nextString());
                }
            } else if (name.equals("ky")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DrugNamesRealmRealmProxyInterface) obj).realmSet$ky(null);
                } else {
                    ((DrugNamesRealmRealmProxyInterface) obj).realmSet$ky(reader.nextString());
                }
            } else if (name.equals("ts")) {
                // "ts" has three cases: a null clears it, a number is taken as epoch milliseconds,
                // and anything else is read as a string and parsed with JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DrugNamesRealmRealmProxyInterface) obj).realmSet$ts(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Only timestamps greater than -1 are applied; for example -5 is read and
                    // dropped, leaving "ts" unchanged, while 0 is stored as the epoch.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((DrugNamesRealmRealmProxyInterface) obj).realmSet$ts(new Date(timestamp));
                    }
                } else {
                    ((DrugNamesRealmRealmProxyInterface) obj).realmSet$ts(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("fv")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((DrugNamesRealmRealmProxyInterface) obj).realmSet$fv(null);
                } else {
                    ((DrugNamesRealmRealmProxyInterface) obj).realmSet$fv(reader.nextString());
                }
            } else {
                // Unknown names have their values skipped whole, including nested objects or
                // arrays, so extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader is positioned after this object.
        reader.endObject();
        return obj;
    }

    /**
     * An object already managed by a Realm on the same thread and the same path is returned as is;
     * one from another thread throws. Otherwise a cached copy is reused. If update is true and a
     * row with the same id exists, that row is overwritten field by field; if not, a new managed
     * copy is made.
     */
    public static DrugNamesRealm copyOrUpdate(Realm realm, DrugNamesRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Only proxies already attached to a Realm count as managed; a plain DrugNamesRealm, or a
        // proxy with no Realm, goes on to be copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Paths are compared so an object managed by a different Realm file on the same thread
            // is copied rather than returned.
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }
        DrugNamesRealm realmObject = null;
        // The cache maps each source object to its managed counterpart, so the same source reached
        // twice in one operation yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (DrugNamesRealm) cachedRealmObject;
        } else {
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(DrugNamesRealm.class);
                long pkColumnIndex = table.getPrimaryKey();
                // Looks up the target row by the source's id in the primary key column.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((DrugNamesRealmRealmProxyInterface) object).realmGet$id());
                if (rowIndex != TableOrView.NO_MATCH) {
                    realmObject = new DrugNamesRealmRealmProxy(realm.schema.getColumnInfo(DrugNamesRealm.class));
                    ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                    ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                    // The wrapped row is cached before update runs, so later lookups for the same
                    // source object get this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    // No matching row, so the object is copied instead, which creates a new row
                    // keyed by the source id.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // update rewrites every field except id on the existing row.
                return update(realm, realmObject, object, cache);
            } else {
                return copy(realm, object, update, cache);
            }
        }
        return realmObject;
    }

    /**
     * Returns the cached managed object if the source was already copied. Otherwise it creates a
     * managed object keyed by the source's id and copies all eight fields across through the
     * accessors.
     */
    public static DrugNamesRealm copy(Realm realm, DrugNamesRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DrugNamesRealm) cachedRealmObject;
        } else {
            DrugNamesRealm realmObject = realm.createObject(DrugNamesRealm.class, ((DrugNamesRealmRealmProxyInterface) newObject).realmGet$id());
            // The new object is cached before its fields are set, so any lookup during the copy
            // finds it.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((DrugNamesRealmRealmProxyInterface) realmObject).realmSet$id(((DrugNamesRealmRealmProxyInterface) newObject).realmGet$id());
            ((DrugNamesRealmRealmProxyInterface) realmObject).realmSet$nm(((DrugNamesRealmRealmProxyInterface) newObject).realmGet$nm());
            ((DrugNamesRealmRealmProxyInterface) realmObject).realmSet$ty(((DrugNamesRealmRealmProxyInterface) newObject).realmGet$ty());
            ((DrugNamesRealmRealmProxyInterface) realmObject).realmSet$rf(((DrugNamesRealmRealmProxyInterface) newObject).realmGet$rf());
            ((DrugNamesRealmRealmProxyInterface) realmObject).realmSet$lk(((DrugNamesRealmRealmProxyInterface) newObject).realmGet$lk());
            ((DrugNamesRealmRealmProxyInterface) realmObject).realmSet$ky(((DrugNamesRealmRealmProxyInterface) newObject).realmGet$ky());
            ((DrugNamesRealmRealmProxyInterface) realmObject).realmSet$ts(((DrugNamesRealmRealmProxyInterface) newObject).realmGet$ts());
            ((DrugNamesRealmRealmProxyInterface) realmObject).realmSet$fv(((DrugNamesRealmRealmProxyInterface) newObject).realmGet$fv());
            return realmObject;
        }
    }

    /**
     * Adds one row and writes fields directly through the native table pointer, bypassing proxies
     * and returning the new row index. It adds a row without searching for an existing id. Null
     * strings and dates are skipped, leaving those cells as they were when the row was added.
     */
    public static long insert(Realm realm, DrugNamesRealm object, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DrugNamesRealm.class);
        long tableNativePtr = table.getNativeTablePointer();
        DrugNamesRealmColumnInfo columnInfo = (DrugNamesRealmColumnInfo) realm.schema.getColumnInfo(DrugNamesRealm.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
        // The source object is mapped to its row index before the fields are written.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((DrugNamesRealmRealmProxyInterface)object).realmGet$id());
        String realmGet$nm = ((DrugNamesRealmRealmProxyInterface)object).realmGet$nm();
        if (realmGet$nm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nmIndex, rowIndex, realmGet$nm);
        }
        String realmGet$ty = ((DrugNamesRealmRealmProxyInterface)object).realmGet$ty();
        if (realmGet$ty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tyIndex, rowIndex, realmGet$ty);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.rfIndex, rowIndex, ((DrugNamesRealmRealmProxyInterface)object).realmGet$rf());
        String realmGet$lk = ((DrugNamesRealmRealmProxyInterface)object).realmGet$lk();
        if (realmGet$lk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lkIndex, rowIndex, realmGet$lk);
        }
        String realmGet$ky = ((DrugNamesRealmRealmProxyInterface)object).realmGet$ky();
        if (realmGet$ky != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kyIndex, rowIndex, realmGet$ky);
        }
        Date realmGet$ts = ((DrugNamesRealmRealmProxyInterface)object).realmGet$ts();
        if (realmGet$ts != null) {
            // Dates are stored as milliseconds from getTime through nativeSetTimestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.tsIndex, rowIndex, realmGet$ts.getTime());
        }
        String realmGet$fv = ((DrugNamesRealmRealmProxyInterface)object).realmGet$fv();
        if (realmGet$fv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fvIndex, rowIndex, realmGet$fv);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table pointer and column info are fetched once, then each object
     * not already in the cache gets its own row. An iterator yielding a, b, a therefore adds two
     * rows, because the second a is already cached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DrugNamesRealm.class);
        long tableNativePtr = table.getNativeTablePointer();
        DrugNamesRealmColumnInfo columnInfo = (DrugNamesRealmColumnInfo) realm.schema.getColumnInfo(DrugNamesRealm.class);
        DrugNamesRealm object = null;
        while (objects.hasNext()) {
            object = (DrugNamesRealm) objects.next();
            // Objects already mapped in the cache are skipped entirely; they are neither rewritten
            // nor given a second row.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((DrugNamesRealmRealmProxyInterface)object).realmGet$id());
                String realmGet$nm = ((DrugNamesRealmRealmProxyInterface)object).realmGet$nm();
                if (realmGet$nm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nmIndex, rowIndex, realmGet$nm);
                }
                String realmGet$ty = ((DrugNamesRealmRealmProxyInterface)object).realmGet$ty();
                if (realmGet$ty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tyIndex, rowIndex, realmGet$ty);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.rfIndex, rowIndex, ((DrugNamesRealmRealmProxyInterface)object).realmGet$rf());
                String realmGet$lk = ((DrugNamesRealmRealmProxyInterface)object).realmGet$lk();
                if (realmGet$lk != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lkIndex, rowIndex, realmGet$lk);
                }
                String realmGet$ky = ((DrugNamesRealmRealmProxyInterface)object).realmGet$ky();
                if (realmGet$ky != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kyIndex, rowIndex, realmGet$ky);
                }
                Date realmGet$ts = ((DrugNamesRealmRealmProxyInterface)object).realmGet$ts();
                if (realmGet$ts != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.tsIndex, rowIndex, realmGet$ts.getTime());
                }
                String realmGet$fv = ((DrugNamesRealmRealmProxyInterface)object).realmGet$fv();
                if (realmGet$fv != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fvIndex, rowIndex, realmGet$fv);
                }
            }
        }
    }

    /**
     * Finds the row whose primary key equals the object's id, or adds a row and writes the key
     * into it when none matches. It then writes every field and returns the row index. Unlike
     * insert, null strings and dates are written as nulls, so an updated row loses any old value
     * the source no longer has.
     */
    public static long insertOrUpdate(Realm realm, DrugNamesRealm object, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DrugNamesRealm.class);
        long tableNativePtr = table.getNativeTablePointer();
        DrugNamesRealmColumnInfo columnInfo = (DrugNamesRealmColumnInfo) realm.schema.getColumnInfo(DrugNamesRealm.class);
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = TableOrView.NO_MATCH;
        Object primaryKeyValue = ((DrugNamesRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = table.findFirstLong(pkColumnIndex, ((DrugNamesRealmRealmProxyInterface) object).realmGet$id());
        }
        // NO_MATCH here means no row has this id, so a new row is appended and given the key
        // before the other fields.
        if (rowIndex == TableOrView.NO_MATCH) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((DrugNamesRealmRealmProxyInterface) object).realmGet$id());
            }
        }
        // The cache records the row used, whether it was found or newly added.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((DrugNamesRealmRealmProxyInterface)object).realmGet$id());
        String realmGet$nm = ((DrugNamesRealmRealmProxyInterface)object).realmGet$nm();
        if (realmGet$nm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nmIndex, rowIndex, realmGet$nm);
        } else {
            // setNull is needed on this path because a found row may still hold an old "nm" value
            // that would otherwise survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.nmIndex, rowIndex);
        }
        String realmGet$ty = ((DrugNamesRealmRealmProxyInterface)object).realmGet$ty();
        if (realmGet$ty != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tyIndex, rowIndex, realmGet$ty);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tyIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.rfIndex, rowIndex, ((DrugNamesRealmRealmProxyInterface)object).realmGet$rf());
        String realmGet$lk = ((DrugNamesRealmRealmProxyInterface)object).realmGet$lk();
        if (realmGet$lk != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lkIndex, rowIndex, realmGet$lk);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lkIndex, rowIndex);
        }
        String realmGet$ky = ((DrugNamesRealmRealmProxyInterface)object).realmGet$ky();
        if (realmGet$ky != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.kyIndex, rowIndex, realmGet$ky);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.kyIndex, rowIndex);
        }
        Date realmGet$ts = ((DrugNamesRealmRealmProxyInterface)object).realmGet$ts();
        if (realmGet$ts != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.tsIndex, rowIndex, realmGet$ts.getTime());
        } else {
            // A null Date clears "ts" on a reused row for the same reason.
            Table.nativeSetNull(tableNativePtr, columnInfo.tsIndex, rowIndex);
        }
        String realmGet$fv = ((DrugNamesRealmRealmProxyInterface)object).realmGet$fv();
        if (realmGet$fv != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fvIndex, rowIndex, realmGet$fv);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fvIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: the primary key column index and column info are fetched once,
     * and each uncached object is matched by id or given a new row. All fields are written, with
     * nulls written explicitly as in the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(DrugNamesRealm.class);
        long tableNativePtr = table.getNativeTablePointer();
        DrugNamesRealmColumnInfo columnInfo = (DrugNamesRealmColumnInfo) realm.schema.getColumnInfo(DrugNamesRealm.class);
        long pkColumnIndex = table.getPrimaryKey();
        DrugNamesRealm object = null;
        while (objects.hasNext()) {
            object = (DrugNamesRealm) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // written once.
            if(!cache.containsKey(object)) {
                long rowIndex = TableOrView.NO_MATCH;
                Object primaryKeyValue = ((DrugNamesRealmRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = table.findFirstLong(pkColumnIndex, ((DrugNamesRealmRealmProxyInterface) object).realmGet$id());
                }
                // Each id is looked up separately, so an id that appears twice among different
                // objects resolves to one row and the later object's values win.
                if (rowIndex == TableOrView.NO_MATCH) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1L);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((DrugNamesRealmRealmProxyInterface) object).realmGet$id());
                    }
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((DrugNamesRealmRealmProxyInterface)object).realmGet$id());
                String realmGet$nm = ((DrugNamesRealmRealmProxyInterface)object).realmGet$nm();
                if (realmGet$nm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nmIndex, rowIndex, realmGet$nm);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nmIndex, rowIndex);
                }
                String realmGet$ty = ((DrugNamesRealmRealmProxyInterface)object).realmGet$ty();
                if (realmGet$ty != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tyIndex, rowIndex, realmGet$ty);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tyIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.rfIndex, rowIndex, ((DrugNamesRealmRealmProxyInterface)object).realmGet$rf());
                String realmGet$lk = ((DrugNamesRealmRealmProxyInterface)object).realmGet$lk();
                if (realmGet$lk != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.lkIndex, rowIndex, realmGet$lk);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.lkIndex, rowIndex);
                }
                String realmGet$ky = ((DrugNamesRealmRealmProxyInterface)object).realmGet$ky();
                if (realmGet$ky != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.kyIndex, rowIndex, realmGet$ky);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.kyIndex, rowIndex);
                }
                Date realmGet$ts = ((DrugNamesRealmRealmProxyInterface)object).realmGet$ts();
                if (realmGet$ts != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.tsIndex, rowIndex, realmGet$ts.getTime());
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tsIndex, rowIndex);
                }
                String realmGet$fv = ((DrugNamesRealmRealmProxyInterface)object).realmGet$fv();
                if (realmGet$fv != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.fvIndex, rowIndex, realmGet$fv);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fvIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged DrugNamesRealm copy of a managed object. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth. The cache is keyed by the managed
     * object and records the shallowest depth at which it was copied. All eight fields are
     * scalars, so the copy never recurses.
     */
    public static DrugNamesRealm createDetachedCopy(DrugNamesRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        DrugNamesRealm unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the earlier copy is returned
                // as is.
                return (DrugNamesRealm)cachedObject.object;
            } else {
                unmanagedObject = (DrugNamesRealm)cachedObject.object;
                // Seen before only at a deeper level: the same unmanaged object is refilled below
                // and its recorded depth lowered to the current one.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new DrugNamesRealm();
            // A new cache entry is stored at the current depth before the fields are filled in.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((DrugNamesRealmRealmProxyInterface) unmanagedObject).realmSet$id(((DrugNamesRealmRealmProxyInterface) realmObject).realmGet$id());
        ((DrugNamesRealmRealmProxyInterface) unmanagedObject).realmSet$nm(((DrugNamesRealmRealmProxyInterface) realmObject).realmGet$nm());
        ((DrugNamesRealmRealmProxyInterface) unmanagedObject).realmSet$ty(((DrugNamesRealmRealmProxyInterface) realmObject).realmGet$ty());
        ((DrugNamesRealmRealmProxyInterface) unmanagedObject).realmSet$rf(((DrugNamesRealmRealmProxyInterface) realmObject).realmGet$rf());
        ((DrugNamesRealmRealmProxyInterface) unmanagedObject).realmSet$lk(((DrugNamesRealmRealmProxyInterface) realmObject).realmGet$lk());
        ((DrugNamesRealmRealmProxyInterface) unmanagedObject).realmSet$ky(((DrugNamesRealmRealmProxyInterface) realmObject).realmGet$ky());
        ((DrugNamesRealmRealmProxyInterface) unmanagedObject).realmSet$ts(((DrugNamesRealmRealmProxyInterface) realmObject).realmGet$ts());
        ((DrugNamesRealmRealmProxyInterface) unmanagedObject).realmSet$fv(((DrugNamesRealmRealmProxyInterface) realmObject).realmGet$fv());
        return unmanagedObject;
    }

    /**
     * Copies every field except id from newObject into the managed realmObject and returns
     * realmObject. id is left alone because realmObject was found by that same id.
     */
    static DrugNamesRealm update(Realm realm, DrugNamesRealm realmObject, DrugNamesRealm newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((DrugNamesRealmRealmProxyInterface) realmObject).realmSet$nm(((DrugNamesRealmRealmProxyInterface) newObject).realmGet$nm());
        ((DrugNamesRealmRealmProxyInterface) realmObject).realmSet$ty(((DrugNamesRealmRealmProxyInterface) newObject).realmGet$ty());
        ((DrugNamesRealmRealmProxyInterface) realmObject).realmSet$rf(((DrugNamesRealmRealmProxyInterface) newObject).realmGet$rf());
        ((DrugNamesRealmRealmProxyInterface) realmObject).realmSet$lk(((DrugNamesRealmRealmProxyInterface) newObject).realmGet$lk());
        ((DrugNamesRealmRealmProxyInterface) realmObject).realmSet$ky(((DrugNamesRealmRealmProxyInterface) newObject).realmGet$ky());
        ((DrugNamesRealmRealmProxyInterface) realmObject).realmSet$ts(((DrugNamesRealmRealmProxyInterface) newObject).realmGet$ts());
        ((DrugNamesRealmRealmProxyInterface) realmObject).realmSet$fv(((DrugNamesRealmRealmProxyInterface) newObject).realmGet$fv());
        return realmObject;
    }

    /**
     * Returns "Invalid object" when the proxy is no longer valid. Otherwise every field is
     * rendered in column order; for example id 5 and nm "x" with the rest null gives
     * DrugNamesRealm = [{id:5},{nm:x},{ty:null},{rf:0},...].
     */
    @Override
    public String toString() {
        // Checked first because the accessors below would otherwise fail inside checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DrugNamesRealm = [");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nm:");
        stringBuilder.append(realmGet$nm() != null ? realmGet$nm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ty:");
        stringBuilder.append(realmGet$ty() != null ? realmGet$ty() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rf:");
        stringBuilder.append(realmGet$rf());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lk:");
        stringBuilder.append(realmGet$lk() != null ? realmGet$lk() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ky:");
        stringBuilder.append(realmGet$ky() != null ? realmGet$ky() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ts:");
        // A non-null Date is appended through Date.toString, so the text depends on the default
        // time zone.
        stringBuilder.append(realmGet$ts() != null ? realmGet$ts() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fv:");
        stringBuilder.append(realmGet$fv() != null ? realmGet$fv() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach the Realm and row of any proxy through the RealmObjectProxy
     * interface.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index with the usual 17/31 scheme, so two proxies
     * for the same row hash alike, matching equals. The long row index is folded by XOR with its
     * upper half; for example 4294967296 (2^32) folds to 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // For a row index below 2^32 the shift is zero and the fold is just the index.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are the same class and point at the same Realm path, table
     * name and row index; field values are never compared. Both proxies must have a Realm and row
     * attached, since their paths and tables are read without null checks.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so a proxy never equals a plain
        // DrugNamesRealm with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        DrugNamesRealmRealmProxy aDrugNamesRealm = (DrugNamesRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDrugNamesRealm.proxyState.getRealm$realm().getPath();
        // Paths are compared null-safely: two null paths count as equal, and a null and a non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDrugNamesRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path and table but a different row index means a different object.
        if (proxyState.getRow$realm().getIndex() != aDrugNamesRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
