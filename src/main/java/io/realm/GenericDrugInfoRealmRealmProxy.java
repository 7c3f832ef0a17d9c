/*
 * Binds GenericDrugInfoRealm objects to rows of the table class_GenericDrugInfoRealm, which holds
 * two non-null integer columns, id and drug_name_id, and sixteen nullable string columns. The
 * static methods create or check that table and its column layout, build managed objects from JSON
 * objects or streams, copy or merge unmanaged objects into a Realm keyed by id, write rows
 * directly through native table calls, and make unmanaged copies back out. Each proxy instance
 * reads and writes its row through the column positions held in a GenericDrugInfoRealmColumnInfo,
 * and every accessor first runs the Realm's validity check. An instance works only after its
 * ProxyState has been given both a Realm and a row; createOrUpdateUsingJsonObject and copyOrUpdate
 * do this right after construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.valdedex.drugguide.model.generic_drug_info.GenericDrugInfoRealm;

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
 * Subclasses the model so that a managed object can stand wherever a GenericDrugInfoRealm is
 * expected, while its realmGet$ and realmSet$ overrides go to the stored row instead of to Java
 * fields. The same type is also cast to GenericDrugInfoRealmRealmProxyInterface throughout, so the
 * static helpers can call the accessors on both managed and unmanaged objects.
 */
