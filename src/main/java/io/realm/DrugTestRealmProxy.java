/*
 * Binds the DrugTest model to a Realm table of 19 nullable string columns and converts between
 * that table and plain objects, JSON and other Realm instances. The proxy subclass overrides each
 * realmGet$/realmSet$ accessor to read or write the row held in proxyState, using column indices
 * that DrugTestColumnInfo resolves by name. initTable creates the table when it is absent.
 * validateTable checks an existing table and returns the column info that proxies and the insert
 * helpers read, so schema setup has to come before any proxy or insert is used. The JSON, copy and
 * insert helpers create or append rows and fill them field by field, and createDetachedCopy copies
 * in the other direction into an unmanaged object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.ImplicitTransaction;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DrugTestRealmProxy extends com.valdedex.drugguide.model.DrugTest
    implements RealmObjectProxy, DrugTestRealmProxyInterface {

    /**
     * Holds the column index of each of the 19 fields, looked up by column name in an existing
     * table. Because of that lookup, the accessors and insert helpers never depend on the physical
     * order of the columns in the file. All index fields are final, so an instance is read-only
     * once constructed.
     */
    static final class DrugTestColumnInfo extends ColumnInfo {

        /**
         * Each index is set once in the constructor. Every accessor and native setter in this
         * class reads the index for its field from here.
         */
        public final long idIndex;
        public final long drugNameIndex;
        public final long categoriesIndex;
        public final long genericNameIndex;
        public final long linkIndex;
        public final long warningIndex;
        public final long why_prescribedIndex;
        public final long how_to_usedIndex;
        public final long other_usedIndex;
        public final long special_precautionsIndex;
        public final long diatery_instructionIndex;
        public final long forget_a_doseIndex;
        public final long side_effectIndex;
        public final long storage_disposalIndex;
        public final long emergency_overdoseIndex;
        public final long other_informationIndex;
        public final long brand_namesIndex;
        public final long combination_productIndex;
        public final long pronouncedIndex;

        /**
         * Resolves all 19 names in the same order as FIELD_NAMES. Each index is stored both in its
         * own field and in a name-to-index map handed to the base class. The path and the class
         * name "DrugTest" are passed along to getValidColumnIndex with each lookup.
         */
        DrugTestColumnInfo(String path, Table table) {
            // An initial capacity of 19 rounds up to a 32-bucket table with a threshold of 24
            // entries, so the 19 puts below never force a resize.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(19);
            // The map key repeats the column name exactly, and it has to match the name used in
            // initTable, validateTable and FIELD_NAMES.
            this.idIndex = getValidColumnIndex(path, table, "DrugTest", "id");
            indicesMap.put("id", this.idIndex);

            this.drugNameIndex = getValidColumnIndex(path, table, "DrugTest", "drugName");
            indicesMap.put("drugName", this.drugNameIndex);

            this.categoriesIndex = getValidColumnIndex(path, table, "DrugTest", "categories");
            indicesMap.put("categories", this.categoriesIndex);

            this.genericNameIndex = getValidColumnIndex(path, table, "DrugTest", "genericName");
            indicesMap.put("genericName", this.genericNameIndex);

            this.linkIndex = getValidColumnIndex(path, table, "DrugTest", "link");
            indicesMap.put("link", this.linkIndex);

            this.warningIndex = getValidColumnIndex(path, table, "DrugTest", "warning");
            indicesMap.put("warning", this.warningIndex);

            this.why_prescribedIndex = getValidColumnIndex(path, table, "DrugTest", "why_prescribed");
            indicesMap.put("why_prescribed", this.why_prescribedIndex);

            this.how_to_usedIndex = getValidColumnIndex(path, table, "DrugTest", "how_to_used");
            indicesMap.put("how_to_used", this.how_to_usedIndex);

            this.other_usedIndex = getValidColumnIndex(path, table, "DrugTest", "other_used");
            indicesMap.put("other_used", this.other_usedIndex);

            this.special_precautionsIndex = getValidColumnIndex(path, table, "DrugTest", "special_precautions");
            indicesMap.put("special_precautions", this.special_precautionsIndex);

            this.diatery_instructionIndex = getValidColumnIndex(path, table, "DrugTest", "diatery_instruction");
            indicesMap.put("diatery_instruction", this.diatery_instructionIndex);

            this.forget_a_doseIndex = getValidColumnIndex(path, table, "DrugTest", "forget_a_dose");
            indicesMap.put("forget_a_dose", this.forget_a_doseIndex);

            this.side_effectIndex = getValidColumnIndex(path, table, "DrugTest", "side_effect");
            indicesMap.put("side_effect", this.side_effectIndex);

            this.storage_disposalIndex = getValidColumnIndex(path, table, "DrugTest", "storage_disposal");
            indicesMap.put("storage_disposal", this.storage_disposalIndex);

            this.emergency_overdoseIndex = getValidColumnIndex(path, table, "DrugTest", "emergency_overdose");
            indicesMap.put("emergency_overdose", this.emergency_overdoseIndex);

            this.other_informationIndex = getValidColumnIndex(path, table, "DrugTest", "other_information");
            indicesMap.put("other_information", this.other_informationIndex);

            this.brand_namesIndex = getValidColumnIndex(path, table, "DrugTest", "brand_names");
            indicesMap.put("brand_names", this.brand_namesIndex);

            this.combination_productIndex = getValidColumnIndex(path, table, "DrugTest", "combination_product");
            indicesMap.put("combination_product", this.combination_productIndex);

            this.pronouncedIndex = getValidColumnIndex(path, table, "DrugTest", "pronounced");
            indicesMap.put("pronounced", this.pronouncedIndex);

            // Handed over only after all 19 entries are in, so the base class never receives a
            // partly filled map.
            setIndicesMap(indicesMap);
        }

    }
    /**
     * Cast once in the constructor to the DrugTest-specific subclass. The accessors can then read
     * named index fields directly instead of looking up a string in the base map on every call.
     */
    private final DrugTestColumnInfo columnInfo;
    /**
     * Carries the Realm instance and the row this proxy is bound to. Each accessor fetches both
     * through it on every call, rather than this class holding the row itself.
     */
    private final ProxyState proxyState;
    /**
     * Unmodifiable list of the 19 persisted field names in schema order. It is built once when the
     * class loads and returned by getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // The order matches the columns added in initTable and the checks in validateTable, with
        // id first and pronounced last.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("drugName");
        fieldNames.add("categories");
        fieldNames.add("genericName");
        fieldNames.add("link");
        fieldNames.add("warning");
        fieldNames.add("why_prescribed");
        fieldNames.add("how_to_used");
        fieldNames.add("other_used");
        fieldNames.add("special_precautions");
        fieldNames.add("diatery_instruction");
        fieldNames.add("forget_a_dose");
        fieldNames.add("side_effect");
        fieldNames.add("storage_disposal");
        fieldNames.add("emergency_overdose");
        fieldNames.add("other_information");
        fieldNames.add("brand_names");
        fieldNames.add("combination_product");
        fieldNames.add("pronounced");
        // The wrapper stops callers of getFieldNames from changing the list; any mutating call on
        // it throws UnsupportedOperationException.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Expects the ColumnInfo built for DrugTest, the type validateTable returns. Any other
     * ColumnInfo subclass fails the cast with ClassCastException.
     */
    DrugTestRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (DrugTestColumnInfo) columnInfo;
        // Records the model class and this proxy in a fresh ProxyState. The accessors later read
        // getRealm$realm() and getRow$realm() from it, so they rely on it supplying a Realm and a
        // row by the time they are called.
        this.proxyState = new ProxyState<com.valdedex.drugguide.model.DrugTest>(com.valdedex.drugguide.model.DrugTest.class, this);
    }

    /**
     * Reads the id column of the bound row. The Realm's validity check runs before the row is
     * touched, and a column holding null comes back as null.
     */
    @Override
    public String realmGet$id() {
        // Every getter in this class starts with this check, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        // The index comes from the column info resolved by name, so the read lands on the right
        // column whatever its position in the file.
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    /**
     * Writes id on the bound row. Every setter here follows the same three steps (validity check,
     * null test, string write), and only the column index differs between them.
     */
    @Override
    public void realmSet$id(String value) {
        proxyState.getRealm$realm().checkIfValid();
        // Null takes a separate branch because setString is only ever passed non-null text.
        // Clearing works because initTable creates every column as nullable and validateTable
        // rejects a file whose column is not.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
            return;
        }
        // Reached only with non-null input. The previous value in this column of the same row is
        // replaced.
        proxyState.getRow$realm().setString(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$drugName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.drugNameIndex);
    }

    @Override
    public void realmSet$drugName(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.drugNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.drugNameIndex, value);
    }

    @Override
    public String realmGet$categories() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.categoriesIndex);
    }

    @Override
    public void realmSet$categories(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.categoriesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.categoriesIndex, value);
    }

    @Override
    public String realmGet$genericName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.genericNameIndex);
    }

    @Override
    public void realmSet$genericName(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.genericNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.genericNameIndex, value);
    }

    @Override
    public String realmGet$link() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.linkIndex);
    }

    @Override
    public void realmSet$link(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.linkIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.linkIndex, value);
    }

    @Override
    public String realmGet$warning() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.warningIndex);
    }

    @Override
    public void realmSet$warning(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.warningIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.warningIndex, value);
    }

    @Override
    public String realmGet$why_prescribed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.why_prescribedIndex);
    }

    @Override
    public void realmSet$why_prescribed(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.why_prescribedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.why_prescribedIndex, value);
    }

    @Override
    public String realmGet$how_to_used() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.how_to_usedIndex);
    }

    @Override
    public void realmSet$how_to_used(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.how_to_usedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.how_to_usedIndex, value);
    }

    @Override
    public String realmGet$other_used() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.other_usedIndex);
    }

    @Override
    public void realmSet$other_used(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.other_usedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.other_usedIndex, value);
    }

    @Override
    public String realmGet$special_precautions() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.special_precautionsIndex);
    }

    @Override
    public void realmSet$special_precautions(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.special_precautionsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.special_precautionsIndex, value);
    }

    @Override
    public String realmGet$diatery_instruction() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.diatery_instructionIndex);
    }

    @Override
    public void realmSet$diatery_instruction(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diatery_instructionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.diatery_instructionIndex, value);
    }

    @Override
    public String realmGet$forget_a_dose() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.forget_a_doseIndex);
    }

    @Override
    public void realmSet$forget_a_dose(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.forget_a_doseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.forget_a_doseIndex, value);
    }

    @Override
    public String realmGet$side_effect() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.side_effectIndex);
    }

    @Override
    public void realmSet$side_effect(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.side_effectIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.side_effectIndex, value);
    }

    @Override
    public String realmGet$storage_disposal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.storage_disposalIndex);
    }

    @Override
    public void realmSet$storage_disposal(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storage_disposalIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.storage_disposalIndex, value);
    }

    @Override
    public String realmGet$emergency_overdose() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emergency_overdoseIndex);
    }

    @Override
    public void realmSet$emergency_overdose(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emergency_overdoseIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emergency_overdoseIndex, value);
    }

    @Override
    public String realmGet$other_information() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.other_informationIndex);
    }

    @Override
    public void realmSet$other_information(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.other_informationIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.other_informationIndex, value);
    }

    @Override
    public String realmGet$brand_names() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.brand_namesIndex);
    }

    @Override
    public void realmSet$brand_names(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brand_namesIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.brand_namesIndex, value);
    }

    @Override
    public String realmGet$combination_product() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.combination_productIndex);
    }

    @Override
    public void realmSet$combination_product(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.combination_productIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.combination_productIndex, value);
    }

    /**
     * pronounced is the last of the 19 fields, and its accessor pair mirrors the id pair. Adding a
     * field means adding a matching pair, plus entries in the column info, FIELD_NAMES, initTable,
     * validateTable, both JSON readers, copy, createDetachedCopy, every insert helper and
     * toString.
     */
    @Override
    public String realmGet$pronounced() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pronouncedIndex);
    }

    @Override
    public void realmSet$pronounced(String value) {
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pronouncedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pronouncedIndex, value);
    }

    /**
     * Returns the class_DrugTest table, creating it with all 19 string columns when the
     * transaction does not have it yet. An existing table is returned as found, with no comparison
     * against the expected columns; that check is done by validateTable.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        // Columns are added only in the branch where hasTable reported the table absent, so an
        // existing table never receives a second set of columns.
        if (!transaction.hasTable("class_DrugTest")) {
            // In this branch getTable yields the new, still empty table that the columns below are
            // added to.
            Table table = transaction.getTable("class_DrugTest");
            // NULLABLE makes each column nullable. The setters depend on that when they
            // store null.
            table.addColumn(RealmFieldType.STRING, "id", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "drugName", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "categories", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "genericName", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "link", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "warning", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "why_prescribed", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "how_to_used", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "other_used", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "special_precautions", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "diatery_instruction", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "forget_a_dose", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "side_effect", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "storage_disposal", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "emergency_overdose", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "other_information", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "brand_names", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "combination_product", Table.NULLABLE);
            // Nineteen columns in all, matching the count validateTable demands. A column added
            // here without raising that count would make every later validation fail.
            table.addColumn(RealmFieldType.STRING, "pronounced", Table.NULLABLE);
            table.setPrimaryKey("");
            return table;
        }
        // Later opens take this path, and whatever columns the file already holds are left in
        // place.
        return transaction.getTable("class_DrugTest");
    }

    /**
     * Checks an opened Realm against the DrugTest schema and returns the column indices for it.
     * The checks run in a fixed order: the table exists, it has exactly 19 columns, and then, for
     * each field in FIELD_NAMES order, the field is present, of type STRING and nullable. The
     * first failure throws RealmMigrationNeededException carrying the Realm path, so only one
     * problem is reported per attempt.
     */
    public static DrugTestColumnInfo validateTable(ImplicitTransaction transaction) {
        if (!transaction.hasTable("class_DrugTest")) {
            // Carries the file path so that whoever handles the exception can tell which Realm
            // needs migrating.
            throw new RealmMigrationNeededException(transaction.getPath(), "The DrugTest class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_DrugTest");
        // The count is checked before the names so that the loop below can read exactly columns 0
        // through 18 without running past the end. For example, a table with 20 columns fails here
        // with "expected 19 but was 20" even if all 19 expected fields are present.
        if (table.getColumnCount() != 19) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 19 but was " + table.getColumnCount());
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Builds a name-to-type map so the checks below can find each field wherever it sits. A
        // file holding the same 19 names in another order passes.
        for (long i = 0; i < 19; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Built before the per-field checks because those checks need each field's column index to
        // call isColumnNullable, and the type map holds no indices.
        final DrugTestColumnInfo columnInfo = new DrugTestColumnInfo(transaction.getPath(), table);

        // Presence is tested before type. A missing field therefore gets the missing-field
        // message; otherwise the null map entry would fail the type comparison and get the wrong
        // message.
        if (!columnTypes.containsKey("id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // Identity comparison is enough because RealmFieldType is an enum. Any column type other
        // than STRING for id stops validation here.
        if (columnTypes.get("id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'id' in existing Realm file.");
        }
        // The model treats every field as optional, matching the NULLABLE flag initTable sets, so
        // a column that cannot hold null is rejected.
        if (!table.isColumnNullable(columnInfo.idIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'id' is required. Either set @Required to field 'id' or migrate using RealmObjectSchema.setNullable().");
        }
        // The same three checks repeat for each remaining field in FIELD_NAMES order, and a file
        // failing two fields reports only the earlier one. For example, if drugName is missing and
        // link has the wrong type, the drugName message is thrown.
        if (!columnTypes.containsKey("drugName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'drugName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drugName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'drugName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.drugNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'drugName' is required. Either set @Required to field 'drugName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("categories")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'categories' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("categories") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'categories' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.categoriesIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'categories' is required. Either set @Required to field 'categories' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("genericName")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'genericName' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("genericName") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'genericName' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.genericNameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'genericName' is required. Either set @Required to field 'genericName' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("link")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'link' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("link") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'link' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.linkIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'link' is required. Either set @Required to field 'link' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("warning")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'warning' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("warning") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'warning' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.warningIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'warning' is required. Either set @Required to field 'warning' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("why_prescribed")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'why_prescribed' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("why_prescribed") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'why_prescribed' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.why_prescribedIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'why_prescribed' is required. Either set @Required to field 'why_prescribed' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("how_to_used")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'how_to_used' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("how_to_used") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'how_to_used' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.how_to_usedIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'how_to_used' is required. Either set @Required to field 'how_to_used' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("other_used")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'other_used' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("other_used") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'other_used' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.other_usedIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'other_used' is required. Either set @Required to field 'other_used' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("special_precautions")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'special_precautions' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("special_precautions") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'special_precautions' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.special_precautionsIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'special_precautions' is required. Either set @Required to field 'special_precautions' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("diatery_instruction")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'diatery_instruction' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("diatery_instruction") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'diatery_instruction' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.diatery_instructionIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'diatery_instruction' is required. Either set @Required to field 'diatery_instruction' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("forget_a_dose")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'forget_a_dose' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("forget_a_dose") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'forget_a_dose' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.forget_a_doseIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'forget_a_dose' is required. Either set @Required to field 'forget_a_dose' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("side_effect")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'side_effect' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("side_effect") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'side_effect' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.side_effectIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'side_effect' is required. Either set @Required to field 'side_effect' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("storage_disposal")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'storage_disposal' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("storage_disposal") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'storage_disposal' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.storage_disposalIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'storage_disposal' is required. Either set @Required to field 'storage_disposal' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("emergency_overdose")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'emergency_overdose' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("emergency_overdose") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'emergency_overdose' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.emergency_overdoseIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'emergency_overdose' is required. Either set @Required to field 'emergency_overdose' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("other_information")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'other_information' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("other_information") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'other_information' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.other_informationIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'other_information' is required. Either set @Required to field 'other_information' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("brand_names")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'brand_names' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("brand_names") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'brand_names' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.brand_namesIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'brand_names' is required. Either set @Required to field 'brand_names' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("combination_product")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'combination_product' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("combination_product") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'combination_product' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.combination_productIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'combination_product' is required. Either set @Required to field 'combination_product' or migrate using RealmObjectSchema.setNullable().");
        }
        // The last field checked. Passing it means all 19 columns exist as nullable strings.
        if (!columnTypes.containsKey("pronounced")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'pronounced' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("pronounced") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'pronounced' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.pronouncedIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'pronounced' is required. Either set @Required to field 'pronounced' or migrate using RealmObjectSchema.setNullable().");
        }

        // Returned as the column info for this class. The proxy constructor and the insert helpers
        // cast ColumnInfo back to DrugTestColumnInfo, so this is the type they expect.
        return columnInfo;
    }

    /**
     * The same name string that initTable and validateTable use, with the "class_" prefix in front
     * of the model's simple name.
     */
    public static String getTableName() {
        return "class_DrugTest";
    }

    /**
     * Returns the single unmodifiable list built in the static block; no copy is made per call.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed DrugTest row and fills it from a JSONObject, one field at a time
     * through the proxy setters. A key absent from the JSON leaves its column as the new row holds
     * it. An explicit JSON null clears the column. Keys outside the 19 fields are never read.
     */
    public static com.valdedex.drugguide.model.DrugTest createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The row is created before any key is read. A JSONException partway through therefore
        // leaves a partly filled row in the current transaction unless the caller cancels it.
        com.valdedex.drugguide.model.DrugTest obj = realm.createObject(com.valdedex.drugguide.model.DrugTest.class);
        // The object createObject returns is a proxy, so this cast lets the setters below write
        // straight to the new row.
        final DrugTestRealmProxyInterface objProxy = (DrugTestRealmProxyInterface)obj;
        // has and isNull are separate tests. has is false for an absent key, which leaves the
        // column untouched, while isNull is true for a key mapped to JSON null, which is written
        // as a null column. For example, {"id": null} clears id, and {} leaves it as created.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getString coerces a non-string value to text, so {"id": 42} stores the string
                // "42".
                objProxy.realmSet$id(json.getString("id"));
            }
        }
        if (json.has("drugName")) {
            if (json.isNull("drugName")) {
                objProxy.realmSet$drugName(null);
            } else {
                objProxy.realmSet$drugName(json.getString("drugName"));
            }
        }
        if (json.has("categories")) {
            if (json.isNull("categories")) {
                objProxy.realmSet$categories(null);
            } else {
                objProxy.realmSet$categories(json.getString("categories"));
            }
        }
        if (json.has("genericName")) {
            if (json.isNull("genericName")) {
                objProxy.realmSet$genericName(null);
            } else {
                objProxy.realmSet$genericName(json.getString("genericName"));
            }
        }
        if (json.has("link")) {
            if (json.isNull("link")) {
                objProxy.realmSet$link(null);
            } else {
                objProxy.realmSet$link(json.getString("link"));
            }
        }
        if (json.has("warning")) {
            if (json.isNull("warning")) {
                objProxy.realmSet$warning(null);
            } else {
                objProxy.realmSet$warning(json.getString("warning"));
            }
        }
        if (json.has("why_prescribed")) {
            if (json.isNull("why_prescribed")) {
                objProxy.realmSet$why_prescribed(null);
            } else {
                objProxy.realmSet$why_prescribed(json.getString("why_prescribed"));
            }
        }
        if (json.has("how_to_used")) {
            if (json.isNull("how_to_used")) {
                objProxy.realmSet$how_to_used(null);
            } else {
                objProxy.realmSet$how_to_used(json.getString("how_to_used"));
            }
        }
        if (json.has("other_used")) {
            if (json.isNull("other_used")) {
                objProxy.realmSet$other_used(null);
            } else {
                objProxy.realmSet$other_used(json.getString("other_used"));
            }
        }
        if (json.has("special_precautions")) {
            if (json.isNull("special_precautions")) {
                objProxy.realmSet$special_precautions(null);
            } else {
                objProxy.realmSet$special_precautions(json.getString("special_precautions"));
            }
        }
        if (json.has("diatery_instruction")) {
            if (json.isNull("diatery_instruction")) {
                objProxy.realmSet$diatery_instruction(null);
            } else {
                objProxy.realmSet$diatery_instruction(json.getString("diatery_instruction"));
            }
        }
        if (json.has("forget_a_dose")) {
            if (json.isNull("forget_a_dose")) {
                objProxy.realmSet$forget_a_dose(null);
            } else {
                objProxy.realmSet$forget_a_dose(json.getString("forget_a_dose"));
            }
        }
        if (json.has("side_effect")) {
            if (json.isNull("side_effect")) {
                objProxy.realmSet$side_effect(null);
            } else {
                objProxy.realmSet$side_effect(json.getString("side_effect"));
            }
        }
        if (json.has("storage_disposal")) {
            if (json.isNull("storage_disposal")) {
                objProxy.realmSet$storage_disposal(null);
            } else {
                objProxy.realmSet$storage_disposal(json.getString("storage_disposal"));
            }
        }
        if (json.has("emergency_overdose")) {
            if (json.isNull("emergency_overdose")) {
                objProxy.realmSet$emergency_overdose(null);
            } else {
                objProxy.realmSet$emergency_overdose(json.getString("emergency_overdose"));
            }
        }
        if (json.has("other_information")) {
            if (json.isNull("other_information")) {
                objProxy.realmSet$other_information(null);
            } else {
                objProxy.realmSet$other_information(json.getString("other_information"));
            }
        }
        if (json.has("brand_names")) {
            if (json.isNull("brand_names")) {
                objProxy.realmSet$brand_names(null);
            } else {
                objProxy.realmSet$brand_names(json.getString("brand_names"));
            }
        }
        if (json.has("combination_product")) {
            if (json.isNull("combination_product")) {
                objProxy.realmSet$combination_product(null);
            } else {
                objProxy.realmSet$combination_product(json.getString("combination_product"));
            }
        }
        if (json.has("pronounced")) {
            if (json.isNull("pronounced")) {
                objProxy.realmSet$pronounced(null);
            } else {
                objProxy.realmSet$pronounced(json.getString("pronounced"));
            }
        }
        // The returned object is the managed proxy, so later setter calls on it write to the same
        // row.
        return obj;
    }

    /**
     * Streaming counterpart of the JSONObject import. It creates one managed row, then consumes
     * exactly one JSON object from the reader, setting each recognised field as its name appears.
     * Fields may come in any order. A name that occurs twice is written twice, so the later value
     * wins. The reader is left just after the object's closing brace.
     */
    @SuppressWarnings("cast")
    public static com.valdedex.drugguide.model.DrugTest createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The row is created before reading, so input that makes the reader throw partway leaves a
        // partly filled row in the current transaction.
        com.valdedex.drugguide.model.DrugTest obj = realm.createObject(com.valdedex.drugguide.model.DrugTest.class);
        final DrugTestRealmProxyInterface objProxy = (DrugTestRealmProxyInterface) obj;
        // The next token has to be the start of an object; if it is not, the reader fails before
        // any field has been written to the new row.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The chain compares the name against each of the 19 fields in FIELD_NAMES order.
            // Matching is exact and case-sensitive, so "ID" falls through to the skip at the end.
            if (name.equals("id")) {
                // peek tells a JSON null apart from a string without consuming it, since
                // nextString would not accept a null token.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token still has to be consumed; otherwise the next nextName call
                    // would find a value where a name is expected.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id(reader.nextString());
                }
            } else if (name.equals("drugName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$drugName(null);
                } else {
                    objProxy.realmSet$drugName(reader.nextString());
                }
            } else if (name.equals("categories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$categories(null);
                } else {
                    objProxy.realmSet$categories(reader.nextString());
                }
            } else if (name.equals("genericName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$genericName(null);
                } else {
                    objProxy.realmSet$genericName(reader.nextString());
                }
            } else if (name.equals("link")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$link(null);
                } else {
                    objProxy.realmSet$link(reader.nextString());
                }
            } else if (name.equals("warning")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$warning(null);
                } else {
                    objProxy.realmSet$warning(reader.nextString());
                }
            } else if (name.equals("why_prescribed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$why_prescribed(null);
                } else {
                    objProxy.realmSet$why_prescribed(reader.nextString());
                }
            } else if (name.equals("how_to_used")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$how_to_used(null);
                } else {
                    objProxy.realmSet$how_to_used(reader.nextString());
                }
            } else if (name.equals("other_used")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$other_used(null);
                } else {
                    objProxy.realmSet$other_used(reader.nextString());
                }
            } else if (name.equals("special_precautions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$special_precautions(null);
                } else {
                    objProxy.realmSet$special_precautions(reader.nextString());
                }
            } else if (name.equals("diatery_instruction")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$diatery_instruction(null);
                } else {
                    objProxy.realmSet$diatery_instruction(reader.nextString());
                }
            } else if (name.equals("forget_a_dose")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$forget_a_dose(null);
                } else {
                    objProxy.realmSet$forget_a_dose(reader.nextString());
                }
            } else if (name.equals("side_effect")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$side_effect(null);
                } else {
                    objProxy.realmSet$side_effect(reader.nextString());
                }
            } else if (name.equals("storage_disposal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$storage_disposal(null);
                } else {
                    objProxy.realmSet$storage_disposal(reader.nextString());
                }
            } else if (name.equals("emergency_overdose")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$emergency_overdose(null);
                } else {
                    objProxy.realmSet$emergency_overdose(reader.nextString());
                }
            } else if (name.equals("other_information")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$other_information(null);
                } else {
                    objProxy.realmSet$other_information(reader.nextString());
                }
            } else if (name.equals("brand_names")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$brand_names(null);
                } else {
                    objProxy.realmSet$brand_names(reader.nextString());
                }
            } else if (name.equals("combination_product")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$combination_product(null);
                } else {
                    objProxy.realmSet$combination_product(reader.nextString());
                }
            } else if (name.equals("pronounced")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pronounced(null);
                } else {
                    objProxy.realmSet$pronounced(reader.nextString());
                }
            } else {
                // The value of an unrecognised name is consumed and discarded whatever its shape,
                // nested objects and arrays included. This keeps the loop aligned on the next
                // name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so a caller reading an array of objects can call this again
        // for the next element.
        reader.endObject();
        return obj;
    }

    /**
     * Brings an object into this Realm, reusing what it can. A managed object from a Realm on
     * another thread is refused. One already managed by a Realm at the same path is returned
     * unchanged. One already copied during this pass comes from the cache. Anything else is copied
     * field by field into a new row.
     */
    public static com.valdedex.drugguide.model.DrugTest copyOrUpdate(Realm realm, com.valdedex.drugguide.model.DrugTest object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Compares thread ids: a managed object from another thread's Realm causes
        // IllegalArgumentException before anything is read from it. Plain model objects are not
        // RealmObjectProxy instances, so they skip this check.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path, on the same thread as checked above, means the object already lives in this
        // Realm, so it is returned as it is. A managed object from a Realm at a different path
        // falls through and is copied.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        com.valdedex.drugguide.model.DrugTest realmObject = null;
        // An object copied earlier in the same operation maps to the row already created instead
        // of a second one. copy repeats the same lookup itself.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            realmObject = (com.valdedex.drugguide.model.DrugTest) cachedRealmObject;
        } else {
            realmObject = copy(realm, object, update, cache);
        }
        return realmObject;
    }

    /**
     * Creates a new row and copies all 19 string fields from the source through its getters. The
     * cache is checked first and filled before the fields are set, so the same source object
     * passed twice with one cache map yields one row.
     */
    public static com.valdedex.drugguide.model.DrugTest copy(Realm realm, com.valdedex.drugguide.model.DrugTest newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.valdedex.drugguide.model.DrugTest) cachedRealmObject;
        } else {
            // Needs an open write transaction, as createObject does.
            com.valdedex.drugguide.model.DrugTest realmObject = realm.createObject(com.valdedex.drugguide.model.DrugTest.class);
            // Registered before the field copies, so the mapping already exists while the row is
            // still being filled.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((DrugTestRealmProxyInterface) realmObject).realmSet$id(((DrugTestRealmProxyInterface) newObject).realmGet$id());
            ((DrugTestRealmProxyInterface) realmObject).realmSet$drugName(((DrugTestRealmProxyInterface) newObject).realmGet$drugName());
            ((DrugTestRealmProxyInterface) realmObject).realmSet$categories(((DrugTestRealmProxyInterface) newObject).realmGet$categories());
            ((DrugTestRealmProxyInterface) realmObject).realmSet$genericName(((DrugTestRealmProxyInterface) newObject).realmGet$genericName());
            ((DrugTestRealmProxyInterface) realmObject).realmSet$link(((DrugTestRealmProxyInterface) newObject).realmGet$link());
            ((DrugTestRealmProxyInterface) realmObject).realmSet$warning(((DrugTestRealmProxyInterface) newObject).realmGet$warning());
            ((DrugTestRealmProxyInterface) realmObject).realmSet$why_prescribed(((DrugTestRealmProxyInterface) newObject).realmGet$why_prescribed());
            ((DrugTestRealmProxyInterface) realmObject).realmSet$how_to_used(((DrugTestRealmProxyInterface) newObject).realmGet$how_to_used());
            ((DrugTestRealmProxyInterface) realmObject).realmSet$other_used(((DrugTestRealmProxyInterface) newObject).realmGet$other_used());
            ((DrugTestRealmProxyInterface) realmObject).realmSet$special_precautions(((DrugTestRealmProxyInterface) newObject).realmGet$special_precautions());
            ((DrugTestRealmProxyInterface) realmObject).realmSet$diatery_instruction(((DrugTestRealmProxyInterface) newObject).realmGet$diatery_instruction());
            ((DrugTestRealmProxyInterface) realmObject).realmSet$forget_a_dose(((DrugTestRealmProxyInterface) newObject).realmGet$forget_a_dose());
            ((DrugTestRealmProxyInterface) realmObject).realmSet$side_effect(((DrugTestRealmProxyInterface) newObject).realmGet$side_effect());
            ((DrugTestRealmProxyInterface) realmObject).realmSet$storage_disposal(((DrugTestRealmProxyInterface) newObject).realmGet$storage_disposal());
            ((DrugTestRealmProxyInterface) realmObject).realmSet$emergency_overdose(((DrugTestRealmProxyInterface) newObject).realmGet$emergency_overdose());
            ((DrugTestRealmProxyInterface) realmObject).realmSet$other_information(((DrugTestRealmProxyInterface) newObject).realmGet$other_information());
            ((DrugTestRealmProxyInterface) realmObject).realmSet$brand_names(((DrugTestRealmProxyInterface) newObject).realmGet$brand_names());
            ((DrugTestRealmProxyInterface) realmObject).realmSet$combination_product(((DrugTestRealmProxyInterface) newObject).realmGet$combination_product());
            ((DrugTestRealmProxyInterface) realmObject).realmSet$pronounced(((DrugTestRealmProxyInterface) newObject).realmGet$pronounced());
            // After the copies, each column of the new row holds what the source's getter
            // returned. Nulls are included, and the setters store them as null columns.
            return realmObject;
        }
    }

    /**
     * Appends one row for the object straight through the native table pointer, reading the source
     * through its getters. The row index is recorded in the cache and returned. Null fields are
     * not written, so their columns keep the content the new row was created with.
     */
    public static long insert(Realm realm, com.valdedex.drugguide.model.DrugTest object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.valdedex.drugguide.model.DrugTest.class);
        // Fetched once and reused by every native setter below, instead of resolving the table for
        // each field.
        final long tableNativePtr = table.getNativeTablePointer();
        // Taken from the Realm's schema rather than passed in, so the indices match the file
        // currently open.
        DrugTestColumnInfo columnInfo = (DrugTestColumnInfo) realm.schema.getColumnInfo(com.valdedex.drugguide.model.DrugTest.class);
        // Adds exactly one empty row and returns its index, which every write below targets.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // Recorded even though this single-object form never reads the cache. A later batch insert
        // with the same map therefore skips this object.
        cache.put(object, rowIndex);
        String realmGet$id = ((DrugTestRealmProxyInterface)object).realmGet$id();
        // A null value is skipped, not written. In this method a skipped column keeps what the
        // empty row was created with, whereas insertOrUpdate writes an explicit null.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id);
        }
        String realmGet$drugName = ((DrugTestRealmProxyInterface)object).realmGet$drugName();
        if (realmGet$drugName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.drugNameIndex, rowIndex, realmGet$drugName);
        }
        String realmGet$categories = ((DrugTestRealmProxyInterface)object).realmGet$categories();
        if (realmGet$categories != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoriesIndex, rowIndex, realmGet$categories);
        }
        String realmGet$genericName = ((DrugTestRealmProxyInterface)object).realmGet$genericName();
        if (realmGet$genericName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genericNameIndex, rowIndex, realmGet$genericName);
        }
        String realmGet$link = ((DrugTestRealmProxyInterface)object).realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link);
        }
        String realmGet$warning = ((DrugTestRealmProxyInterface)object).realmGet$warning();
        if (realmGet$warning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.warningIndex, rowIndex, realmGet$warning);
        }
        String realmGet$why_prescribed = ((DrugTestRealmProxyInterface)object).realmGet$why_prescribed();
        if (realmGet$why_prescribed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.why_prescribedIndex, rowIndex, realmGet$why_prescribed);
        }
        String realmGet$how_to_used = ((DrugTestRealmProxyInterface)object).realmGet$how_to_used();
        if (realmGet$how_to_used != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.how_to_usedIndex, rowIndex, realmGet$how_to_used);
        }
        String realmGet$other_used = ((DrugTestRealmProxyInterface)object).realmGet$other_used();
        if (realmGet$other_used != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.other_usedIndex, rowIndex, realmGet$other_used);
        }
        String realmGet$special_precautions = ((DrugTestRealmProxyInterface)object).realmGet$special_precautions();
        if (realmGet$special_precautions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.special_precautionsIndex, rowIndex, realmGet$special_precautions);
        }
        String realmGet$diatery_instruction = ((DrugTestRealmProxyInterface)object).realmGet$diatery_instruction();
        if (realmGet$diatery_instruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diatery_instructionIndex, rowIndex, realmGet$diatery_instruction);
        }
        String realmGet$forget_a_dose = ((DrugTestRealmProxyInterface)object).realmGet$forget_a_dose();
        if (realmGet$forget_a_dose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.forget_a_doseIndex, rowIndex, realmGet$forget_a_dose);
        }
        String realmGet$side_effect = ((DrugTestRealmProxyInterface)object).realmGet$side_effect();
        if (realmGet$side_effect != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.side_effectIndex, rowIndex, realmGet$side_effect);
        }
        String realmGet$storage_disposal = ((DrugTestRealmProxyInterface)object).realmGet$storage_disposal();
        if (realmGet$storage_disposal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storage_disposalIndex, rowIndex, realmGet$storage_disposal);
        }
        String realmGet$emergency_overdose = ((DrugTestRealmProxyInterface)object).realmGet$emergency_overdose();
        if (realmGet$emergency_overdose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emergency_overdoseIndex, rowIndex, realmGet$emergency_overdose);
        }
        String realmGet$other_information = ((DrugTestRealmProxyInterface)object).realmGet$other_information();
        if (realmGet$other_information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.other_informationIndex, rowIndex, realmGet$other_information);
        }
        String realmGet$brand_names = ((DrugTestRealmProxyInterface)object).realmGet$brand_names();
        if (realmGet$brand_names != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brand_namesIndex, rowIndex, realmGet$brand_names);
        }
        String realmGet$combination_product = ((DrugTestRealmProxyInterface)object).realmGet$combination_product();
        if (realmGet$combination_product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.combination_productIndex, rowIndex, realmGet$combination_product);
        }
        String realmGet$pronounced = ((DrugTestRealmProxyInterface)object).realmGet$pronounced();
        if (realmGet$pronounced != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pronouncedIndex, rowIndex, realmGet$pronounced);
        }
        // The index of the new row, also stored in the cache under the source object.
        return rowIndex;
    }

    /**
     * Batch form of insert. It walks the iterator and appends one row for each object not yet in
     * the cache, with the same per-field rules as the single form. The table, pointer and column
     * info are resolved once for the whole batch. For example, an iterator yielding A, B, A adds
     * two rows, because the first A is recorded and the second is skipped.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.valdedex.drugguide.model.DrugTest.class);
        final long tableNativePtr = table.getNativeTablePointer();
        DrugTestColumnInfo columnInfo = (DrugTestColumnInfo) realm.schema.getColumnInfo(com.valdedex.drugguide.model.DrugTest.class);
        com.valdedex.drugguide.model.DrugTest object = null;
        // An empty iterator adds no rows and leaves the cache unchanged. Every element is cast to
        // the model class, so an element of another type fails with ClassCastException.
        while (objects.hasNext()) {
            object = (com.valdedex.drugguide.model.DrugTest) objects.next();
            // Duplicates are decided by the cache key alone; nothing here compares field values
            // between objects.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$id = ((DrugTestRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id);
                }
                String realmGet$drugName = ((DrugTestRealmProxyInterface)object).realmGet$drugName();
                if (realmGet$drugName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.drugNameIndex, rowIndex, realmGet$drugName);
                }
                String realmGet$categories = ((DrugTestRealmProxyInterface)object).realmGet$categories();
                if (realmGet$categories != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoriesIndex, rowIndex, realmGet$categories);
                }
                String realmGet$genericName = ((DrugTestRealmProxyInterface)object).realmGet$genericName();
                if (realmGet$genericName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.genericNameIndex, rowIndex, realmGet$genericName);
                }
                String realmGet$link = ((DrugTestRealmProxyInterface)object).realmGet$link();
                if (realmGet$link != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link);
                }
                String realmGet$warning = ((DrugTestRealmProxyInterface)object).realmGet$warning();
                if (realmGet$warning != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.warningIndex, rowIndex, realmGet$warning);
                }
                String realmGet$why_prescribed = ((DrugTestRealmProxyInterface)object).realmGet$why_prescribed();
                if (realmGet$why_prescribed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.why_prescribedIndex, rowIndex, realmGet$why_prescribed);
                }
                String realmGet$how_to_used = ((DrugTestRealmProxyInterface)object).realmGet$how_to_used();
                if (realmGet$how_to_used != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.how_to_usedIndex, rowIndex, realmGet$how_to_used);
                }
                String realmGet$other_used = ((DrugTestRealmProxyInterface)object).realmGet$other_used();
                if (realmGet$other_used != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.other_usedIndex, rowIndex, realmGet$other_used);
                }
                String realmGet$special_precautions = ((DrugTestRealmProxyInterface)object).realmGet$special_precautions();
                if (realmGet$special_precautions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.special_precautionsIndex, rowIndex, realmGet$special_precautions);
                }
                String realmGet$diatery_instruction = ((DrugTestRealmProxyInterface)object).realmGet$diatery_instruction();
                if (realmGet$diatery_instruction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diatery_instructionIndex, rowIndex, realmGet$diatery_instruction);
                }
                String realmGet$forget_a_dose = ((DrugTestRealmProxyInterface)object).realmGet$forget_a_dose();
                if (realmGet$forget_a_dose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.forget_a_doseIndex, rowIndex, realmGet$forget_a_dose);
                }
                String realmGet$side_effect = ((DrugTestRealmProxyInterface)object).realmGet$side_effect();
                if (realmGet$side_effect != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.side_effectIndex, rowIndex, realmGet$side_effect);
                }
                String realmGet$storage_disposal = ((DrugTestRealmProxyInterface)object).realmGet$storage_disposal();
                if (realmGet$storage_disposal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.storage_disposalIndex, rowIndex, realmGet$storage_disposal);
                }
                String realmGet$emergency_overdose = ((DrugTestRealmProxyInterface)object).realmGet$emergency_overdose();
                if (realmGet$emergency_overdose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emergency_overdoseIndex, rowIndex, realmGet$emergency_overdose);
                }
                String realmGet$other_information = ((DrugTestRealmProxyInterface)object).realmGet$other_information();
                if (realmGet$other_information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.other_informationIndex, rowIndex, realmGet$other_information);
                }
                String realmGet$brand_names = ((DrugTestRealmProxyInterface)object).realmGet$brand_names();
                if (realmGet$brand_names != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brand_namesIndex, rowIndex, realmGet$brand_names);
                }
                String realmGet$combination_product = ((DrugTestRealmProxyInterface)object).realmGet$combination_product();
                if (realmGet$combination_product != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.combination_productIndex, rowIndex, realmGet$combination_product);
                }
                String realmGet$pronounced = ((DrugTestRealmProxyInterface)object).realmGet$pronounced();
                if (realmGet$pronounced != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pronouncedIndex, rowIndex, realmGet$pronounced);
                }
            }
        }
    }

    /**
     * Appends one row the way insert does, but writes every column. A non-null field is stored as
     * text, and a null field is written as an explicit null instead of being skipped. The row
     * index is recorded in the cache and returned.
     */
    public static long insertOrUpdate(Realm realm, com.valdedex.drugguide.model.DrugTest object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.valdedex.drugguide.model.DrugTest.class);
        final long tableNativePtr = table.getNativeTablePointer();
        DrugTestColumnInfo columnInfo = (DrugTestColumnInfo) realm.schema.getColumnInfo(com.valdedex.drugguide.model.DrugTest.class);
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        cache.put(object, rowIndex);
        String realmGet$id = ((DrugTestRealmProxyInterface)object).realmGet$id();
        // Each field is written on both branches, so by the end all 19 columns of the new row have
        // been written exactly once.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id);
        } else {
            // An explicit null on a nullable column, which is the write that insert leaves out.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex);
        }
        String realmGet$drugName = ((DrugTestRealmProxyInterface)object).realmGet$drugName();
        if (realmGet$drugName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.drugNameIndex, rowIndex, realmGet$drugName);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.drugNameIndex, rowIndex);
        }
        String realmGet$categories = ((DrugTestRealmProxyInterface)object).realmGet$categories();
        if (realmGet$categories != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.categoriesIndex, rowIndex, realmGet$categories);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.categoriesIndex, rowIndex);
        }
        String realmGet$genericName = ((DrugTestRealmProxyInterface)object).realmGet$genericName();
        if (realmGet$genericName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.genericNameIndex, rowIndex, realmGet$genericName);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.genericNameIndex, rowIndex);
        }
        String realmGet$link = ((DrugTestRealmProxyInterface)object).realmGet$link();
        if (realmGet$link != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, rowIndex);
        }
        String realmGet$warning = ((DrugTestRealmProxyInterface)object).realmGet$warning();
        if (realmGet$warning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.warningIndex, rowIndex, realmGet$warning);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.warningIndex, rowIndex);
        }
        String realmGet$why_prescribed = ((DrugTestRealmProxyInterface)object).realmGet$why_prescribed();
        if (realmGet$why_prescribed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.why_prescribedIndex, rowIndex, realmGet$why_prescribed);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.why_prescribedIndex, rowIndex);
        }
        String realmGet$how_to_used = ((DrugTestRealmProxyInterface)object).realmGet$how_to_used();
        if (realmGet$how_to_used != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.how_to_usedIndex, rowIndex, realmGet$how_to_used);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.how_to_usedIndex, rowIndex);
        }
        String realmGet$other_used = ((DrugTestRealmProxyInterface)object).realmGet$other_used();
        if (realmGet$other_used != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.other_usedIndex, rowIndex, realmGet$other_used);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.other_usedIndex, rowIndex);
        }
        String realmGet$special_precautions = ((DrugTestRealmProxyInterface)object).realmGet$special_precautions();
        if (realmGet$special_precautions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.special_precautionsIndex, rowIndex, realmGet$special_precautions);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.special_precautionsIndex, rowIndex);
        }
        String realmGet$diatery_instruction = ((DrugTestRealmProxyInterface)object).realmGet$diatery_instruction();
        if (realmGet$diatery_instruction != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diatery_instructionIndex, rowIndex, realmGet$diatery_instruction);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diatery_instructionIndex, rowIndex);
        }
        String realmGet$forget_a_dose = ((DrugTestRealmProxyInterface)object).realmGet$forget_a_dose();
        if (realmGet$forget_a_dose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.forget_a_doseIndex, rowIndex, realmGet$forget_a_dose);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.forget_a_doseIndex, rowIndex);
        }
        String realmGet$side_effect = ((DrugTestRealmProxyInterface)object).realmGet$side_effect();
        if (realmGet$side_effect != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.side_effectIndex, rowIndex, realmGet$side_effect);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.side_effectIndex, rowIndex);
        }
        String realmGet$storage_disposal = ((DrugTestRealmProxyInterface)object).realmGet$storage_disposal();
        if (realmGet$storage_disposal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storage_disposalIndex, rowIndex, realmGet$storage_disposal);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storage_disposalIndex, rowIndex);
        }
        String realmGet$emergency_overdose = ((DrugTestRealmProxyInterface)object).realmGet$emergency_overdose();
        if (realmGet$emergency_overdose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emergency_overdoseIndex, rowIndex, realmGet$emergency_overdose);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emergency_overdoseIndex, rowIndex);
        }
        String realmGet$other_information = ((DrugTestRealmProxyInterface)object).realmGet$other_information();
        if (realmGet$other_information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.other_informationIndex, rowIndex, realmGet$other_information);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.other_informationIndex, rowIndex);
        }
        String realmGet$brand_names = ((DrugTestRealmProxyInterface)object).realmGet$brand_names();
        if (realmGet$brand_names != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brand_namesIndex, rowIndex, realmGet$brand_names);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brand_namesIndex, rowIndex);
        }
        String realmGet$combination_product = ((DrugTestRealmProxyInterface)object).realmGet$combination_product();
        if (realmGet$combination_product != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.combination_productIndex, rowIndex, realmGet$combination_product);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.combination_productIndex, rowIndex);
        }
        String realmGet$pronounced = ((DrugTestRealmProxyInterface)object).realmGet$pronounced();
        if (realmGet$pronounced != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pronouncedIndex, rowIndex, realmGet$pronounced);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pronouncedIndex, rowIndex);
        }
        // The same index is also held in the cache under the source object.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the table and column info once. Then, for each
     * object not yet in the cache, it appends a row and writes all 19 columns, storing null
     * explicitly for null fields. Objects already in the cache are passed over with no write.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.valdedex.drugguide.model.DrugTest.class);
        final long tableNativePtr = table.getNativeTablePointer();
        DrugTestColumnInfo columnInfo = (DrugTestColumnInfo) realm.schema.getColumnInfo(com.valdedex.drugguide.model.DrugTest.class);
        com.valdedex.drugguide.model.DrugTest object = null;
        while (objects.hasNext()) {
            object = (com.valdedex.drugguide.model.DrugTest) objects.next();
            // Same duplicate rule as the batch insert. An object that appears twice, or that went
            // in earlier with the same cache map, produces no further row.
            if(!cache.containsKey(object)) {
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                String realmGet$id = ((DrugTestRealmProxyInterface)object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idIndex, rowIndex, realmGet$id);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex);
                }
                String realmGet$drugName = ((DrugTestRealmProxyInterface)object).realmGet$drugName();
                if (realmGet$drugName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.drugNameIndex, rowIndex, realmGet$drugName);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.drugNameIndex, rowIndex);
                }
                String realmGet$categories = ((DrugTestRealmProxyInterface)object).realmGet$categories();
                if (realmGet$categories != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.categoriesIndex, rowIndex, realmGet$categories);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.categoriesIndex, rowIndex);
                }
                String realmGet$genericName = ((DrugTestRealmProxyInterface)object).realmGet$genericName();
                if (realmGet$genericName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.genericNameIndex, rowIndex, realmGet$genericName);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.genericNameIndex, rowIndex);
                }
                String realmGet$link = ((DrugTestRealmProxyInterface)object).realmGet$link();
                if (realmGet$link != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.linkIndex, rowIndex, realmGet$link);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.linkIndex, rowIndex);
                }
                String realmGet$warning = ((DrugTestRealmProxyInterface)object).realmGet$warning();
                if (realmGet$warning != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.warningIndex, rowIndex, realmGet$warning);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.warningIndex, rowIndex);
                }
                String realmGet$why_prescribed = ((DrugTestRealmProxyInterface)object).realmGet$why_prescribed();
                if (realmGet$why_prescribed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.why_prescribedIndex, rowIndex, realmGet$why_prescribed);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.why_prescribedIndex, rowIndex);
                }
                String realmGet$how_to_used = ((DrugTestRealmProxyInterface)object).realmGet$how_to_used();
                if (realmGet$how_to_used != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.how_to_usedIndex, rowIndex, realmGet$how_to_used);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.how_to_usedIndex, rowIndex);
                }
                String realmGet$other_used = ((DrugTestRealmProxyInterface)object).realmGet$other_used();
                if (realmGet$other_used != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.other_usedIndex, rowIndex, realmGet$other_used);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.other_usedIndex, rowIndex);
                }
                String realmGet$special_precautions = ((DrugTestRealmProxyInterface)object).realmGet$special_precautions();
                if (realmGet$special_precautions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.special_precautionsIndex, rowIndex, realmGet$special_precautions);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.special_precautionsIndex, rowIndex);
                }
                String realmGet$diatery_instruction = ((DrugTestRealmProxyInterface)object).realmGet$diatery_instruction();
                if (realmGet$diatery_instruction != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diatery_instructionIndex, rowIndex, realmGet$diatery_instruction);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diatery_instructionIndex, rowIndex);
                }
                String realmGet$forget_a_dose = ((DrugTestRealmProxyInterface)object).realmGet$forget_a_dose();
                if (realmGet$forget_a_dose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.forget_a_doseIndex, rowIndex, realmGet$forget_a_dose);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.forget_a_doseIndex, rowIndex);
                }
                String realmGet$side_effect = ((DrugTestRealmProxyInterface)object).realmGet$side_effect();
                if (realmGet$side_effect != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.side_effectIndex, rowIndex, realmGet$side_effect);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.side_effectIndex, rowIndex);
                }
                String realmGet$storage_disposal = ((DrugTestRealmProxyInterface)object).realmGet$storage_disposal();
                if (realmGet$storage_disposal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.storage_disposalIndex, rowIndex, realmGet$storage_disposal);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.storage_disposalIndex, rowIndex);
                }
                String realmGet$emergency_overdose = ((DrugTestRealmProxyInterface)object).realmGet$emergency_overdose();
                if (realmGet$emergency_overdose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emergency_overdoseIndex, rowIndex, realmGet$emergency_overdose);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emergency_overdoseIndex, rowIndex);
                }
                String realmGet$other_information = ((DrugTestRealmProxyInterface)object).realmGet$other_information();
                if (realmGet$other_information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.other_informationIndex, rowIndex, realmGet$other_information);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.other_informationIndex, rowIndex);
                }
                String realmGet$brand_names = ((DrugTestRealmProxyInterface)object).realmGet$brand_names();
                if (realmGet$brand_names != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brand_namesIndex, rowIndex, realmGet$brand_names);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brand_namesIndex, rowIndex);
                }
                String realmGet$combination_product = ((DrugTestRealmProxyInterface)object).realmGet$combination_product();
                if (realmGet$combination_product != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.combination_productIndex, rowIndex, realmGet$combination_product);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.combination_productIndex, rowIndex);
                }
                String realmGet$pronounced = ((DrugTestRealmProxyInterface)object).realmGet$pronounced();
                if (realmGet$pronounced != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pronouncedIndex, rowIndex, realmGet$pronounced);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pronouncedIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged DrugTest that holds plain copies of a managed object's field values,
     * with no tie to a row. The depth arguments limit how deep a graph of objects is copied. The
     * cache is keyed by the managed object, so repeated visits share one standalone instance.
     * Returns null when the depth limit is exceeded or the input is null.
     */
    public static com.valdedex.drugguide.model.DrugTest createDetachedCopy(com.valdedex.drugguide.model.DrugTest realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // For example, with maxDepth 0 a call at depth 0 copies, while a call at depth 1 returns
        // null. A null input returns null at any depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A cache entry records, in minDepth, the shallowest depth at which this object has been
        // copied so far.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.valdedex.drugguide.model.DrugTest standaloneObject;
        // On a first visit, the new object is cached before its fields are filled, with the
        // current depth as its minDepth.
        if (cachedObject == null) {
            standaloneObject = new com.valdedex.drugguide.model.DrugTest();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // When the object is reached at the same or a greater depth than before, the earlier
            // copy is already at least as complete, so it is returned without refilling. For
            // example, an object cached at minDepth 2 and visited at depth 3 is returned as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.valdedex.drugguide.model.DrugTest)cachedObject.object;
            }
            // When the object is reached at a shallower depth than before, the same instance is
            // reused and refilled, and minDepth is lowered. For example, an object cached at
            // minDepth 2 and visited at depth 1 is refilled and records 1.
            standaloneObject = (com.valdedex.drugguide.model.DrugTest)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        ((DrugTestRealmProxyInterface) standaloneObject).realmSet$id(((DrugTestRealmProxyInterface) realmObject).realmGet$id());
        ((DrugTestRealmProxyInterface) standaloneObject).realmSet$drugName(((DrugTestRealmProxyInterface) realmObject).realmGet$drugName());
        ((DrugTestRealmProxyInterface) standaloneObject).realmSet$categories(((DrugTestRealmProxyInterface) realmObject).realmGet$categories());
        ((DrugTestRealmProxyInterface) standaloneObject).realmSet$genericName(((DrugTestRealmProxyInterface) realmObject).realmGet$genericName());
        ((DrugTestRealmProxyInterface) standaloneObject).realmSet$link(((DrugTestRealmProxyInterface) realmObject).realmGet$link());
        ((DrugTestRealmProxyInterface) standaloneObject).realmSet$warning(((DrugTestRealmProxyInterface) realmObject).realmGet$warning());
        ((DrugTestRealmProxyInterface) standaloneObject).realmSet$why_prescribed(((DrugTestRealmProxyInterface) realmObject).realmGet$why_prescribed());
        ((DrugTestRealmProxyInterface) standaloneObject).realmSet$how_to_used(((DrugTestRealmProxyInterface) realmObject).realmGet$how_to_used());
        ((DrugTestRealmProxyInterface) standaloneObject).realmSet$other_used(((DrugTestRealmProxyInterface) realmObject).realmGet$other_used());
        ((DrugTestRealmProxyInterface) standaloneObject).realmSet$special_precautions(((DrugTestRealmProxyInterface) realmObject).realmGet$special_precautions());
        ((DrugTestRealmProxyInterface) standaloneObject).realmSet$diatery_instruction(((DrugTestRealmProxyInterface) realmObject).realmGet$diatery_instruction());
        ((DrugTestRealmProxyInterface) standaloneObject).realmSet$forget_a_dose(((DrugTestRealmProxyInterface) realmObject).realmGet$forget_a_dose());
        ((DrugTestRealmProxyInterface) standaloneObject).realmSet$side_effect(((DrugTestRealmProxyInterface) realmObject).realmGet$side_effect());
        ((DrugTestRealmProxyInterface) standaloneObject).realmSet$storage_disposal(((DrugTestRealmProxyInterface) realmObject).realmGet$storage_disposal());
        ((DrugTestRealmProxyInterface) standaloneObject).realmSet$emergency_overdose(((DrugTestRealmProxyInterface) realmObject).realmGet$emergency_overdose());
        ((DrugTestRealmProxyInterface) standaloneObject).realmSet$other_information(((DrugTestRealmProxyInterface) realmObject).realmGet$other_information());
        ((DrugTestRealmProxyInterface) standaloneObject).realmSet$brand_names(((DrugTestRealmProxyInterface) realmObject).realmGet$brand_names());
        ((DrugTestRealmProxyInterface) standaloneObject).realmSet$combination_product(((DrugTestRealmProxyInterface) realmObject).realmGet$combination_product());
        ((DrugTestRealmProxyInterface) standaloneObject).realmSet$pronounced(((DrugTestRealmProxyInterface) realmObject).realmGet$pronounced());
        // All 19 fields have been copied by value from the managed object's getters, and null
        // fields stay null.
        return standaloneObject;
    }

    /**
     * Returns a one-line dump of all 19 fields in FIELD_NAMES order, or "Invalid object" when the
     * validity test fails. For example, an object with id "7" and every other field null prints
     * DrugTest = [{id:7},{drugName:null},...,{pronounced:null}].
     */
    @Override
    public String toString() {
        // Tested first, so an object that fails RealmObject.isValid yields a fixed string and none
        // of the getters below run.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is read twice, once for the null test and once to append it. A null field
        // prints as the word null.
        StringBuilder stringBuilder = new StringBuilder("DrugTest = [");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drugName:");
        stringBuilder.append(realmGet$drugName() != null ? realmGet$drugName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categories:");
        stringBuilder.append(realmGet$categories() != null ? realmGet$categories() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{genericName:");
        stringBuilder.append(realmGet$genericName() != null ? realmGet$genericName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{link:");
        stringBuilder.append(realmGet$link() != null ? realmGet$link() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{warning:");
        stringBuilder.append(realmGet$warning() != null ? realmGet$warning() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{why_prescribed:");
        stringBuilder.append(realmGet$why_prescribed() != null ? realmGet$why_prescribed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{how_to_used:");
        stringBuilder.append(realmGet$how_to_used() != null ? realmGet$how_to_used() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{other_used:");
        stringBuilder.append(realmGet$other_used() != null ? realmGet$other_used() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{special_precautions:");
        stringBuilder.append(realmGet$special_precautions() != null ? realmGet$special_precautions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{diatery_instruction:");
        stringBuilder.append(realmGet$diatery_instruction() != null ? realmGet$diatery_instruction() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forget_a_dose:");
        stringBuilder.append(realmGet$forget_a_dose() != null ? realmGet$forget_a_dose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{side_effect:");
        stringBuilder.append(realmGet$side_effect() != null ? realmGet$side_effect() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storage_disposal:");
        stringBuilder.append(realmGet$storage_disposal() != null ? realmGet$storage_disposal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emergency_overdose:");
        stringBuilder.append(realmGet$emergency_overdose() != null ? realmGet$emergency_overdose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{other_information:");
        stringBuilder.append(realmGet$other_information() != null ? realmGet$other_information() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{brand_names:");
        stringBuilder.append(realmGet$brand_names() != null ? realmGet$brand_names() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{combination_product:");
        stringBuilder.append(realmGet$combination_product() != null ? realmGet$combination_product() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pronounced:");
        stringBuilder.append(realmGet$pronounced() != null ? realmGet$pronounced() : "null");
        stringBuilder.append("}");
        // Closes the list. No comma follows the last field because commas are appended only
        // between fields.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared state so static helpers such as copyOrUpdate can reach this object's
     * Realm from outside the class.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes where the row is, not what it holds: the Realm path, the table name and the row
     * index, combined with the 17/31 scheme. These are the same three things equals compares, so
     * equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        // Reading these needs a bound Realm and row. Unlike the accessors, this method runs no
        // validity check first.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Worked example with both names null and row index 5: the result goes from 17 to 31*17+0
        // = 527, then 31*527+0 = 16337, then 31*16337+5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR of its high and low halves, the same fold
        // Long.hashCode uses. For an index such as 5 the high half is zero, so 5 is added
        // unchanged.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of exactly this class and point at the same row: same
     * Realm path, same table name and same row index. Field values are never compared, so two
     * distinct rows with identical content are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses a getClass comparison rather than instanceof, so a plain unmanaged DrugTest is
        // never equal to a proxy and the cast below cannot fail.
        if (o == null || getClass() != o.getClass()) return false;

        DrugTestRealmProxy aDrugTest = (DrugTestRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aDrugTest.proxyState.getRealm$realm().getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null and one non-null
        // path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDrugTest.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index is compared last, once path and table name have matched, because an index
        // identifies a row only within one table of one file.
        if (proxyState.getRow$realm().getIndex() != aDrugTest.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
