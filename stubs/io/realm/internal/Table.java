/*
 * Stand-in for Realm (the mobile database), whose native code runs only on a phone: a small
 * Java table store with Realm's API as this project calls it. See Realm.java.
 */
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A table of typed, nullable or non-nullable columns. Integers are kept as Long, strings as
 * String and dates as Date; a cell of a nullable column may hold null.
 */
public class Table implements TableOrView {

    /**
     * Keeps each table's columns and rows as Java lists in memory, which SharedGroup loads from
     * and saves to a JSON file, whereas Realm keeps tables in its native core storage.
     */
    public static final boolean NULLABLE = true;
    public static final boolean NOT_NULLABLE = false;
    public static final long NO_PRIMARY_KEY = -2;

    /** The "native pointer" of a table is its place in this list. */
    private static final List<Table> POINTERS = new ArrayList<>();

    private final String name;
    private final SharedGroup group;
    private final long nativePtr;
    private final List<String> columnNames = new ArrayList<>();
    private final List<RealmFieldType> columnTypes = new ArrayList<>();
    private final List<Boolean> columnNullable = new ArrayList<>();
    private final Set<Long> searchIndexes = new HashSet<>();
    private final List<List<Object>> rows = new ArrayList<>();
    private long primaryKey = NO_PRIMARY_KEY;

    Table(String name, SharedGroup group) {
        this.name = name;
        this.group = group;
        synchronized (POINTERS) {
            nativePtr = POINTERS.size();
            POINTERS.add(this);
        }
    }

    public String getName() {
        return name;
    }

    public long size() {
        return rows.size();
    }

    public long addColumn(RealmFieldType type, String name, boolean isNullable) {
        columnNames.add(name);
        columnTypes.add(type);
        columnNullable.add(isNullable);
        for (List<Object> row : rows) {
            row.add(defaultValue(columnNames.size() - 1));
        }
        return columnNames.size() - 1;
    }

    public long getColumnCount() {
        return columnNames.size();
    }

    public String getColumnName(long columnIndex) {
        return columnNames.get((int) columnIndex);
    }

    public RealmFieldType getColumnType(long columnIndex) {
        return columnTypes.get((int) columnIndex);
    }

    public long getColumnIndex(String columnName) {
        return columnNames.indexOf(columnName);
    }

    public boolean isColumnNullable(long columnIndex) {
        return columnNullable.get((int) columnIndex);
    }

    /**
     * This stub only records the column number, unlike Realm, which builds a search index in its
     * core; no index exists here, so findFirstLong still scans every row.
     */
    public void addSearchIndex(long columnIndex) {
        searchIndexes.add(columnIndex);
    }

    public boolean hasSearchIndex(long columnIndex) {
        return searchIndexes.contains(columnIndex);
    }

    public void setPrimaryKey(String columnName) {
        long index = getColumnIndex(columnName);
        if (index == NO_MATCH) {
            throw new IllegalArgumentException("Field '" + columnName + "' does not exist.");
        }
        primaryKey = index;
    }

    public long getPrimaryKey() {
        return primaryKey;
    }

    public long findFirstLong(long columnIndex, long value) {
        for (int i = 0; i < rows.size(); i++) {
            if (Long.valueOf(value).equals(rows.get(i).get((int) columnIndex))) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public long findFirstNull(long columnIndex) {
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).get((int) columnIndex) == null) {
                return i;
            }
        }
        return NO_MATCH;
    }

    public Row getUncheckedRow(long index) {
        if (index < 0 || index >= rows.size()) {
            throw new IndexOutOfBoundsException("Row " + index + " of " + rows.size() + " in " + name);
        }
        return new Row(this, index);
    }

    public long getNativeTablePointer() {
        return nativePtr;
    }

    public static long nativeAddEmptyRow(long nativeTablePtr, long rows) {
        Table table = POINTERS.get((int) nativeTablePtr);
        long first = table.rows.size();
        for (long i = 0; i < rows; i++) {
            table.addEmptyRow();
        }
        return first;
    }

    public static void nativeSetLong(long nativeTablePtr, long columnIndex, long rowIndex, long value) {
        POINTERS.get((int) nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetString(long nativeTablePtr, long columnIndex, long rowIndex, String value) {
        POINTERS.get((int) nativeTablePtr).set(columnIndex, rowIndex, value);
    }

    public static void nativeSetTimestamp(long nativeTablePtr, long columnIndex, long rowIndex, long dateTimeValue) {
        POINTERS.get((int) nativeTablePtr).set(columnIndex, rowIndex, new Date(dateTimeValue));
    }

    public static void nativeSetNull(long nativeTablePtr, long columnIndex, long rowIndex) {
        POINTERS.get((int) nativeTablePtr).set(columnIndex, rowIndex, null);
    }

    /** Adds a row holding each column's default: null, or 0, "" or the epoch where null is not allowed. */
    public long addEmptyRow() {
        group.checkInTransaction();
        return addRow();
    }

    private long addRow() {
        List<Object> row = new ArrayList<>();
        for (int column = 0; column < columnNames.size(); column++) {
            row.add(defaultValue(column));
        }
        rows.add(row);
        return rows.size() - 1;
    }

    private Object defaultValue(int column) {
        if (columnNullable.get(column)) {
            return null;
        }
        // This stub handles only integer, string and date columns. Any other column type that
        // Realm supports, such as boolean, float, double or binary, falls to the default branch
        // and gets an epoch Date.
        switch (columnTypes.get(column)) {
            case INTEGER:
                return 0L;
            case STRING:
                return "";
            default:
                return new Date(0);
        }
    }

    Object get(long columnIndex, long rowIndex) {
        return rows.get((int) rowIndex).get((int) columnIndex);
    }

    void set(long columnIndex, long rowIndex, Object value) {
        group.checkInTransaction();
        if (value == null && !isColumnNullable(columnIndex)) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + getColumnName(columnIndex) + "' to null.");
        }
        if (columnIndex == primaryKey && value != null) {
            for (int i = 0; i < rows.size(); i++) {
                if (i != rowIndex && value.equals(rows.get(i).get((int) columnIndex))) {
                    throw new IllegalArgumentException("Value already exists as primary key of " + name + ": " + value);
                }
            }
        }
        rows.get((int) rowIndex).set((int) columnIndex, value);
    }

    /** Fills the table from a file's rows, keyed by column name; a missing key keeps the default. */
    void load(JSONArray json) throws JSONException {
        for (int i = 0; i < json.length(); i++) {
            JSONObject source = json.getJSONObject(i);
            List<Object> row = rows.get((int) addRow());
            for (int column = 0; column < columnNames.size(); column++) {
                String key = columnNames.get(column);
                if (!source.has(key)) {
                    continue;
                }
                if (source.isNull(key)) {
                    row.set(column, defaultValue(column));
                } else if (columnTypes.get(column) == RealmFieldType.STRING) {
                    row.set(column, source.getString(key));
                } else if (columnTypes.get(column) == RealmFieldType.INTEGER) {
                    row.set(column, source.getLong(key));
                } else {
                    row.set(column, new Date(source.getLong(key)));
                }
            }
        }
    }

    JSONArray toJson() throws JSONException {
        JSONArray json = new JSONArray();
        for (List<Object> row : rows) {
            JSONObject target = new JSONObject();
            for (int column = 0; column < columnNames.size(); column++) {
                Object value = row.get(column);
                target.put(columnNames.get(column), value == null ? JSONObject.NULL
                        : value instanceof Date ? ((Date) value).getTime() : value);
            }
            json.put(target);
        }
        return json;
    }
}
