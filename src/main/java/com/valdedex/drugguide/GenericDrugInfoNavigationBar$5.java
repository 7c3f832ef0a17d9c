package com.valdedex.drugguide;

import android.content.DialogInterface;

/**
 * Listener for No in the remove-favorite dialog; it only closes the dialog and leaves the stored
 * state unchanged.
 */
class CancelRemoveFavoriteListener implements DialogInterface.OnClickListener {
    
final GenericDrugInfoNavigationBar activity;
    
    CancelRemoveFavoriteListener(GenericDrugInfoNavigationBar activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int id) {
        //  Action for 'NO' Button
            dialog.cancel();

        }
}
