/*
 * Stand-in for Realm (the mobile database), whose native code runs only on a phone: a small
 * Java table store with Realm's API as this project calls it. See Realm.java.
 */
package io.realm;

import io.realm.internal.Table;

import java.util.AbstractList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/** The rows a query found, handed out as proxies. */
public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Long> rows;

    RealmResults(Realm realm, Class<E> clazz, Table table, List<Long> rows) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = table;
        this.rows = rows;
    }

    @Override
    public int size() {
        return rows.size();
    }

    /** Out of range throws. */
    @Override
    public E get(int location) {
        realm.checkIfValid();
        return realm.get(clazz, rows.get(location));
    }

    public void sort(String fieldName) {
        sort(fieldName, Sort.ASCENDING);
    }

    /**
     * Sorts these results in place by one field, keeping the order of equal values. Nulls come
     * first; strings compare ignoring case, then by case.
     */
    public void sort(String fieldName, Sort sortOrder) {
        final long column = table.getColumnIndex(fieldName);
        if (column == Table.NO_MATCH) {
            throw new IllegalArgumentException("Field '" + fieldName + "' does not exist in " + clazz.getSimpleName());
        }
        Comparator<Long> order = new Comparator<Long>() {
            @Override
            public int compare(Long left, Long right) {
                return compareCells(table.getUncheckedRow(left), table.getUncheckedRow(right), column);
            }
        };
        Collections.sort(rows, sortOrder == Sort.ASCENDING ? order : Collections.reverseOrder(order));
    }

    private int compareCells(io.realm.internal.Row left, io.realm.internal.Row right, long column) {
        if (left.isNull(column) || right.isNull(column)) {
            return Boolean.compare(!left.isNull(column), !right.isNull(column));
        }
        switch (table.getColumnType(column)) {
            case STRING:
                String a = left.getString(column);
                String b = right.getString(column);
                int byLetters = a.compareToIgnoreCase(b);
                return byLetters != 0 ? byLetters : a.compareTo(b);
            case INTEGER:
                return Long.compare(left.getLong(column), right.getLong(column));
            default:
                Date first = left.getDate(column);
                return first.compareTo(right.getDate(column));
        }
    }
}
