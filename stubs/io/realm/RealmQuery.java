/*
 * Stand-in for Realm (the mobile database), whose native code runs only on a phone: a small
 * Java table store with Realm's API as this project calls it. See Realm.java.
 */
package io.realm;

import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Conditions on one model's table, all of which a row must meet. */
public class RealmQuery<E extends RealmModel> {

    private interface Condition {
        boolean matches(Row row);
    }

    private final Realm realm;
    private final Class<E> clazz;
    private final Table table;
    private final List<Condition> conditions = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
        this.table = realm.getTable(clazz);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equalTo(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> equalTo(String fieldName, final String value, final Case casing) {
        final long column = column(fieldName, RealmFieldType.STRING);
        conditions.add(new Condition() {
            @Override
            public boolean matches(Row row) {
                String cell = row.getString(column);
                if (cell == null || value == null) {
                    return cell == value;
                }
                return casing == Case.INSENSITIVE ? cell.equalsIgnoreCase(value) : cell.equals(value);
            }
        });
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, final Integer value) {
        final long column = column(fieldName, RealmFieldType.INTEGER);
        conditions.add(new Condition() {
            @Override
            public boolean matches(Row row) {
                return value == null ? row.isNull(column) : !row.isNull(column) && row.getLong(column) == value;
            }
        });
        return this;
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, final String value, final Case casing) {
        final long column = column(fieldName, RealmFieldType.STRING);
        if (value == null) {
            throw new IllegalArgumentException("Non-null 'value' required for contains on '" + fieldName + "'");
        }
        conditions.add(new Condition() {
            @Override
            public boolean matches(Row row) {
                String cell = row.getString(column);
                if (cell == null) {
                    return false;
                }
                return casing == Case.INSENSITIVE
                        ? cell.toLowerCase(Locale.US).contains(value.toLowerCase(Locale.US))
                        : cell.contains(value);
            }
        });
        return this;
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        final long column = column(fieldName, null);
        conditions.add(new Condition() {
            @Override
            public boolean matches(Row row) {
                return !row.isNull(column);
            }
        });
        return this;
    }

    public RealmQuery<E> lessThan(String fieldName, final Date value) {
        final long column = column(fieldName, RealmFieldType.DATE);
        conditions.add(new Condition() {
            @Override
            public boolean matches(Row row) {
                return !row.isNull(column) && row.getDate(column).before(value);
            }
        });
        return this;
    }

    public RealmResults<E> findAll() {
        realm.checkIfValid();
        // The results keep the row indices that match at this moment, so they stay a fixed
        // snapshot, unlike Realm, whose results from findAll update live as later commits change
        // the table.
        List<Long> rows = new ArrayList<>();
        for (long i = 0; i < table.size(); i++) {
            if (matches(table.getUncheckedRow(i))) {
                rows.add(i);
            }
        }
        return new RealmResults<>(realm, clazz, table, rows);
    }

    public RealmResults<E> findAllSorted(String fieldName, Sort sortOrder) {
        RealmResults<E> results = findAll();
        results.sort(fieldName, sortOrder);
        return results;
    }

    /** The first row that matches, or null. */
    public E findFirst() {
        realm.checkIfValid();
        for (long i = 0; i < table.size(); i++) {
            if (matches(table.getUncheckedRow(i))) {
                return realm.get(clazz, i);
            }
        }
        return null;
    }

    private boolean matches(Row row) {
        for (Condition condition : conditions) {
            if (!condition.matches(row)) {
                return false;
            }
        }
        return true;
    }

    /** The column of a field, which must exist and, where a type is given, have that type. */
    private long column(String fieldName, RealmFieldType type) {
        long column = table.getColumnIndex(fieldName);
        if (column == Table.NO_MATCH) {
            throw new IllegalArgumentException("Field '" + fieldName + "' does not exist in " + clazz.getSimpleName());
        }
        if (type != null && table.getColumnType(column) != type) {
            throw new IllegalArgumentException("Field '" + fieldName + "' is not of type " + type);
        }
        return column;
    }
}
