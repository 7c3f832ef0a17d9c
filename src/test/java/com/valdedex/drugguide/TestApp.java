package com.valdedex.drugguide;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.android.vending.billing.IInAppBillingService;
import com.valdedex.drugguide.staticvariable.StaticVariable;

import java.util.ArrayList;
import java.util.Collections;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** What the screen tests share: the app's own start, and a user's tap. */
public class TestApp {

    /** Puts the shipped drug database in place the way the app does: through the splash screen. */
    public static void installDatabase() {
        // The copy's background step runs inline, so the database is complete once setup returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // A fresh test file system takes the splash screen's first-launch path, which copies the
        // database and stores the marker.
        Robolectric.buildActivity(SplashScreenActivity.class).setup();
        idle();
    }

    /** Taps a view and lets the main looper run what the tap posted (ButterKnife re-enables clicks there). */
    public static void click(View view) {
        view.performClick();
        idle();
    }

    /** Binds a billing service of the test's own that reports the premium unlock bought. */
    public static void unlock() {
        // Robolectric returns this stub for any bind to the matching component.
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName("com.android.vending", "Billing"), new IInAppBillingService.Stub() {
                    @Override
                    public Bundle getPurchases(int apiVersion, String packageName, String type, String token) {
                        Bundle bundle = new Bundle();
                        // putStringArrayList needs an ArrayList, and singletonList is not one.
                        bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST",
                                new ArrayList<>(Collections.singletonList(StaticVariable.SKU_DRUGGUIDE)));
                        return bundle;
                    }

                    @Override
                    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String payload) {
                        // An empty bundle, so no purchase flow is offered.
                        return new Bundle();
                    }
                });
    }

    public static void idle() {
        // Runs only the tasks due now; delayed tasks wait until the clock is advanced.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
