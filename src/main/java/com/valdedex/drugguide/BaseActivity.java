/*
 * Gives every screen one shared onCreate. It inflates the layout named by getLayout(), binds views
 * with ButterKnife, and starts binding to the in-app billing service, and onDestroy releases that
 * same connection. The connection completes asynchronously and stores the service in mService.
 * checkIfUnlocked treats a null service as not unlocked, and buyUnlock shows a toast instead.
 * Subclasses call super.onCreate first, so their findViewById calls see the inflated layout.
 */
package com.valdedex.drugguide;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.android.vending.billing.IInAppBillingService;
import com.valdedex.drugguide.helper.LogUtil;
import com.valdedex.drugguide.interfaces.ActivityInterface;
import com.valdedex.drugguide.staticvariable.StaticVariable;

import java.util.ArrayList;

/**
 * Base of every screen: sets the content view from getLayout(), binds the views, and holds the
 * in-app billing connection that decides whether the premium unlock was bought.
 */
public abstract class BaseActivity extends AppCompatActivity implements ActivityInterface {

    /**
     * Null until onServiceConnected runs and again after a disconnect; both callers below check it
     * before use.
     */
    IInAppBillingService mService;

    ServiceConnection mServiceConn = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {
            mService = null;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mService = IInAppBillingService.Stub.asInterface(service);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayout());
        ButterKnife.bind(this);
        // The billing service is found by this action and limited with setPackage to the store's
        // package, so bindService targets only that app.
        Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        serviceIntent.setPackage("com.android.vending");
        bindService(serviceIntent, mServiceConn, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the bindService call in onCreate, using the same connection object.
        unbindService(mServiceConn);
    }

    /**
     * True only when the store reports the premium item among the owned in-app items.
     */
    public boolean checkIfUnlocked() {
        if (mService == null) {
            return false;
        }
        try {
            // Asks with API version 3 for items of type "inapp", passing a null continuation
            // token, so only the first page of owned items is read.
            Bundle ownedItems = mService.getPurchases(3, getPackageName(), "inapp", null);
            ArrayList<String> ownedSkus = ownedItems.getStringArrayList("INAPP_PURCHASE_ITEM_LIST");
            // Example: RESPONSE_CODE 0 and a list holding SKU_DRUGGUIDE gives true; a non-zero
            // code, a null list or a list without that SKU gives false.
            return ownedItems.getInt("RESPONSE_CODE") == 0 && ownedSkus != null
                    && ownedSkus.contains(StaticVariable.SKU_DRUGGUIDE);
        } catch (RemoteException e) {
            // A failed remote call is logged and counted as not unlocked.
            LogUtil.d("" + e.toString());
            return false;
        }
    }

    public void showUnlockDialog() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.unlock_title)
                .setMessage(R.string.unlock_message)
                .setPositiveButton(R.string.unlock_buy, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        buyUnlock();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Asks the billing service for a purchase intent for SKU_DRUGGUIDE and launches it with
     * request code StaticVariable.RESPONSE_CODE. If no service, no BUY_INTENT or an exception
     * stops the launch, control falls through to the store-unavailable toast.
     */
    private void buyUnlock() {
        try {
            if (mService != null) {
                Bundle buyIntentBundle = mService.getBuyIntent(3, getPackageName(),
                        StaticVariable.SKU_DRUGGUIDE, "inapp", StaticVariable.DEVELOPER_PAYLOAD);
                PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
                if (pendingIntent != null) {
                    startIntentSenderForResult(pendingIntent.getIntentSender(),
                            StaticVariable.RESPONSE_CODE, new Intent(), 0, 0, 0);
                    // Returning here is what skips the toast below once the purchase screen has
                    // launched.
                    return;
                }
            }
        } catch (RemoteException | IntentSender.SendIntentException e) {
            LogUtil.d("" + e.toString());
        }
        Toast.makeText(this, R.string.store_unavailable, Toast.LENGTH_LONG).show();
    }
}
