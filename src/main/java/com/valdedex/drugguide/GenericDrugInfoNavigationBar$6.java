package com.valdedex.drugguide;

import android.content.DialogInterface;
import android.widget.Toast;

import com.valdedex.drugguide.helper.RealmHelper;

/**
 * Listener for Yes in the remove-favorite dialog; it writes to storage first, then updates the
 * flag and the menu.
 */
class RemoveFavoriteListener implements DialogInterface.OnClickListener {
    
final GenericDrugInfoNavigationBar activity;
    
    RemoveFavoriteListener(GenericDrugInfoNavigationBar activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(DialogInterface dialog, int id) {
        RealmHelper helper = new RealmHelper(activity);
        helper.updateUnFavorite(activity.drugID);
        Toast.makeText(activity, "You Remove Favoriting This", Toast.LENGTH_SHORT).show();
        // The flag must match storage, or the menu offers the wrong action on its next rebuild.
        activity.isFavorite = false;
        activity.invalidateOptionsMenu();
    }
}
