/*
 * Robolectric tests that drive the home screen as a user would and check its three lists against
 * RealmHelper's own queries. Each test starts from a freshly installed drug database and a fully
 * started MainActivity. Lists are read by binding every adapter row into a new holder, so rows off
 * screen count too. Taps use the holders the RecyclerView has already laid out. comeBack replays a
 * return from another screen, and the tests rely on it for the recent and starred lists to show
 * changes made in the meantime.
 */
package com.valdedex.drugguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.valdedex.drugguide.helper.RealmHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Reads the same database the screen shows, giving expected values that do not come from the
     * UI.
     */
    private RealmHelper helper;
    private ActivityController<MainActivity> controller;
    private MainActivity home;

    @Before
    public void setUp() {
        // Must run before the helper and the activity are built, so that both read the copied
        // database.
        TestApp.installDatabase();
        helper = new RealmHelper(RuntimeEnvironment.getApplication());
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        home = controller.get();
        // Runs anything the activity posted during setup, so the lists are filled before a test
        // reads them.
        TestApp.idle();
    }

    /**
     * Returns the drug name of every row of the RecyclerView with the given id, in adapter order,
     * by creating and binding a fresh holder per position rather than reading laid-out views.
     */
    private List<String> shown(int list) {
        RecyclerView recycler = (RecyclerView) home.findViewById(list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < recycler.getAdapter().getItemCount(); i++) {
            RecyclerView.ViewHolder holder = recycler.getAdapter().createViewHolder(recycler, recycler.getAdapter().getItemViewType(i));
            recycler.getAdapter().bindViewHolder(holder, i);
            names.add(((TextView) holder.itemView.findViewById(R.id.tv_drugname_list)).getText().toString());
        }
        return names;
    }

    /** The screen comes back after another screen was shown. */
    private void comeBack() {
        // The same callbacks an activity gets when another activity covered it and then went away;
        // idle then lets posted work finish.
        controller.pause().stop().restart().start().resume();
        TestApp.idle();
    }

    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so only low
     * positions are used.
     */
    private RecyclerView.ViewHolder row(int list, int position) {
        return ((RecyclerView) home.findViewById(list)).findViewHolderForAdapterPosition(position);
    }

    @Test
    public void aSearchFromHomeListsMatchesThatOpenTheirDetail() {
        ((EditText) home.findViewById(R.id.et_search_main)).setText("pARACETAM");
        // The mixed letter case checks that the search ignores case.
        TestApp.idle();
        // One row for Paracetamol itself plus one per drug that findRelatedDrug returns for id 1.
        assertEquals(1 + helper.findRelatedDrug(1).size(), ((RecyclerView) home.findViewById(R.id.rv_search_main)).getAdapter().getItemCount());
        TestApp.click(row(R.id.rv_search_main, 0).itemView.findViewById(R.id.itemDrug));
        // Robolectric records started activities instead of starting them, so the detail screen is
        // checked through the recorded intent.
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(GenericDrugInfoNavigationBar.class.getName(), detail.getComponent().getClassName());
        // The default of 0 makes a missing extra fail the check.
        assertEquals(1, detail.getIntExtra("drugID", 0));
    }

    @Test
    public void anOpenedDrugIsListedUnderRecentUntilCleared() throws Exception {
        ((EditText) home.findViewById(R.id.et_search_main)).setText("Evonal");
        TestApp.idle();
        // Opening the drug is what puts it on the recent list.
        TestApp.click(row(R.id.rv_search_main, 0).itemView.findViewById(R.id.itemDrug));
        comeBack();
        assertEquals("Evonal", shown(R.id.rv_recent_drugs).get(0));

        // Clearing only removes drugs stamped before the moment of clearing, so the wait puts
        // Evonal's stamp at least a second in the past.
        Thread.sleep(1000);
        shadowOf(home).clickMenuItem(R.id.clear_recent);
        assertTrue(shown(R.id.rv_recent_drugs).isEmpty());
        // The stored data must be cleared too, not just the adapter.
        assertTrue(helper.findRecentDrug().isEmpty());
    }

    @Test
    public void aStarredDrugIsListedUnderMyDrugsAndItsStarThereRemovesIt() {
        // Stars are set through the helper, not the screen, so comeBack is needed before the list
        // shows them.
        helper.updateFavorite(1001);
        helper.updateFavorite(1);
        comeBack();
        List<String> myDrugs = new ArrayList<>();
        myDrugs.add("Evonal");
        myDrugs.add("Paracetamol");
        assertEquals(myDrugs, shown(R.id.rv_my_drugs));

        // Row 0 is Evonal; its star removes it at once, with no comeBack.
        TestApp.click(row(R.id.rv_my_drugs, 0).itemView.findViewById(R.id.iv_fav));
        assertEquals(myDrugs.subList(1, 2), shown(R.id.rv_my_drugs));
        // The unstarred drug is stored as "unfav".
        assertEquals("unfav", helper.findDrugNameByID(1001).getFv());

        shadowOf(home).clickMenuItem(R.id.clear_my_drugs);
        assertTrue(shown(R.id.rv_my_drugs).isEmpty());
        assertTrue(helper.findMyDrug().isEmpty());
    }
}