public class GenericDrugInfoRealmRealmProxy extends GenericDrugInfoRealm
    implements RealmObjectProxy, GenericDrugInfoRealmRealmProxyInterface {

    /**
     * Caches the column position of each of the eighteen fields for one opened table, so accessors
     * index the row by a stored long instead of looking up a name on every read or write. It is
     * built once per table by validateTable and handed to each proxy through its constructor.
     */
    static final class GenericDrugInfoRealmColumnInfo extends ColumnInfo {

        /**
         * Position of the integer primary key column; the getter, the setter, every insert path
         * and equals-free lookups in copyOrUpdate all go through this value or through
         * table.getPrimaryKey(), which validateTable requires to be the same column.
         */
        public final long idIndex;
        /**
         * Each string column position below is read by a realmGet$ method and written by the
         * matching realmSet$, and by the native set calls in insert and insertOrUpdate; a wrong
         * value here would make reads and writes land in another column.
         */
        public final long warningIndex;
        public final long why_prescribedIndex;
        public final long how_to_usedIndex;
        public final long other_usedIndex;
        public final long special_precautionsIndex;
        public final long diatery_instructionsIndex;
        public final long forget_a_doseIndex;
        public final long side_effectsIndex;
        public final long storage_and_disposalIndex;
        public final long emergancy_and_overdoseIndex;
        public final long other_informationIndex;
        public final long brand_namesIndex;
        public final long combination_productsIndex;
        public final long nameIndex;
        public final long pronouncedIndex;
        /**
         * Position of the second non-null integer column; unlike idIndex it carries no search
         * index or primary-key role, and it is written with setLong like id.
         */
        public final long drug_name_idIndex;
        public final long other_namesIndex;

        /**
         * Resolves all eighteen positions by name through getValidColumnIndex, passing the file
         * path and the class name so any failure can name them, then records the name-to-position
         * pairs in a map. The field order here matches FIELD_NAMES and the column order initTable
         * creates.
         */
        GenericDrugInfoRealmColumnInfo(String path, Table table) {
            // An initial capacity of 18 lets the default HashMap round up to 32 buckets with a
            // resize threshold of 24, so all eighteen entries fit without rehashing.
            final Map<String, Long> indicesMap = new HashMap<String, Long>(18);
            // The final fields must each be assigned exactly once in the constructor; this and the
            // lines that follow do that while also filling the name map.
            this.idIndex = getValidColumnIndex(path, table, "GenericDrugInfoRealm", "id");
            indicesMap.put("id", this.idIndex);

            this.warningIndex = getValidColumnIndex(path, table, "GenericDrugInfoRealm", "warning");
            indicesMap.put("warning", this.warningIndex);

            this.why_prescribedIndex = getValidColumnIndex(path, table, "GenericDrugInfoRealm", "why_prescribed");
            indicesMap.put("why_prescribed", this.why_prescribedIndex);

            this.how_to_usedIndex = getValidColumnIndex(path, table, "GenericDrugInfoRealm", "how_to_used");
            indicesMap.put("how_to_used", this.how_to_usedIndex);

            this.other_usedIndex = getValidColumnIndex(path, table, "GenericDrugInfoRealm", "other_used");
            indicesMap.put("other_used", this.other_usedIndex);

            this.special_precautionsIndex = getValidColumnIndex(path, table, "GenericDrugInfoRealm", "special_precautions");
            indicesMap.put("special_precautions", this.special_precautionsIndex);

            this.diatery_instructionsIndex = getValidColumnIndex(path, table, "GenericDrugInfoRealm", "diatery_instructions");
            indicesMap.put("diatery_instructions", this.diatery_instructionsIndex);

            this.forget_a_doseIndex = getValidColumnIndex(path, table, "GenericDrugInfoRealm", "forget_a_dose");
            indicesMap.put("forget_a_dose", this.forget_a_doseIndex);

            this.side_effectsIndex = getValidColumnIndex(path, table, "GenericDrugInfoRealm", "side_effects");
            indicesMap.put("side_effects", this.side_effectsIndex);

            this.storage_and_disposalIndex = getValidColumnIndex(path, table, "GenericDrugInfoRealm", "storage_and_disposal");
            indicesMap.put("storage_and_disposal", this.storage_and_disposalIndex);

            this.emergancy_and_overdoseIndex = getValidColumnIndex(path, table, "GenericDrugInfoRealm", "emergancy_and_overdose");
            indicesMap.put("emergancy_and_overdose", this.emergancy_and_overdoseIndex);

            this.other_informationIndex = getValidColumnIndex(path, table, "GenericDrugInfoRealm", "other_information");
            indicesMap.put("other_information", this.other_informationIndex);

            this.brand_namesIndex = getValidColumnIndex(path, table, "GenericDrugInfoRealm", "brand_names");
            indicesMap.put("brand_names", this.brand_namesIndex);

            this.combination_productsIndex = getValidColumnIndex(path, table, "GenericDrugInfoRealm", "combination_products");
            indicesMap.put("combination_products", this.combination_productsIndex);

            this.nameIndex = getValidColumnIndex(path, table, "GenericDrugInfoRealm", "name");
            indicesMap.put("name", this.nameIndex);

            this.pronouncedIndex = getValidColumnIndex(path, table, "GenericDrugInfoRealm", "pronounced");
            indicesMap.put("pronounced", this.pronouncedIndex);

            this.drug_name_idIndex = getValidColumnIndex(path, table, "GenericDrugInfoRealm", "drug_name_id");
            indicesMap.put("drug_name_id", this.drug_name_idIndex);

            this.other_namesIndex = getValidColumnIndex(path, table, "GenericDrugInfoRealm", "other_names");
            indicesMap.put("other_names", this.other_namesIndex);

            // Hands the finished map to the ColumnInfo base so a column position can also be found
            // by field name; it runs last so the map is complete when stored.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Column positions for this proxy's table, shared with every other proxy created from the same
     * ColumnInfo; the cast in the constructor fails with ClassCastException if another ColumnInfo
     * subclass is passed.
     */
    private final GenericDrugInfoRealmColumnInfo columnInfo;
    /**
     * Holds the Realm and the row this object is bound to; both start unset and are supplied
     * through realmGet$proxyState() by the code that creates the proxy.
     */
    private final ProxyState proxyState;
    /**
     * Field names in table column order, exposed through getFieldNames.
     */
    private static final List<String> FIELD_NAMES;
    static {
        // Built into a local list first and then frozen, so the static field is only ever seen in
        // its read-only form.
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("id");
        fieldNames.add("warning");
        fieldNames.add("why_prescribed");
        fieldNames.add("how_to_used");
        fieldNames.add("other_used");
        fieldNames.add("special_precautions");
        fieldNames.add("diatery_instructions");
        fieldNames.add("forget_a_dose");
        fieldNames.add("side_effects");
        fieldNames.add("storage_and_disposal");
        fieldNames.add("emergancy_and_overdose");
        fieldNames.add("other_information");
        fieldNames.add("brand_names");
        fieldNames.add("combination_products");
        fieldNames.add("name");
        fieldNames.add("pronounced");
        fieldNames.add("drug_name_id");
        fieldNames.add("other_names");
        // The unmodifiable view makes add or remove calls on the returned list throw
        // UnsupportedOperationException, so callers cannot change the shared list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so only code in io.realm builds proxies; after construction the proxy has
     * column positions but no Realm or row, and any accessor called before those are set would
     * fail when it dereferences the missing Realm.
     */
    GenericDrugInfoRealmRealmProxy(ColumnInfo columnInfo) {
        this.columnInfo = (GenericDrugInfoRealmColumnInfo) columnInfo;
        // Creates a fresh state tied to this proxy and to the model class; the Realm and row
        // inside it are filled in later by the creating code.
        this.proxyState = new ProxyState<GenericDrugInfoRealm>(GenericDrugInfoRealm.class, this);
    }

    /**
     * Reads the primary key by fetching the column as a long and narrowing it to int; a stored
     * value of 2147483648 would come back as -2147483648 because the cast keeps only the low 32
     * bits.
     */
    @SuppressWarnings("cast")
    public int realmGet$id() {
            proxyState.getRealm$realm().checkIfValid();
        // The validity check runs before the row read above it, so a closed or unusable Realm is
        // reported before any column access is attempted.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Writes the primary key; the int is widened to long, so a negative id such as -1 is stored as
     * -1. Other methods in this file call this setter with the same id the row was created or
     * found with.
     */
    public void realmSet$id(int value) {
            proxyState.getRealm$realm().checkIfValid();
        // Writes straight into the bound row with no uniqueness check here; the primary-key rules
        // of the table apply inside the row call.
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    /**
     * Returns the warning text, or null when the nullable column holds null; toString relies on
     * that null to print the word null.
     */
    public String realmGet$warning() {
            proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.warningIndex);
    }

    /**
     * String setters map a Java null to setNull instead of passing null to setString, so clearing
     * a field and setting text take two different row calls.
     */
    public void realmSet$warning(String value) {
            proxyState.getRealm$realm().checkIfValid();
        // This null branch is what createOrUpdateUsingJsonObject and createUsingJsonStream reach
        // when the JSON value is null, and what copy and update reach when the source field is
        // null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.warningIndex);
        } else {
        // Only non-null text reaches setString, which matches the column having been created as
        // NULLABLE in initTable.
        proxyState.getRow$realm().setString(columnInfo.warningIndex, value);
        }
    }

    /**
     * Reads why_prescribed from its own column position; like the other string getters it can
     * return null because validateTable rejects any file where this column is not nullable.
     */
    public String realmGet$why_prescribed() {
            proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.why_prescribedIndex);
    }

    /**
     * Sets or clears why_prescribed; a null argument stores null instead of an empty string, so
     * readers can tell a missing value from blank text.
     */
    public void realmSet$why_prescribed(String value) {
            proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.why_prescribedIndex);
        } else {
        proxyState.getRow$realm().setString(columnInfo.why_prescribedIndex, value);
        }
    }

    /**
     * Reads how_to_used; the key in JSON, the column name and this accessor all use the same
     * spelling, so a renamed JSON key would no longer be matched by the parsers below.
     */
    public String realmGet$how_to_used() {
            proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.how_to_usedIndex);
    }

    /**
     * Sets or clears how_to_used with the same null-to-setNull rule as the other string setters.
     */
    public void realmSet$how_to_used(String value) {
            proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.how_to_usedIndex);
        } else {
        proxyState.getRow$realm().setString(columnInfo.how_to_usedIndex, value);
        }
    }

    /**
     * Reads other_used, returning null when the column holds null.
     */
    public String realmGet$other_used() {
            proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.other_usedIndex);
    }

    /**
     * Sets or clears other_used; a call from a thread or Realm state that fails the validity check
     * throws before the row is touched.
     */
    public void realmSet$other_used(String value) {
            proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.other_usedIndex);
        } else {
        proxyState.getRow$realm().setString(columnInfo.other_usedIndex, value);
        }
    }

    /**
     * Reads special_precautions through the cached column position rather than by name.
     */
    public String realmGet$special_precautions() {
            proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.special_precautionsIndex);
    }

    /**
     * Sets or clears special_precautions; null input clears the stored value.
     */
    public void realmSet$special_precautions(String value) {
            proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.special_precautionsIndex);
        } else {
        proxyState.getRow$realm().setString(columnInfo.special_precautionsIndex, value);
        }
    }

    /**
     * Reads diatery_instructions, whose name is used with this exact spelling in the table, the
     * JSON parsers and toString.
     */
    public String realmGet$diatery_instructions() {
            proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.diatery_instructionsIndex);
    }

    /**
     * Sets or clears diatery_instructions; passing null stores null rather than text.
     */
    public void realmSet$diatery_instructions(String value) {
            proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.diatery_instructionsIndex);
        } else {
        proxyState.getRow$realm().setString(columnInfo.diatery_instructionsIndex, value);
        }
    }

    /**
     * Reads forget_a_dose, returning null when unset.
     */
    public String realmGet$forget_a_dose() {
            proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.forget_a_doseIndex);
    }

    /**
     * Sets or clears forget_a_dose under the same rule as the other string columns.
     */
    public void realmSet$forget_a_dose(String value) {
            proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.forget_a_doseIndex);
        } else {
        proxyState.getRow$realm().setString(columnInfo.forget_a_doseIndex, value);
        }
    }

    /**
     * Reads side_effects from its cached column position.
     */
    public String realmGet$side_effects() {
            proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.side_effectsIndex);
    }

    /**
     * Sets or clears side_effects; null clears, any other string including an empty one is stored
     * as text.
     */
    public void realmSet$side_effects(String value) {
            proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.side_effectsIndex);
        } else {
        proxyState.getRow$realm().setString(columnInfo.side_effectsIndex, value);
        }
    }

    /**
     * Reads storage_and_disposal, which may be null.
     */
    public String realmGet$storage_and_disposal() {
            proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.storage_and_disposalIndex);
    }

    /**
     * Sets or clears storage_and_disposal through setNull or setString.
     */
    public void realmSet$storage_and_disposal(String value) {
            proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.storage_and_disposalIndex);
        } else {
        proxyState.getRow$realm().setString(columnInfo.storage_and_disposalIndex, value);
        }
    }

    /**
     * Reads emergancy_and_overdose; the spelling must match the column created in initTable or
     * validateTable rejects the file.
     */
    public String realmGet$emergancy_and_overdose() {
            proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emergancy_and_overdoseIndex);
    }

    /**
     * Sets or clears emergancy_and_overdose; null input stores null.
     */
    public void realmSet$emergancy_and_overdose(String value) {
            proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emergancy_and_overdoseIndex);
        } else {
        proxyState.getRow$realm().setString(columnInfo.emergancy_and_overdoseIndex, value);
        }
    }

    /**
     * Reads other_information, which may be null.
     */
    public String realmGet$other_information() {
            proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.other_informationIndex);
    }

    /**
     * Sets or clears other_information.
     */
    public void realmSet$other_information(String value) {
            proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.other_informationIndex);
        } else {
        proxyState.getRow$realm().setString(columnInfo.other_informationIndex, value);
        }
    }

    /**
     * Reads brand_names as one string; any list structure inside that text is not interpreted
     * here.
     */
    public String realmGet$brand_names() {
            proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.brand_namesIndex);
    }

    /**
     * Sets or clears brand_names as a single string value.
     */
    public void realmSet$brand_names(String value) {
            proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.brand_namesIndex);
        } else {
        proxyState.getRow$realm().setString(columnInfo.brand_namesIndex, value);
        }
    }

    /**
     * Reads combination_products, which may be null.
     */
    public String realmGet$combination_products() {
            proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.combination_productsIndex);
    }

    /**
     * Sets or clears combination_products.
     */
    public void realmSet$combination_products(String value) {
            proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.combination_productsIndex);
        } else {
        proxyState.getRow$realm().setString(columnInfo.combination_productsIndex, value);
        }
    }

    /**
     * Reads name; it is a plain nullable string column with no index, so it plays no part in
     * lookups made in this class.
     */
    public String realmGet$name() {
            proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Sets or clears name; the JSON parsers call this whenever the key name appears, including
     * with a null value.
     */
    public void realmSet$name(String value) {
            proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameIndex);
        } else {
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    /**
     * Reads pronounced, which may be null.
     */
    public String realmGet$pronounced() {
            proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pronouncedIndex);
    }

    /**
     * Sets or clears pronounced.
     */
    public void realmSet$pronounced(String value) {
            proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pronouncedIndex);
        } else {
        proxyState.getRow$realm().setString(columnInfo.pronouncedIndex, value);
        }
    }

    /**
     * Reads drug_name_id by narrowing the stored long to int, the same way realmGet$id reads the
     * primary key; this column has no search index, so the class never looks rows up by it.
     */
    @SuppressWarnings("cast")
    public int realmGet$drug_name_id() {
            proxyState.getRealm$realm().checkIfValid();
        // The int cast is needed because the row API returns long for every integer column.
        return (int) proxyState.getRow$realm().getLong(columnInfo.drug_name_idIndex);
    }

    /**
     * Writes drug_name_id as a widened long; there is no null path because the column is
     * NOT_NULLABLE and the parameter is a primitive int.
     */
    public void realmSet$drug_name_id(int value) {
            proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.drug_name_idIndex, value);
    }

    /**
     * Reads other_names, which may be null.
     */
    public String realmGet$other_names() {
            proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.other_namesIndex);
    }

    /**
     * Sets or clears other_names, the last of the sixteen string columns.
     */
    public void realmSet$other_names(String value) {
            proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.other_namesIndex);
        } else {
        proxyState.getRow$realm().setString(columnInfo.other_namesIndex, value);
        }
    }

    /**
     * Returns the table for this class, creating it with its full column layout only when the
     * transaction does not have it yet; an existing table is returned as is, and checking its
     * layout is left to validateTable.
     */
    public static Table initTable(ImplicitTransaction transaction) {
        // The existence check must come first because getTable on a missing name is what creates
        // the table below, so without it the columns would be added again to an existing table.
        if (!transaction.hasTable("class_GenericDrugInfoRealm")) {
            // At this point the table is new and empty, so the columns added next get positions 0
            // to 17 in the order listed.
            Table table = transaction.getTable("class_GenericDrugInfoRealm");
            // id is created NOT_NULLABLE because it is a primitive int primary key; validateTable
            // later rejects a file where this column holds nulls.
            table.addColumn(RealmFieldType.INTEGER, "id", Table.NOT_NULLABLE);
            // Every string column is created NULLABLE, which is what validateTable demands for
            // each of them.
            table.addColumn(RealmFieldType.STRING, "warning", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "why_prescribed", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "how_to_used", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "other_used", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "special_precautions", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "diatery_instructions", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "forget_a_dose", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "side_effects", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "storage_and_disposal", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "emergancy_and_overdose", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "other_information", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "brand_names", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "combination_products", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "name", Table.NULLABLE);
            table.addColumn(RealmFieldType.STRING, "pronounced", Table.NULLABLE);
            // drug_name_id is the second non-nullable integer column; validateTable throws if a
            // file has it nullable.
            table.addColumn(RealmFieldType.INTEGER, "drug_name_id", Table.NOT_NULLABLE);
            table.addColumn(RealmFieldType.STRING, "other_names", Table.NULLABLE);
            // The search index on id is required by validateTable and is what lets findFirstLong
            // on the primary key find rows without a full scan.
            table.addSearchIndex(table.getColumnIndex("id"));
            // Marking id as primary key is what makes table.getPrimaryKey() return its position,
            // which copyOrUpdate, createOrUpdateUsingJsonObject and insertOrUpdate rely on.
            table.setPrimaryKey("id");
            return table;
        }
        // Reached only when the table already existed, so no columns are added and no layout is
        // checked here.
        return transaction.getTable("class_GenericDrugInfoRealm");
    }

    /**
     * Checks an existing file's table against the expected layout and returns the column positions
     * for it; every mismatch ends in an exception, so a returned ColumnInfo means all eighteen
     * fields passed their checks.
     */
    public static GenericDrugInfoRealmColumnInfo validateTable(ImplicitTransaction transaction) {
        // A file without the table at all throws before any column is read.
        if (!transaction.hasTable("class_GenericDrugInfoRealm")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "The GenericDrugInfoRealm class is missing from the schema for this Realm.");
        }
        Table table = transaction.getTable("class_GenericDrugInfoRealm");
        // The count is checked before names so that an extra or missing column fails fast; for a
        // file with 19 columns the message reads expected 18 but was 19.
        final long columnCount = table.getColumnCount();
        // An exact count of 18 combined with the per-name checks below means the table has exactly
        // these eighteen names and nothing else.
        if (columnCount != 18) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field count does not match - expected 18 but was " + columnCount);
        }
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        // Builds a name-to-type map from every column so that the checks below can ask about
        // presence and type by name, in any column order.
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Column positions are resolved before the per-field checks because the nullability checks
        // below need them by index.
        final GenericDrugInfoRealmColumnInfo columnInfo = new GenericDrugInfoRealmColumnInfo(transaction.getPath(), table);

        // Each field is checked in the same order: present, right type, then nullability; a
        // missing field throws before its type is looked at.
        if (!columnTypes.containsKey("id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // The map returns null for an absent name, but the containsKey check above has already
        // ruled that out, so this comparison only fails on a real type mismatch.
        if (columnTypes.get("id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'id' in existing Realm file.");
        }
        // A nullable id column is accepted as long as no row holds null; finding one throws
        // IllegalStateException rather than a migration exception, because the data itself would
        // have to change before migration.
        if (table.isColumnNullable(columnInfo.idIndex) && table.findFirstNull(columnInfo.idIndex) != TableOrView.NO_MATCH) {
            throw new IllegalStateException("Cannot migrate an object with null value in field 'id'. Either maintain the same type for primary key field 'id', or remove the object with null value before migration.");
        }
        // The table's primary key must be exactly the id column; a file whose key is another
        // column, or none, throws here.
        if (table.getPrimaryKey() != table.getColumnIndex("id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Primary key not defined for field 'id' in existing Realm file. Add @PrimaryKey.");
        }
        // The search index created by initTable must also be present in an existing file.
        if (!table.hasSearchIndex(table.getColumnIndex("id"))) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Index not defined for field 'id' in existing Realm file. Either set @Index or migrate using io.realm.internal.Table.removeSearchIndex().");
        }
        // String fields follow the same pattern; warning is the first of the sixteen checked in
        // turn below.
        if (!columnTypes.containsKey("warning")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'warning' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("warning") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'warning' in existing Realm file.");
        }
        // For string fields the column must be nullable to match the model's nullable String, so a
        // required (non-null) column in the file throws.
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
        if (!columnTypes.containsKey("diatery_instructions")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'diatery_instructions' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("diatery_instructions") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'diatery_instructions' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.diatery_instructionsIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'diatery_instructions' is required. Either set @Required to field 'diatery_instructions' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("side_effects")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'side_effects' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("side_effects") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'side_effects' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.side_effectsIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'side_effects' is required. Either set @Required to field 'side_effects' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("storage_and_disposal")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'storage_and_disposal' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("storage_and_disposal") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'storage_and_disposal' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.storage_and_disposalIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'storage_and_disposal' is required. Either set @Required to field 'storage_and_disposal' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("emergancy_and_overdose")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'emergancy_and_overdose' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("emergancy_and_overdose") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'emergancy_and_overdose' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.emergancy_and_overdoseIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'emergancy_and_overdose' is required. Either set @Required to field 'emergancy_and_overdose' or migrate using RealmObjectSchema.setNullable().");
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
        if (!columnTypes.containsKey("combination_products")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'combination_products' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("combination_products") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'combination_products' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.combination_productsIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'combination_products' is required. Either set @Required to field 'combination_products' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("name")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'name' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("name") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'name' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.nameIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'name' is required. Either set @Required to field 'name' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("pronounced")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'pronounced' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("pronounced") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'pronounced' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.pronouncedIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'pronounced' is required. Either set @Required to field 'pronounced' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("drug_name_id")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'drug_name_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("drug_name_id") != RealmFieldType.INTEGER) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'int' for field 'drug_name_id' in existing Realm file.");
        }
        // The check for drug_name_id is the reverse of the string checks: a nullable column is
        // rejected because the field is a primitive int that cannot hold null.
        if (table.isColumnNullable(columnInfo.drug_name_idIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'drug_name_id' does support null values in the existing Realm file. Use corresponding boxed type for field 'drug_name_id' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("other_names")) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Missing field 'other_names' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("other_names") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Invalid type 'String' for field 'other_names' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.other_namesIndex)) {
            throw new RealmMigrationNeededException(transaction.getPath(), "Field 'other_names' is required. Either set @Required to field 'other_names' or migrate using RealmObjectSchema.setNullable().");
        }
        // Returned only after all eighteen fields have passed; the caller keeps it and passes it
        // to each new proxy.
        return columnInfo;
    }

    /**
     * The stored table name is the model class name prefixed with class_, the same name used in
     * initTable and validateTable.
     */
    public static String getTableName() {
        return "class_GenericDrugInfoRealm";
    }

    /**
     * Returns the shared read-only list; callers get the same instance each time.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Builds or updates a managed object from a JSONObject and then applies only the keys present
     * in it; keys absent from the JSON leave the field as it was on an existing row, or at the new
     * row's value on a created one, while JSON null clears string fields. For example, with update
     * true, a row with id 7 and the input {"id":7,"name":null}, only name changes, to null.
     */
    @SuppressWarnings("cast")
    public static GenericDrugInfoRealm createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        GenericDrugInfoRealm obj = null;
        // Lookup by id is attempted only when update is true; with update false a new object is
        // always created, even if a row with the same id exists.
        if (update) {
            Table table = realm.getTable(GenericDrugInfoRealm.class);
            // The lookup uses the table's primary key column, which validateTable guarantees is
            // the id column.
            long pkColumnIndex = table.getPrimaryKey();
            long rowIndex = TableOrView.NO_MATCH;
            // A missing or JSON-null id leaves rowIndex at NO_MATCH, so no existing row is looked
            // up.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // A match binds a new proxy to the found row; the Realm must be set before the row,
            // and both before any accessor runs.
            if (rowIndex != TableOrView.NO_MATCH) {
                // The proxy gets the ColumnInfo the Realm's schema holds for this class, so its
                // column positions match the opened table.
                obj = new GenericDrugInfoRealmRealmProxy(realm.schema.getColumnInfo(GenericDrugInfoRealm.class));
                ((RealmObjectProxy)obj).realmGet$proxyState().setRealm$realm(realm);
                ((RealmObjectProxy)obj).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
            }
        }
        // Still null here means either update was false or no row had the given id, so a new row
        // must be created.
        if (obj == null) {
            // When the JSON has an id the new row is created with that key; without one, the plain
            // createObject call below creates the row with no key supplied.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A null primary key is passed to createObject here, although the id check below
                    // rejects a null id afterwards.
                    obj = (GenericDrugInfoRealmRealmProxy) realm.createObject(GenericDrugInfoRealm.class, null);
                } else {
                    obj = (GenericDrugInfoRealmRealmProxy) realm.createObject(GenericDrugInfoRealm.class, json.getInt("id"));
                }
            } else {
                // Reached when the JSON has no id key at all.
                obj = (GenericDrugInfoRealmRealmProxy) realm.createObject(GenericDrugInfoRealm.class);
            }
        }
        // The id is applied again after creation or lookup; on an existing row it writes the same
        // value it was found by.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field id to null.");
            } else {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$id(json.getInt("id"));
            }
        }
        // Each string key below follows one rule: absent means untouched, JSON null means setNull,
        // any other value is read with getString.
        if (json.has("warning")) {
            if (json.isNull("warning")) {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$warning(null);
            } else {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$warning(json.getString("warning"));
            }
        }
        if (json.has("why_prescribed")) {
            if (json.isNull("why_prescribed")) {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$why_prescribed(null);
            } else {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$why_prescribed(json.getString("why_prescribed"));
            }
        }
        if (json.has("how_to_used")) {
            if (json.isNull("how_to_used")) {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$how_to_used(null);
            } else {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$how_to_used(json.getString("how_to_used"));
            }
        }
        if (json.has("other_used")) {
            if (json.isNull("other_used")) {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$other_used(null);
            } else {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$other_used(json.getString("other_used"));
            }
        }
        if (json.has("special_precautions")) {
            if (json.isNull("special_precautions")) {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$special_precautions(null);
            } else {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$special_precautions(json.getString("special_precautions"));
            }
        }
        if (json.has("diatery_instructions")) {
            if (json.isNull("diatery_instructions")) {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$diatery_instructions(null);
            } else {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$diatery_instructions(json.getString("diatery_instructions"));
            }
        }
        if (json.has("forget_a_dose")) {
            if (json.isNull("forget_a_dose")) {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$forget_a_dose(null);
            } else {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$forget_a_dose(json.getString("forget_a_dose"));
            }
        }
        if (json.has("side_effects")) {
            if (json.isNull("side_effects")) {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$side_effects(null);
            } else {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$side_effects(json.getString("side_effects"));
            }
        }
        if (json.has("storage_and_disposal")) {
            if (json.isNull("storage_and_disposal")) {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$storage_and_disposal(null);
            } else {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$storage_and_disposal(json.getString("storage_and_disposal"));
            }
        }
        if (json.has("emergancy_and_overdose")) {
            if (json.isNull("emergancy_and_overdose")) {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$emergancy_and_overdose(null);
            } else {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$emergancy_and_overdose(json.getString("emergancy_and_overdose"));
            }
        }
        if (json.has("other_information")) {
            if (json.isNull("other_information")) {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$other_information(null);
            } else {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$other_information(json.getString("other_information"));
            }
        }
        if (json.has("brand_names")) {
            if (json.isNull("brand_names")) {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$brand_names(null);
            } else {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$brand_names(json.getString("brand_names"));
            }
        }
        if (json.has("combination_products")) {
            if (json.isNull("combination_products")) {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$combination_products(null);
            } else {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$combination_products(json.getString("combination_products"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$name(null);
            } else {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$name(json.getString("name"));
            }
        }
        if (json.has("pronounced")) {
            if (json.isNull("pronounced")) {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$pronounced(null);
            } else {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$pronounced(json.getString("pronounced"));
            }
        }
        // drug_name_id is read with getInt; JSON null throws, and by then the id and the string
        // fields before it have already been written to the row.
        if (json.has("drug_name_id")) {
            if (json.isNull("drug_name_id")) {
                // A primitive int field has no null representation, so rejecting null is the only
                // option the setter leaves.
                throw new IllegalArgumentException("Trying to set non-nullable field drug_name_id to null.");
            } else {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$drug_name_id(json.getInt("drug_name_id"));
            }
        }
        // other_names is the last key handled; any other keys in the JSON are ignored.
        if (json.has("other_names")) {
            if (json.isNull("other_names")) {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$other_names(null);
            } else {
                ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$other_names(json.getString("other_names"));
            }
        }
        // Returns either the proxy bound to an existing row or the newly created object, with
        // every present JSON key applied.
        return obj;
    }

    /**
     * Creates a new object first and then fills it while walking the stream one name at a time;
     * there is no lookup by id, so each call adds a row.
     */
    @SuppressWarnings("cast")
    public static GenericDrugInfoRealm createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The row is created with no key argument before any id has been read, and the id is
        // written later when its name comes up in the stream.
        GenericDrugInfoRealm obj = realm.createObject(GenericDrugInfoRealm.class);
        // The stream must be positioned at the start of a JSON object; any other token makes
        // beginObject throw.
        reader.beginObject();
        // Loops until the closing brace, so keys may come in any order and repeated keys are
        // applied in turn, the last one winning.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched by exact, case-sensitive comparison against the column names.
            if (name.equals("id")) {
                // The null token is consumed before throwing, so the reader has already moved past
                // the value when the exception leaves this method.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field id to null.");
                } else {
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$id(reader.nextInt());
                }
            } else if (name.equals("warning")) {
                // Null tokens must be consumed with skipValue before the next nextName call,
                // because JsonReader will not move to the next name while a value is still
                // pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$warning(null);
                } else {
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$warning(reader.nextString());
                }
            } else if (name.equals("why_prescribed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$why_prescribed(null);
                } else {
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$why_prescribed(reader.nextString());
                }
            } else if (name.equals("how_to_used")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$how_to_used(null);
                } else {
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$how_to_used(reader.nextString());
                }
            } else if (name.equals("other_used")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$other_used(null);
                } else {
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$other_used(reader.nextString());
                }
            } else if (name.equals("special_precautions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$special_precautions(null);
                } else {
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$special_precautions(reader.nextString());
                }
            } else if (name.equals("diatery_instructions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$diatery_instructions(null);
                } else {
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$diatery_instructions(reader.nextString());
                }
            } else if (name.equals("forget_a_dose")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$forget_a_dose(null);
                } else {
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$forget_a_dose(reader.nextString());
                }
            } else if (name.equals("side_effects")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$side_effects(null);
                } else {
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$side_effects(reader.nextString());
                }
            } else if (name.equals("storage_and_disposal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$storage_and_disposal(null);
                } else {
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$storage_and_disposal(reader.nextString());
                }
            } else if (name.equals("emergancy_and_overdose")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$emergancy_and_overdose(null);
                } else {
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$emergancy_and_overdose(reader.nextString());
                }
            } else if (name.equals("other_information")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$other_information(null);
                } else {
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$other_information(reader.nextString());
                }
            } else if (name.equals("brand_names")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$brand_names(null);
                } else {
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$brand_names(reader.nextString());
                }
            } else if (name.equals("combination_products")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$combination_products(null);
                } else {
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$combination_products(reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$name(null);
                } else {
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$name(reader.nextString());
                }
            } else if (name.equals("pronounced")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$pronounced(null);
                } else {
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$pronounced(reader.nextString());
                }
            } else if (name.equals("drug_name_id")) {
                // As with id, a null drug_name_id consumes the token and then throws, since the
                // primitive field cannot be cleared.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field drug_name_id to null.");
                } else {
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$drug_name_id(reader.nextInt());
                }
            } else if (name.equals("other_names")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$other_names(null);
                } else {
                    ((GenericDrugInfoRealmRealmProxyInterface) obj).realmSet$other_names(reader.nextString());
                }
            } else {
                // Unknown names have their value skipped whole, including nested objects or
                // arrays, so the loop can go on to the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so that a caller reading an enclosing array or object finds
        // the reader past this object.
        reader.endObject();
        return obj;
    }

    /**
     * Turns any GenericDrugInfoRealm into one managed by this Realm: managed objects from the same
     * file come back unchanged, objects already handled in this pass come back from the cache, and
     * the rest are merged into a row with the same id when update is true and one exists, or
     * copied into a new row otherwise.
     */
    public static GenericDrugInfoRealm copyOrUpdate(Realm realm, GenericDrugInfoRealm object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // An object bound to a Realm on another thread is rejected before any other step.
        if (object instanceof RealmObjectProxy &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
        }
        // A managed object whose Realm has the same file path is returned without copying; for
        // example an object already stored in this Realm is returned as is.
        if (object instanceof RealmObjectProxy &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null &&
                ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        // The cache maps each source object to the managed object made for it in this pass, so the
        // same source seen twice yields one row.
        final RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (GenericDrugInfoRealm) cachedRealmObject;
        } else {
            GenericDrugInfoRealm realmObject = null;
            // A local copy of the flag lets the lookup below switch from update to copy without
            // changing the parameter.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(GenericDrugInfoRealm.class);
                // Uses the table's primary key column, which validateTable requires to be id.
                long pkColumnIndex = table.getPrimaryKey();
                // Uses the int id as the lookup key. A row index of NO_MATCH means no row has that
                // key.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$id());
                // A found row is bound to a new proxy; Realm first, then row, before update uses
                // its setters.
                if (rowIndex != TableOrView.NO_MATCH) {
                    realmObject = new GenericDrugInfoRealmRealmProxy(realm.schema.getColumnInfo(GenericDrugInfoRealm.class));
                    ((RealmObjectProxy)realmObject).realmGet$proxyState().setRealm$realm(realm);
                    ((RealmObjectProxy)realmObject).realmGet$proxyState().setRow$realm(table.getUncheckedRow(rowIndex));
                    // The source is cached before update runs, so any later visit to the same
                    // source in this pass gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } else {
                    // No row with this id exists, so the object is copied instead and a new row is
                    // created.
                    canUpdate = false;
                }
            }

            // Both branches return a managed object; update keeps the existing row, copy makes a
            // new one.
            if (canUpdate) {
                return update(realm, realmObject, object, cache);
            } else {
                // The update flag is passed on to copy unchanged.
                return copy(realm, object, update, cache);
            }
        }
    }

    /**
     * Creates a new row keyed by the source's id and copies all eighteen values into it; a source
     * already in the cache gets the managed object made for it earlier instead.
     */
    public static GenericDrugInfoRealm copy(Realm realm, GenericDrugInfoRealm newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        // Checking the cache first means a source reached twice in one copy pass is written only
        // once.
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (GenericDrugInfoRealm) cachedRealmObject;
        } else {
            // The row is created with the source's id as its key, so the primary key exists before
            // the other fields are written.
            GenericDrugInfoRealm realmObject = realm.createObject(GenericDrugInfoRealm.class, ((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$id());
            // The cache entry is added before the fields are copied, so a repeated visit during
            // the copy finds it.
            cache.put(newObject, (RealmObjectProxy) realmObject);
            ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$id(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$id());
            ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$warning(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$warning());
            ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$why_prescribed(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$why_prescribed());
            ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$how_to_used(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$how_to_used());
            ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$other_used(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$other_used());
            ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$special_precautions(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$special_precautions());
            ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$diatery_instructions(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$diatery_instructions());
            ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$forget_a_dose(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$forget_a_dose());
            ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$side_effects(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$side_effects());
            ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$storage_and_disposal(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$storage_and_disposal());
            ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$emergancy_and_overdose(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$emergancy_and_overdose());
            ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$other_information(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$other_information());
            ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$brand_names(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$brand_names());
            ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$combination_products(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$combination_products());
            ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$name(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$name());
            ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$pronounced(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$pronounced());
            ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$drug_name_id(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$drug_name_id());
            ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$other_names(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$other_names());
            // Returns the new managed object with every field copied, including the id written
            // again after creation.
            return realmObject;
        }
    }

    /**
     * Writes one object into a new row through native table calls, without building a proxy and
     * without looking up an existing row by id; the object-to-row mapping is stored in cache and
     * the row index returned.
     */
    public static long insert(Realm realm, GenericDrugInfoRealm object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GenericDrugInfoRealm.class);
        // The native table pointer is read once and reused for every set call below.
        long tableNativePtr = table.getNativeTablePointer();
        GenericDrugInfoRealmColumnInfo columnInfo = (GenericDrugInfoRealmColumnInfo) realm.schema.getColumnInfo(GenericDrugInfoRealm.class);
        // Adds exactly one empty row and returns its index, which every following set call
        // targets.
        long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
        // The row index is recorded before the fields are written, so the caller can map this
        // object to its row.
        cache.put(object, rowIndex);
        // The id goes into the row first, before the string columns.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$id());
        String realmGet$warning = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$warning();
        // Null strings are skipped rather than written, so the new row keeps whatever value the
        // row was created with in that column.
        if (realmGet$warning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.warningIndex, rowIndex, realmGet$warning);
        }
        String realmGet$why_prescribed = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$why_prescribed();
        if (realmGet$why_prescribed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.why_prescribedIndex, rowIndex, realmGet$why_prescribed);
        }
        String realmGet$how_to_used = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$how_to_used();
        if (realmGet$how_to_used != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.how_to_usedIndex, rowIndex, realmGet$how_to_used);
        }
        String realmGet$other_used = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$other_used();
        if (realmGet$other_used != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.other_usedIndex, rowIndex, realmGet$other_used);
        }
        String realmGet$special_precautions = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$special_precautions();
        if (realmGet$special_precautions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.special_precautionsIndex, rowIndex, realmGet$special_precautions);
        }
        String realmGet$diatery_instructions = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$diatery_instructions();
        if (realmGet$diatery_instructions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diatery_instructionsIndex, rowIndex, realmGet$diatery_instructions);
        }
        String realmGet$forget_a_dose = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$forget_a_dose();
        if (realmGet$forget_a_dose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.forget_a_doseIndex, rowIndex, realmGet$forget_a_dose);
        }
        String realmGet$side_effects = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$side_effects();
        if (realmGet$side_effects != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.side_effectsIndex, rowIndex, realmGet$side_effects);
        }
        String realmGet$storage_and_disposal = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$storage_and_disposal();
        if (realmGet$storage_and_disposal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storage_and_disposalIndex, rowIndex, realmGet$storage_and_disposal);
        }
        String realmGet$emergancy_and_overdose = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$emergancy_and_overdose();
        if (realmGet$emergancy_and_overdose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emergancy_and_overdoseIndex, rowIndex, realmGet$emergancy_and_overdose);
        }
        String realmGet$other_information = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$other_information();
        if (realmGet$other_information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.other_informationIndex, rowIndex, realmGet$other_information);
        }
        String realmGet$brand_names = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$brand_names();
        if (realmGet$brand_names != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brand_namesIndex, rowIndex, realmGet$brand_names);
        }
        String realmGet$combination_products = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$combination_products();
        if (realmGet$combination_products != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.combination_productsIndex, rowIndex, realmGet$combination_products);
        }
        String realmGet$name = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name);
        }
        String realmGet$pronounced = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$pronounced();
        if (realmGet$pronounced != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pronouncedIndex, rowIndex, realmGet$pronounced);
        }
        // drug_name_id is written unconditionally because the getter returns a primitive int.
        Table.nativeSetLong(tableNativePtr, columnInfo.drug_name_idIndex, rowIndex, ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$drug_name_id());
        String realmGet$other_names = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$other_names();
        if (realmGet$other_names != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.other_namesIndex, rowIndex, realmGet$other_names);
        }
        // The returned value is the index of the row just added.
        return rowIndex;
    }

    /**
     * Inserts a batch of objects, reusing one table, pointer and ColumnInfo for all of them;
     * objects already in cache are skipped, so an object appearing twice in the iterator is
     * written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GenericDrugInfoRealm.class);
        long tableNativePtr = table.getNativeTablePointer();
        GenericDrugInfoRealmColumnInfo columnInfo = (GenericDrugInfoRealmColumnInfo) realm.schema.getColumnInfo(GenericDrugInfoRealm.class);
        GenericDrugInfoRealm object = null;
        // Each element is cast to GenericDrugInfoRealm, so any other model type in the iterator
        // throws ClassCastException.
        while (objects.hasNext()) {
            object = (GenericDrugInfoRealm) objects.next();
            // Skipping cached objects also skips any object written earlier by another call that
            // shared this cache.
            if(!cache.containsKey(object)) {
                // Same per-object steps as the single-object insert: one new row, cache entry, id,
                // non-null strings, drug_name_id, none with lookup by id.
                long rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$id());
                String realmGet$warning = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$warning();
                if (realmGet$warning != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.warningIndex, rowIndex, realmGet$warning);
                }
                String realmGet$why_prescribed = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$why_prescribed();
                if (realmGet$why_prescribed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.why_prescribedIndex, rowIndex, realmGet$why_prescribed);
                }
                String realmGet$how_to_used = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$how_to_used();
                if (realmGet$how_to_used != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.how_to_usedIndex, rowIndex, realmGet$how_to_used);
                }
                String realmGet$other_used = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$other_used();
                if (realmGet$other_used != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.other_usedIndex, rowIndex, realmGet$other_used);
                }
                String realmGet$special_precautions = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$special_precautions();
                if (realmGet$special_precautions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.special_precautionsIndex, rowIndex, realmGet$special_precautions);
                }
                String realmGet$diatery_instructions = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$diatery_instructions();
                if (realmGet$diatery_instructions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diatery_instructionsIndex, rowIndex, realmGet$diatery_instructions);
                }
                String realmGet$forget_a_dose = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$forget_a_dose();
                if (realmGet$forget_a_dose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.forget_a_doseIndex, rowIndex, realmGet$forget_a_dose);
                }
                String realmGet$side_effects = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$side_effects();
                if (realmGet$side_effects != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.side_effectsIndex, rowIndex, realmGet$side_effects);
                }
                String realmGet$storage_and_disposal = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$storage_and_disposal();
                if (realmGet$storage_and_disposal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.storage_and_disposalIndex, rowIndex, realmGet$storage_and_disposal);
                }
                String realmGet$emergancy_and_overdose = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$emergancy_and_overdose();
                if (realmGet$emergancy_and_overdose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emergancy_and_overdoseIndex, rowIndex, realmGet$emergancy_and_overdose);
                }
                String realmGet$other_information = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$other_information();
                if (realmGet$other_information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.other_informationIndex, rowIndex, realmGet$other_information);
                }
                String realmGet$brand_names = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$brand_names();
                if (realmGet$brand_names != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brand_namesIndex, rowIndex, realmGet$brand_names);
                }
                String realmGet$combination_products = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$combination_products();
                if (realmGet$combination_products != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.combination_productsIndex, rowIndex, realmGet$combination_products);
                }
                String realmGet$name = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name);
                }
                String realmGet$pronounced = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$pronounced();
                if (realmGet$pronounced != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pronouncedIndex, rowIndex, realmGet$pronounced);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.drug_name_idIndex, rowIndex, ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$drug_name_id());
                String realmGet$other_names = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$other_names();
                if (realmGet$other_names != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.other_namesIndex, rowIndex, realmGet$other_names);
                }
            }
        }
    }

    /**
     * Writes one object into the row with the same id, adding a row when none matches; unlike
     * insert, null strings are written as null, so stale text in an existing row is cleared.
     */
    public static long insertOrUpdate(Realm realm, GenericDrugInfoRealm object, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GenericDrugInfoRealm.class);
        long tableNativePtr = table.getNativeTablePointer();
        GenericDrugInfoRealmColumnInfo columnInfo = (GenericDrugInfoRealmColumnInfo) realm.schema.getColumnInfo(GenericDrugInfoRealm.class);
        // The primary key column position comes from the table and is used for both the lookup and
        // the key write on a new row.
        long pkColumnIndex = table.getPrimaryKey();
        long rowIndex = TableOrView.NO_MATCH;
        // Boxing the primitive id always gives a non-null Integer, so the lookup below runs for
        // every object.
        Integer primaryKeyValue = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = table.findFirstLong(pkColumnIndex, ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$id());
        }
        // No row with this id was found, so a new row is added and given the key.
        if (rowIndex == TableOrView.NO_MATCH) {
            rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
            // The key is written into the primary key column of the new row before any other
            // field.
            if (primaryKeyValue != null) {
                Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$id());
            }
        }
        // The cache maps the object to the row it ended up in, whether found or newly added.
        cache.put(object, rowIndex);
        // The id is written again at idIndex, which is the same column as the primary key, so on a
        // found row it rewrites the value it was found by.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$id());
        String realmGet$warning = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$warning();
        // Strings are written in both cases: text with nativeSetString, null with nativeSetNull.
        if (realmGet$warning != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.warningIndex, rowIndex, realmGet$warning);
        } else {
            // Writing null here is what clears a value left from an earlier write; for example a
            // row with id 4 holding warning text gets null when the object's warning is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.warningIndex, rowIndex);
        }
        String realmGet$why_prescribed = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$why_prescribed();
        if (realmGet$why_prescribed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.why_prescribedIndex, rowIndex, realmGet$why_prescribed);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.why_prescribedIndex, rowIndex);
        }
        String realmGet$how_to_used = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$how_to_used();
        if (realmGet$how_to_used != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.how_to_usedIndex, rowIndex, realmGet$how_to_used);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.how_to_usedIndex, rowIndex);
        }
        String realmGet$other_used = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$other_used();
        if (realmGet$other_used != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.other_usedIndex, rowIndex, realmGet$other_used);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.other_usedIndex, rowIndex);
        }
        String realmGet$special_precautions = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$special_precautions();
        if (realmGet$special_precautions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.special_precautionsIndex, rowIndex, realmGet$special_precautions);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.special_precautionsIndex, rowIndex);
        }
        String realmGet$diatery_instructions = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$diatery_instructions();
        if (realmGet$diatery_instructions != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.diatery_instructionsIndex, rowIndex, realmGet$diatery_instructions);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.diatery_instructionsIndex, rowIndex);
        }
        String realmGet$forget_a_dose = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$forget_a_dose();
        if (realmGet$forget_a_dose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.forget_a_doseIndex, rowIndex, realmGet$forget_a_dose);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.forget_a_doseIndex, rowIndex);
        }
        String realmGet$side_effects = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$side_effects();
        if (realmGet$side_effects != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.side_effectsIndex, rowIndex, realmGet$side_effects);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.side_effectsIndex, rowIndex);
        }
        String realmGet$storage_and_disposal = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$storage_and_disposal();
        if (realmGet$storage_and_disposal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.storage_and_disposalIndex, rowIndex, realmGet$storage_and_disposal);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.storage_and_disposalIndex, rowIndex);
        }
        String realmGet$emergancy_and_overdose = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$emergancy_and_overdose();
        if (realmGet$emergancy_and_overdose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emergancy_and_overdoseIndex, rowIndex, realmGet$emergancy_and_overdose);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emergancy_and_overdoseIndex, rowIndex);
        }
        String realmGet$other_information = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$other_information();
        if (realmGet$other_information != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.other_informationIndex, rowIndex, realmGet$other_information);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.other_informationIndex, rowIndex);
        }
        String realmGet$brand_names = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$brand_names();
        if (realmGet$brand_names != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.brand_namesIndex, rowIndex, realmGet$brand_names);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.brand_namesIndex, rowIndex);
        }
        String realmGet$combination_products = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$combination_products();
        if (realmGet$combination_products != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.combination_productsIndex, rowIndex, realmGet$combination_products);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.combination_productsIndex, rowIndex);
        }
        String realmGet$name = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex);
        }
        String realmGet$pronounced = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$pronounced();
        if (realmGet$pronounced != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pronouncedIndex, rowIndex, realmGet$pronounced);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pronouncedIndex, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.drug_name_idIndex, rowIndex, ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$drug_name_id());
        String realmGet$other_names = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$other_names();
        if (realmGet$other_names != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.other_namesIndex, rowIndex, realmGet$other_names);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.other_namesIndex, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: looks up each uncached object's id, reuses or adds a row, and
     * writes all eighteen fields, nulls included; the table, pointer, ColumnInfo and primary key
     * column are looked up once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(GenericDrugInfoRealm.class);
        long tableNativePtr = table.getNativeTablePointer();
        GenericDrugInfoRealmColumnInfo columnInfo = (GenericDrugInfoRealmColumnInfo) realm.schema.getColumnInfo(GenericDrugInfoRealm.class);
        // The primary key column is fetched once for the whole batch.
        long pkColumnIndex = table.getPrimaryKey();
        GenericDrugInfoRealm object = null;
        while (objects.hasNext()) {
            object = (GenericDrugInfoRealm) objects.next();
            // Objects already mapped in cache are skipped, so repeats in the iterator are written
            // once.
            if(!cache.containsKey(object)) {
                // The row index is reset for each object so a previous object's row is never
                // reused by mistake.
                long rowIndex = TableOrView.NO_MATCH;
                Integer primaryKeyValue = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = table.findFirstLong(pkColumnIndex, ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$id());
                }
                // Same rule as the single-object form: add a row and set its key when the lookup
                // finds nothing.
                if (rowIndex == TableOrView.NO_MATCH) {
                    rowIndex = Table.nativeAddEmptyRow(tableNativePtr, 1);
                    if (primaryKeyValue != null) {
                        Table.nativeSetLong(tableNativePtr, pkColumnIndex, rowIndex, ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$id());
                    }
                }
                // Recorded before the fields are written, matching the single-object form.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$id());
                String realmGet$warning = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$warning();
                if (realmGet$warning != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.warningIndex, rowIndex, realmGet$warning);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.warningIndex, rowIndex);
                }
                String realmGet$why_prescribed = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$why_prescribed();
                if (realmGet$why_prescribed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.why_prescribedIndex, rowIndex, realmGet$why_prescribed);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.why_prescribedIndex, rowIndex);
                }
                String realmGet$how_to_used = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$how_to_used();
                if (realmGet$how_to_used != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.how_to_usedIndex, rowIndex, realmGet$how_to_used);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.how_to_usedIndex, rowIndex);
                }
                String realmGet$other_used = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$other_used();
                if (realmGet$other_used != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.other_usedIndex, rowIndex, realmGet$other_used);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.other_usedIndex, rowIndex);
                }
                String realmGet$special_precautions = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$special_precautions();
                if (realmGet$special_precautions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.special_precautionsIndex, rowIndex, realmGet$special_precautions);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.special_precautionsIndex, rowIndex);
                }
                String realmGet$diatery_instructions = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$diatery_instructions();
                if (realmGet$diatery_instructions != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.diatery_instructionsIndex, rowIndex, realmGet$diatery_instructions);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.diatery_instructionsIndex, rowIndex);
                }
                String realmGet$forget_a_dose = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$forget_a_dose();
                if (realmGet$forget_a_dose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.forget_a_doseIndex, rowIndex, realmGet$forget_a_dose);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.forget_a_doseIndex, rowIndex);
                }
                String realmGet$side_effects = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$side_effects();
                if (realmGet$side_effects != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.side_effectsIndex, rowIndex, realmGet$side_effects);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.side_effectsIndex, rowIndex);
                }
                String realmGet$storage_and_disposal = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$storage_and_disposal();
                if (realmGet$storage_and_disposal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.storage_and_disposalIndex, rowIndex, realmGet$storage_and_disposal);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.storage_and_disposalIndex, rowIndex);
                }
                String realmGet$emergancy_and_overdose = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$emergancy_and_overdose();
                if (realmGet$emergancy_and_overdose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emergancy_and_overdoseIndex, rowIndex, realmGet$emergancy_and_overdose);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emergancy_and_overdoseIndex, rowIndex);
                }
                String realmGet$other_information = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$other_information();
                if (realmGet$other_information != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.other_informationIndex, rowIndex, realmGet$other_information);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.other_informationIndex, rowIndex);
                }
                String realmGet$brand_names = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$brand_names();
                if (realmGet$brand_names != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.brand_namesIndex, rowIndex, realmGet$brand_names);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.brand_namesIndex, rowIndex);
                }
                String realmGet$combination_products = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$combination_products();
                if (realmGet$combination_products != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.combination_productsIndex, rowIndex, realmGet$combination_products);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.combination_productsIndex, rowIndex);
                }
                String realmGet$name = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex);
                }
                String realmGet$pronounced = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$pronounced();
                if (realmGet$pronounced != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pronouncedIndex, rowIndex, realmGet$pronounced);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pronouncedIndex, rowIndex);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.drug_name_idIndex, rowIndex, ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$drug_name_id());
                String realmGet$other_names = ((GenericDrugInfoRealmRealmProxyInterface) object).realmGet$other_names();
                if (realmGet$other_names != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.other_namesIndex, rowIndex, realmGet$other_names);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.other_namesIndex, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, stopping once currentDepth passes maxDepth;
     * the cache makes repeated visits reuse one copy, keyed by the managed object. With maxDepth
     * 0, a call at depth 0 copies and a call at depth 1 returns null.
     */
    public static GenericDrugInfoRealm createDetachedCopy(GenericDrugInfoRealm realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source also returns null, so callers can pass through absent links without a
        // check.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry holds the copy and the smallest depth at which it was built.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        GenericDrugInfoRealm unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (GenericDrugInfoRealm)cachedObject.object;
            } else {
                // Reached when the object is seen again at a shallower depth than before; the
                // existing copy is refilled and its recorded depth lowered, for example from 2 to
                // 1.
                unmanagedObject = (GenericDrugInfoRealm)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // A fresh unmanaged model object holds the copied values.
            unmanagedObject = new GenericDrugInfoRealm();
            // Cached before the fields are copied, with the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((GenericDrugInfoRealmRealmProxyInterface) unmanagedObject).realmSet$id(((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmGet$id());
        ((GenericDrugInfoRealmRealmProxyInterface) unmanagedObject).realmSet$warning(((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmGet$warning());
        ((GenericDrugInfoRealmRealmProxyInterface) unmanagedObject).realmSet$why_prescribed(((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmGet$why_prescribed());
        ((GenericDrugInfoRealmRealmProxyInterface) unmanagedObject).realmSet$how_to_used(((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmGet$how_to_used());
        ((GenericDrugInfoRealmRealmProxyInterface) unmanagedObject).realmSet$other_used(((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmGet$other_used());
        ((GenericDrugInfoRealmRealmProxyInterface) unmanagedObject).realmSet$special_precautions(((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmGet$special_precautions());
        ((GenericDrugInfoRealmRealmProxyInterface) unmanagedObject).realmSet$diatery_instructions(((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmGet$diatery_instructions());
        ((GenericDrugInfoRealmRealmProxyInterface) unmanagedObject).realmSet$forget_a_dose(((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmGet$forget_a_dose());
        ((GenericDrugInfoRealmRealmProxyInterface) unmanagedObject).realmSet$side_effects(((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmGet$side_effects());
        ((GenericDrugInfoRealmRealmProxyInterface) unmanagedObject).realmSet$storage_and_disposal(((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmGet$storage_and_disposal());
        ((GenericDrugInfoRealmRealmProxyInterface) unmanagedObject).realmSet$emergancy_and_overdose(((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmGet$emergancy_and_overdose());
        ((GenericDrugInfoRealmRealmProxyInterface) unmanagedObject).realmSet$other_information(((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmGet$other_information());
        ((GenericDrugInfoRealmRealmProxyInterface) unmanagedObject).realmSet$brand_names(((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmGet$brand_names());
        ((GenericDrugInfoRealmRealmProxyInterface) unmanagedObject).realmSet$combination_products(((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmGet$combination_products());
        ((GenericDrugInfoRealmRealmProxyInterface) unmanagedObject).realmSet$name(((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmGet$name());
        ((GenericDrugInfoRealmRealmProxyInterface) unmanagedObject).realmSet$pronounced(((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmGet$pronounced());
        ((GenericDrugInfoRealmRealmProxyInterface) unmanagedObject).realmSet$drug_name_id(((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmGet$drug_name_id());
        ((GenericDrugInfoRealmRealmProxyInterface) unmanagedObject).realmSet$other_names(((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmGet$other_names());
        // Returns the unmanaged copy with all eighteen fields set, including the id.
        return unmanagedObject;
    }

    /**
     * Copies every field except id from the new object onto the managed one; id is left alone
     * because the row was found by that id in copyOrUpdate. Returns the managed object it was
     * given.
     */
    static GenericDrugInfoRealm update(Realm realm, GenericDrugInfoRealm realmObject, GenericDrugInfoRealm newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$warning(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$warning());
        ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$why_prescribed(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$why_prescribed());
        ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$how_to_used(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$how_to_used());
        ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$other_used(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$other_used());
        ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$special_precautions(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$special_precautions());
        ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$diatery_instructions(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$diatery_instructions());
        ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$forget_a_dose(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$forget_a_dose());
        ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$side_effects(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$side_effects());
        ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$storage_and_disposal(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$storage_and_disposal());
        ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$emergancy_and_overdose(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$emergancy_and_overdose());
        ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$other_information(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$other_information());
        ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$brand_names(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$brand_names());
        ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$combination_products(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$combination_products());
        ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$name(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$name());
        ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$pronounced(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$pronounced());
        ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$drug_name_id(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$drug_name_id());
        ((GenericDrugInfoRealmRealmProxyInterface) realmObject).realmSet$other_names(((GenericDrugInfoRealmRealmProxyInterface) newObject).realmGet$other_names());
        // The same managed instance passed in is returned, now holding the new values.
        return realmObject;
    }

    /**
     * Gives a text form of the row's values, or the fixed text Invalid object when
     * RealmObject.isValid reports the object no longer valid, so no getter runs in that case.
     */
    @Override
    public String toString() {
        // The validity check comes first because every getter below would otherwise run the Realm
        // check on a row that may be gone.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result looks like GenericDrugInfoRealm =
        // [{id:7},{warning:null},...,{other_names:null}], with fields in column order.
        StringBuilder stringBuilder = new StringBuilder("GenericDrugInfoRealm = [");
        stringBuilder.append("{id:");
        // Integer fields are appended directly because a primitive int cannot be null.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{warning:");
        // Each string getter is called twice, once for the null test and once for the value; a
        // null prints as the four letters null.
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
        stringBuilder.append("{diatery_instructions:");
        stringBuilder.append(realmGet$diatery_instructions() != null ? realmGet$diatery_instructions() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{forget_a_dose:");
        stringBuilder.append(realmGet$forget_a_dose() != null ? realmGet$forget_a_dose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{side_effects:");
        stringBuilder.append(realmGet$side_effects() != null ? realmGet$side_effects() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{storage_and_disposal:");
        stringBuilder.append(realmGet$storage_and_disposal() != null ? realmGet$storage_and_disposal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emergancy_and_overdose:");
        stringBuilder.append(realmGet$emergancy_and_overdose() != null ? realmGet$emergancy_and_overdose() : "null");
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
        stringBuilder.append("{combination_products:");
        stringBuilder.append(realmGet$combination_products() != null ? realmGet$combination_products() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pronounced:");
        stringBuilder.append(realmGet$pronounced() != null ? realmGet$pronounced() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{drug_name_id:");
        // drug_name_id is printed as a plain number like id.
        stringBuilder.append(realmGet$drug_name_id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{other_names:");
        stringBuilder.append(realmGet$other_names() != null ? realmGet$other_names() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the first append; the last field has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the shared state object so that other code can set the Realm and row on it and read
     * them back.
     */
    @Override
    public ProxyState realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and row index, the same three values equals compares, so
     * equal proxies get equal hashes. It reads the Realm and row, so it needs both to be set.
     */
    @Override
    public int hashCode() {
        // The path and table name are null-checked below, each contributing 0 when null.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Starts at 17 and folds each part in with a factor of 31.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits by XOR of its halves; for row 5 this adds 5, while
        // row 4294967297 gives 4294967296, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are bound to the same row: same Realm path, same table name
     * and same row index. Field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is always equal, without reading the Realm or row.
        if (this == o) return true;
        // Requires the exact same runtime class, so a plain unmanaged GenericDrugInfoRealm never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        GenericDrugInfoRealmRealmProxy aGenericDrugInfoRealm = (GenericDrugInfoRealmRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aGenericDrugInfoRealm.proxyState.getRealm$realm().getPath();
        // Paths are compared with null handling: two null paths count as equal, a null and a
        // non-null do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aGenericDrugInfoRealm.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, after the cheaper path and table checks have passed.
        if (proxyState.getRow$realm().getIndex() != aGenericDrugInfoRealm.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

}
