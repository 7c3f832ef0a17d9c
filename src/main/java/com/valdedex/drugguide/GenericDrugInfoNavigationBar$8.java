package com.valdedex.drugguide;

import android.content.DialogInterface;
import android.widget.Toast;

import com.valdedex.drugguide.helper.RealmHelper;

/**
 * Listener for Yes in the add-favorite dialog; the helper is given from outside instead of being
 * created on click.
 */
class AddFavoriteListener implements DialogInterface.OnClickListener {
    
final GenericDrugInfoNavigationBar activity;
final RealmHelper helper;
    
    AddFavoriteListener(GenericDrugInfoNavigationBar activity, RealmHelper helper) {
        this.activity = activity;
        this.helper = helper;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int id) {
        helper.updateFavorite(activity.drugID);
        Toast.makeText(activity, "You Favoriting This Drug", Toast.LENGTH_SHORT).show();
        // Setting the flag before invalidating the menu makes the rebuilt item 1 show the removal
        // label.
        activity.isFavorite = true;
        activity.invalidateOptionsMenu();
    }
}
