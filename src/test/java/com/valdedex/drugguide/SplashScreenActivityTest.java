/*
 * Robolectric tests for the splash screen's two launch paths. With no version marker stored, it
 * shows a progress dialog, copies the DrugDB asset into the files directory, stores "yes" under
 * the marker key and opens MainActivity. A copy that fails stores no marker. With the marker and
 * file already present, no dialog appears and MainActivity opens only after about two seconds. The
 * copy tests swap AsyncTask's executor for one that runs work on the calling thread, so the copy
 * is done by the time the main looper is idled.
 */
package com.valdedex.drugguide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;

import com.valdedex.drugguide.database.TinyDB;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {

    @Test
    public void firstLaunchCopiesTheDatabaseThenOpensMain() throws Exception {
        // Runs the copy inline, so the file exists before the assertions read it.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // The latest dialog is the one the splash just showed; the cast fails if it is not a
        // ProgressDialog.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("Preparing Drug Database", shadowOf(dialog).getMessage().toString());
        // Runs the work posted back to the main thread after the copy, which ends in opening
        // MainActivity.
        shadowOf(Looper.getMainLooper()).idle();

        byte[] copied = Files.readAllBytes(new File(splash.getFilesDir(), "DrugDB").toPath());
        InputStream asset = splash.getAssets().open("DrugDB");
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        // read returns -1 at the end of the stream; every byte before that is collected for
        // comparison with the copy.
        for (int b = asset.read(); b != -1; b = asset.read()) {
            expected.write(b);
        }
        assertArrayEquals(expected.toByteArray(), copied);
        // The marker is read back with the same key and value the splash stores.
        assertEquals("yes", new TinyDB(splash).getObject("DB_VERSION_49", String.class));
        assertOpened(splash, MainActivity.class);
    }

    @Test
    public void aFailedCopySavesNoMarkerSoTheNextLaunchCopiesAgain() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Built but not created, only to get a Context for the files directory and TinyDB.
        Activity first = Robolectric.buildActivity(MainActivity.class).get();
        // A folder where the database goes makes the copy fail.
        new File(first.getFilesDir(), "DrugDB").mkdirs();
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // null means the marker was never written, so the next launch takes the copy path again.
        assertNull(new TinyDB(first).getObject("DB_VERSION_49", String.class));
    }

    @Test
    public void laterLaunchWaitsTwoSecondsThenOpensMain() throws Exception {
        Activity first = Robolectric.buildActivity(MainActivity.class).get();
        // An empty file and a stored marker stand for what an earlier first launch leaves behind.
        new File(first.getFilesDir(), "DrugDB").createNewFile();
        new TinyDB(first).putString("DB_VERSION_49", "yes");

        Activity splash = Robolectric.buildActivity(SplashScreenActivity.class).setup().get();
        // This path shows no progress dialog.
        assertNull(ShadowDialog.getLatestDialog());
        // At 1.9 s nothing has started yet; the next 0.2 s brings the total to 2.1 s, past the
        // delay.
        shadowOf(Looper.getMainLooper()).idleFor(1900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(200, TimeUnit.MILLISECONDS);
        assertOpened(splash, MainActivity.class);
    }

    /**
     * Checks that the next recorded intent targets screen and that from is finishing; if nothing
     * was started, next is null and the check fails with a NullPointerException.
     */
    static void assertOpened(Activity from, Class<?> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        assertTrue(from.isFinishing());
    }
}
