/*
 * Stand-in for Realm (the mobile database), whose native code runs only on a phone: a small
 * Java table store with Realm's API as this project calls it. See Realm.java.
 */
package io.realm.internal.android;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class JsonUtils {

    /**
     * Reads a date written as milliseconds ("1453215600000"), as "/Date(1453215600000)/", or as
     * ISO 8601 in UTC ("2016-01-19T15:00:00Z"); null stays null.
     */
    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        String millis = date.startsWith("/Date(") && date.endsWith(")/") ? date.substring(6, date.length() - 2) : date;
        if (millis.matches("-?\\d+")) {
            return new Date(Long.parseLong(millis));
        }
        // Only this exact Z form parses here. Realm's parser also takes offsets and fractional
        // seconds.
        SimpleDateFormat iso = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        iso.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return iso.parse(date);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not a date: " + date, e);
        }
    }
}
