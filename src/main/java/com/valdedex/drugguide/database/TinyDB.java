package com.valdedex.drugguide.database;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;

/**
 * Small key-value store over the default SharedPreferences; objects are kept as JSON.
 */
public class TinyDB {

    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    public TinyDB(Context appContext) {
        // These are the app's default preferences, shared with anything else that uses them, so
        // keys must not clash.
        preferences = PreferenceManager.getDefaultSharedPreferences(appContext);
    }

    /**
     * Returns null for a key never stored.
     */
    public <T> T getObject(String key, Class<T> classOfT) {
        String json = preferences.getString(key, null);
        if (json == null) {
            return null;
        }
        // A stored value that isn't valid JSON for classOfT makes Gson throw.
        return gson.fromJson(json, classOfT);
    }

    public void putObject(String key, Object object) {
        preferences.edit().putString(key, gson.toJson(object)).apply();
    }

    public void putString(String key, String value) {
        // Strings are stored as JSON too: "a" is kept with its quotes, so it must be read back
        // with getObject, not with a plain getString.
        putObject(key, value);
    }
}
