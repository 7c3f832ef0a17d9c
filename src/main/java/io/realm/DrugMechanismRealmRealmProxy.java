/*
 * Maps each DrugMechanismRealm field to a column of the class_DrugMechanismRealm table. The inner
 * column info class resolves eight column indexes by name, and each accessor checks the Realm is
 * still valid, then reads or writes the bound row at those indexes. initTable creates the table
 * when it is missing. validateTable checks an existing file against the same layout and throws
 * RealmMigrationNeededException on the first mismatch. copyOrUpdate writes a plain object into a
 * Realm, reusing the row with the same id when asked to update.
 */
package io.realm;

import com.valdedex.drugguide.model.drug_mechanism.DrugMechanismRealm;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.TableOrView;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds a DrugMechanismRealm to its row, in the same form as the other proxies, with the members the
 * Realm stand-in calls: the accessors, initTable, validateTable and copyOrUpdate.
 */
public class DrugMechanismRealmRealmProxy extends DrugMechanismRealm
    implements RealmObjectProxy, DrugMechanismRealmRealmProxyInterface {

    /**
     * Holds each field's column position, looked up by name once per table so accessors index the
     * row directly.
     */
    static final class DrugMechanismRealmColumnInfo extends ColumnInfo {

        public final long idIndex;
        public final long nameIndex;
        public final long mechanismIndex;
        public final long pharmaIndex;
        public final long indicationIndex;
        public final long metabolismIndex;
        public final long toxicityIndex;
        public final long absorptionIndex;

        DrugMechanismRealmColumnInfo(String path, Table table) {
            // Sized for the eight fields; the same name-to-index pairs are handed to the base
            // class through setIndicesMap at the end.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(8);
            // Each index is found by column name, so the order of columns in the file does not
            // matter to the accessors.
            this.idIndex = getValidColumnIndex(path, table, "DrugMechanismRealm", "id");
            indicesMap.put("id", this.idIndex);

            this.nameIndex = getValidColumnIndex(path, table, "DrugMechanismRealm", "name");
            indicesMap.put("name", this.nameIndex);

            this.mechanismIndex = getValidColumnIndex(path, table, "DrugMechanismRealm", "mechanism");
            indicesMap.put("mechanism", this.mechanismIndex);

            this.pharmaIndex = getValidColumnIndex(path, table, "DrugMechanismRealm", "pharma");
            indicesMap.put("pharma", this.pharmaIndex);

            this.indicationIndex = getValidColumnIndex(path, table, "DrugMechanismRealm", "indication");
            indicesMap.put("indication", this.indicationIndex);

            this.metabolismIndex = getValidColumnIndex(path, table, "DrugMechanismRealm", "metabolism");
            indicesMap.put("metabolism", this.metabolismIndex);

            this.toxicityIndex = getValidColumnIndex(path, table, "DrugMechanismRealm", "toxicity");
            indicesMap.put("toxicity", this.toxicityIndex);

            this.absorptionIndex = getValidColumnIndex(path, table, "DrugMechanismRealm", "absorption");
            indicesMap.put("absorption", this.absorptionIndex);

            setIndicesMap(indicesMap);
        }
    }

    /**
     * Shared by every accessor; set once in the constructor from the column info passed in.
     */
    private final DrugMechanismRealmColumnInfo columnInfo;
    /**
     * Holds the Realm and row this object is bound to; copyOrUpdate's update path sets both right
     * after construction.
     */
    private final ProxyState proxyState;

    DrugMechanismRealmRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (DrugMechanismRealmColumnInfo) columnInfo;
        this.proxyState = new ProxyState<DrugMechanismRealm>(DrugMechanismRealm.class, this);
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        // checkIfValid runs before every read and write, so a closed Realm fails before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a long; the cast back to int mirrors realmSet$id, which widens the int
        // when writing.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    public void realmSet$id(int value) {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // A null string must go through setNull; every string column is created nullable in
        // initTable and checked to be nullable in validateTable. The setters below follow the same
        // pattern.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public String realmGet$mechanism() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mechanismIndex);
    }

    @Override
    public void realmSet$mechanism(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mechanismIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mechanismIndex, value);
    }

    @Override
    public String realmGet$pharma() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pharmaIndex);
    }

    @Override
    public void realmSet$pharma(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pharmaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pharmaIndex, value);
    }

    @Override
    public String realmGet$indication() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.indicationIndex);
    }

    @Override
    public void realmSet$indication(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.indicationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.indicationIndex, value);
    }

    @Override
    public String realmGet$metabolism() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.metabolismIndex);
    }

    @Override
    public void realmSet$metabolism(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.metabolismIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.metabolismIndex, value);
    }

    @Override
    public String realmGet$toxicity() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.toxicityIndex);
    }

    @Override
    public void realmSet$toxicity(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.toxicityIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.toxicityIndex, value);
    }

    @Override
    public String realmGet$absorption() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.absorptionIndex);
    }

    @Override
    public void realmSet$absorption(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.absorptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.absorptionIndex, value);
    }

    /**
     * Creates the table with all eight columns on first use; an existing table is returned as it
     * is, and validateTable does the layout check.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_DrugMechanismRealm")) {
            Table table = transaction.getTable("class_DrugMechanismRealm");
            // id is the only column that cannot hold null, matching the primitive int field; the
            // seven string columns accept null.
            table.addColumn(RealmFieldType.INTEGER, "id", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "name", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "mechanism", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "pharma", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "indication", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "metabolism", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "toxicity", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "absorption", Table.NULLABLE);
            // The search index on id serves the primary-key lookup that copyOrUpdate does with
            // findFirstLong.
            table.addSearchIndex(table.getColumnIndex("id"));
            // Marks id as the key column that copyOrUpdate and createObject work with.
            table.setPrimaryKey("id");
            return table;
        }
        return transaction.getTable("class_DrugMechanismRealm");
    }

    /**
     * Runs its checks in a fixed order: table present, exactly eight columns, each field's type
     * and nullability, then the primary key. The first mismatch throws, and later checks do not
     * run.
     */
    public static DrugMechanismRealmColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_DrugMechanismRealm")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The DrugMechanismRealm class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_DrugMechanismRealm");
        // Example: a table that gained a ninth column fails here with "expected 8 but was 9",
        // before any type is read.
        if (table.getColumnCount() != 8) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 8 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Reads the eight columns' names and types into a map, so the checks below find each field
        // by name rather than position.
        for (long i = 0; i < 8; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the type checks because the nullability checks need each field's column
        // index.
        final DrugMechanismRealmColumnInfo columnInfo = new DrugMechanismRealmColumnInfo(transaction.getPath(), table);

        if (columnTypes.get("id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'id' in existing Realm file.");
        }
        // id must be non-nullable to match the primitive int field; a nullable id column throws.
        if (table.isColumnNullable(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'id' does support null values in the existing Realm file. Use corresponding boxed type for field 'id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (columnTypes.get("name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'name' in existing Realm file.");
        }
        // Each string column must allow null; a column stored as required fails this check.
        if (!table.isColumnNullable(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (columnTypes.get("mechanism") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'mechanism' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.mechanismIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'mechanism' is required. Either set @Required to field 'mechanism' or migrate using RealmObjectSchema.setNullable().");
        }
        if (columnTypes.get("pharma") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'pharma' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.pharmaIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'pharma' is required. Either set @Required to field 'pharma' or migrate using RealmObjectSchema.setNullable().");
        }
        if (columnTypes.get("indication") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'indication' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.indicationIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'indication' is required. Either set @Required to field 'indication' or migrate using RealmObjectSchema.setNullable().");
        }
        if (columnTypes.get("metabolism") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'metabolism' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.metabolismIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'metabolism' is required. Either set @Required to field 'metabolism' or migrate using RealmObjectSchema.setNullable().");
        }
        if (columnTypes.get("toxicity") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'toxicity' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.toxicityIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'toxicity' is required. Either set @Required to field 'toxicity' or migrate using RealmObjectSchema.setNullable().");
        }
        if (columnTypes.get("absorption") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'absorption' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.absorptionIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'absorption' is required. Either set @Required to field 'absorption' or migrate using RealmObjectSchema.setNullable().");
        }
        // The key must be the id column itself; a table with no primary key or a different one
        // fails.
        if (table.getPrimaryKey() != table.getColumnIndex("id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'id' in existing Realm file. Add @PrimaryKey.");
        }
        return columnInfo;
    }

    /**
     * Returns object unchanged when it already belongs to this same Realm file; otherwise it
     * writes the object as a row and returns the managed copy. With update true, an existing row
     * with the same id is overwritten; otherwise a new row is created.
     */
    public static DrugMechanismRealm copyOrUpdate(Realm realm, DrugMechanismRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            // An object bound to another thread's Realm is refused; one bound to a different file
            // on this thread is copied like a plain object.
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its managed copy, so an object met twice in one
        // copy operation yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DrugMechanismRealm) cachedRealmObject;
        }
        if (update) {
            Table table = realm.getTable(DrugMechanismRealm.class);
            // Looks up the row by the object's id in the primary-key column; NO_MATCH means no
            // such id, and the code below then creates a row.
            long rowIndex = table.findFirstLong(table.getPrimaryKey(), ((DrugMechanismRealmRealmProxyInterface) object).realmGet$id());
            if (rowIndex != TableOrView.NO_MATCH) {
                // Wraps the found row in a new proxy bound to this Realm and row, so copyFields
                // can write through its setters.
                DrugMechanismRealm realmObject = new DrugMechanismRealmRealmProxy(realm.schema.getColumnInfo(DrugMechanismRealm.class));
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy) realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                // Cached before the fields are copied, so the mapping already exists while
                // copyFields runs.
                cache.put(object, (RealmObjectProxy) realmObject);
                return copyFields(realmObject, object);
            }
        }
        // Creates a row keyed by the object's id; the remaining fields are filled by copyFields.
        DrugMechanismRealm realmObject = realm.createObject(DrugMechanismRealm.class, ((DrugMechanismRealmRealmProxyInterface) object).realmGet$id());
        cache.put(object, (RealmObjectProxy) realmObject);
        return copyFields(realmObject, object);
    }

    /**
     * Copies the seven non-key fields through the proxy interface, leaving id as set when the row
     * was found or created; a null source string reaches setNull in the setter.
     */
    private static DrugMechanismRealm copyFields(DrugMechanismRealm realmObject, DrugMechanismRealm newObject) {
        ((DrugMechanismRealmRealmProxyInterface) realmObject).realmSet$name(((DrugMechanismRealmRealmProxyInterface) newObject).realmGet$name());
        ((DrugMechanismRealmRealmProxyInterface) realmObject).realmSet$mechanism(((DrugMechanismRealmRealmProxyInterface) newObject).realmGet$mechanism());
        ((DrugMechanismRealmRealmProxyInterface) realmObject).realmSet$pharma(((DrugMechanismRealmRealmProxyInterface) newObject).realmGet$pharma());
        ((DrugMechanismRealmRealmProxyInterface) realmObject).realmSet$indication(((DrugMechanismRealmRealmProxyInterface) newObject).realmGet$indication());
        ((DrugMechanismRealmRealmProxyInterface) realmObject).realmSet$metabolism(((DrugMechanismRealmRealmProxyInterface) newObject).realmGet$metabolism());
        ((DrugMechanismRealmRealmProxyInterface) realmObject).realmSet$toxicity(((DrugMechanismRealmRealmProxyInterface) newObject).realmGet$toxicity());
        ((DrugMechanismRealmRealmProxyInterface) realmObject).realmSet$absorption(((DrugMechanismRealmRealmProxyInterface) newObject).realmGet$absorption());
        return realmObject;
    }

    @Override
    public ProxyState realmGet$proxyState() {
        // Gives copyOrUpdate and the library access to this object's Realm and row.
        return proxyState;
    }
}
