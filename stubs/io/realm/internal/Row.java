/*
 * Stand-in for Realm (the mobile database), whose native code runs only on a phone: a small
 * Java table store with Realm's API as this project calls it. See Realm.java.
 */
package io.realm.internal;

import java.util.Date;

/** One row of a table, read and written by column index. */
public class Row {

    private final Table table;
    private final long index;

    Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public Table getTable() {
        return table;
    }

    public long getIndex() {
        return index;
    }

    public boolean isNull(long columnIndex) {
        return table.get(columnIndex, index) == null;
    }

    public void setNull(long columnIndex) {
        table.set(columnIndex, index, null);
    }

    public long getLong(long columnIndex) {
        Object value = table.get(columnIndex, index);
        return value == null ? 0 : (Long) value;
    }

    public void setLong(long columnIndex, long value) {
        table.set(columnIndex, index, value);
    }

    public String getString(long columnIndex) {
        return (String) table.get(columnIndex, index);
    }

    public void setString(long columnIndex, String value) {
        table.set(columnIndex, index, value);
    }

    public Date getDate(long columnIndex) {
        return (Date) table.get(columnIndex, index);
    }

    public void setDate(long columnIndex, Date date) {
        table.set(columnIndex, index, date);
    }
}
