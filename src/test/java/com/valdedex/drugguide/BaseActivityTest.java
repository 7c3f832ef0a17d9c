/*
 * Checks the purchase gate both ways. With no billing service bound, MainActivity reports locked,
 * and the unlock dialog's positive button ends in the store-unavailable toast. With a fake billing
 * service bound under the store's component name, checkIfUnlocked follows whatever purchase list
 * the fake returns at the moment of the call.
 */
package com.valdedex.drugguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.app.AlertDialog;

import com.android.vending.billing.IInAppBillingService;
import com.valdedex.drugguide.staticvariable.StaticVariable;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    @Test
    public void withNoStoreTheAppIsLockedAndTheUnlockDialogSaysSo() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling lets work posted during setup finish before the lock state is first read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.checkIfUnlocked());

        main.showUnlockDialog();
        AlertDialog dialog = (AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(main.getString(R.string.store_unavailable), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aStoreReportingThePremiumItemUnlocks() {
        // Each getPurchases call builds a new bundle from this list as it stands. Items added
        // after binding therefore show up in later answers without rebinding.
        final ArrayList<String> owned = new ArrayList<>();
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
                new ComponentName("com.android.vending", "Billing"), new IInAppBillingService.Stub() {
                    @Override
                    public Bundle getPurchases(int apiVersion, String packageName, String type, String token) {
                        Bundle bundle = new Bundle();
                        // Response code 0 plus the owned-items list is all the fake answers with.
                        // The buy-intent bundle stays empty because no test here buys.
                        bundle.putInt("RESPONSE_CODE", 0);
                        bundle.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", owned);
                        return bundle;
                    }

                    @Override
                    public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String payload) {
                        return new Bundle();
                    }
                });
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The first check sees an empty list and stays locked. After the premium SKU is added, the
        // same activity's second check sees it and unlocks.
        assertFalse(main.checkIfUnlocked());
        owned.add(StaticVariable.SKU_DRUGGUIDE);
        assertTrue(main.checkIfUnlocked());
    }
}
