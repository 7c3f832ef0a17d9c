/*
 * Stand-in for Realm (the mobile database), whose native code runs only on a phone: a small
 * Java table store with Realm's API as this project calls it. See Realm.java.
 */
package io.realm.internal;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The tables of one file, shared by every Realm on that path. The file is one JSON object: each
 * key is a model's simple class name, each value that model's rows. It is read when the path is
 * first opened (a model's rows when its table is first used) and written at each commit.
 */
public final class SharedGroup {

    private static final Map<String, SharedGroup> OPEN = new HashMap<>();

    private final File file;
    private final JSONObject data;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private final Map<Class<?>, ColumnInfo> columnInfos = new HashMap<>();
    private boolean inTransaction;

    public static synchronized SharedGroup open(String path) {
        SharedGroup group = OPEN.get(path);
        if (group == null) {
            group = new SharedGroup(new File(path));
            OPEN.put(path, group);
        }
        return group;
    }

    /** Lets the next open of the path read the file again, as a new start of the app does. */
    public static synchronized void forget(String path) {
        OPEN.remove(path);
    }

    private SharedGroup(File file) {
        this.file = file;
        try {
            data = file.exists() ? new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read the Realm file " + file, e);
        }
    }

    public String getPath() {
        return file.getPath();
    }

    /**
     * Only tables made by getTable since the path was opened count here. Realm also reports a
     * table stored in the file, even if it was not yet used.
     */
    public boolean hasTable(String name) {
        return tables.containsKey(name);
    }

    /**
     * Unlike Realm, a new table starts with no columns. Its rows come only from loadRows, which
     * must follow once its columns are added.
     */
    public Table getTable(String name) {
        Table table = tables.get(name);
        if (table == null) {
            table = new Table(name, this);
            tables.put(name, table);
        }
        return table;
    }

    /** Fills a newly made table with the file's rows for its model. */
    public void loadRows(String className, Table table) {
        try {
            if (data.has(className)) {
                table.load(data.getJSONArray(className));
            }
        } catch (JSONException e) {
            throw new IllegalStateException("Bad rows for " + className + " in " + file, e);
        }
    }

    public ColumnInfo getColumnInfo(Class<?> clazz) {
        return columnInfos.get(clazz);
    }

    public void putColumnInfo(Class<?> clazz, ColumnInfo columnInfo) {
        columnInfos.put(clazz, columnInfo);
    }

    public void beginTransaction() {
        if (inTransaction) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + file);
        }
        inTransaction = true;
    }

    public void commitTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Changes cannot be committed: not in a write transaction.");
        }
        try {
            for (Table table : tables.values()) {
                data.put(table.getName().substring("class_".length()), table.toJson());
            }
            File written = new File(file.getPath() + ".tmp");
            try (Writer out = new OutputStreamWriter(new FileOutputStream(written), StandardCharsets.UTF_8)) {
                out.write(data.toString());
            }
            if (!written.renameTo(file)) {
                throw new IOException("Cannot replace " + file);
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot write the Realm file " + file, e);
        } finally {
            inTransaction = false;
        }
    }

    void checkInTransaction() {
        if (!inTransaction) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }

}
