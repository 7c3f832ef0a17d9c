/*
 * Stand-in for Realm (the mobile database), whose native code runs only on a phone: a small
 * Java table store with Realm's API as this project calls it. See Realm.java.
 */
package io.realm;

import android.content.Context;

import java.io.File;

/** Which file a Realm opens. */
public class RealmConfiguration {

    private final String path;

    private RealmConfiguration(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    public static class Builder {

        private final File folder;
        private String fileName = "default.realm";

        /** The file goes in the app's files folder. */
        public Builder(Context context) {
            folder = context.getFilesDir();
        }

        /**
         * Realm throws IllegalArgumentException on null; this stub takes it.
         */
        public Builder name(String filename) {
            fileName = filename;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(new File(folder, fileName).getPath());
        }
    }
}
