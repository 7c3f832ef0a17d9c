package com.valdedex.drugguide;

import android.app.Application;

import io.realm.Realm;
import io.realm.RealmConfiguration;

/**
 * Opens the drug database where the splash screen copies it: the file DrugDB in the files folder.
 */
public class DrugGuideApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Every default Realm opens this file, so the name must match the file the splash copies.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder(this).name("DrugDB").build());
    }
}
