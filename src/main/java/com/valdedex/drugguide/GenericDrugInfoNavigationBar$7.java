package com.valdedex.drugguide;

import android.content.DialogInterface;

/**
 * Listener for No in the add-favorite dialog; it only closes the dialog without touching storage.
 */
class CancelAddFavoriteListener implements DialogInterface.OnClickListener {
    
final GenericDrugInfoNavigationBar activity;
    
    CancelAddFavoriteListener(GenericDrugInfoNavigationBar activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int id) {
        //  Action for 'NO' Button
            dialog.cancel();

        }
}
