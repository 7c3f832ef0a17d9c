/*
 * Sends debug messages to the Android log under one fixed tag.
 */
package com.valdedex.drugguide.helper;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "DrugGuide";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
