/*
 * Exercises the drug list screen against the installed database. It compares what the RecyclerView
 * shows with what RealmHelper's paged queries return. openList always goes through the home
 * screen's button and stores the controller in a static field, so a test can recreate the last
 * list. shown binds every adapter position into a fresh holder, and scrollToTheEnd repeats
 * scroll-and-idle until the item count stops growing. Stored filters and favourites are read back
 * through TinyDB and RealmHelper.
 */
package com.valdedex.drugguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.valdedex.drugguide.database.TinyDB;
import com.valdedex.drugguide.helper.RealmHelper;
import com.valdedex.drugguide.model.drug_names.DrugNames;
import com.valdedex.drugguide.model.generic_drug_info.GenericDrugInfo;
import com.valdedex.drugguide.staticvariable.StaticVariable;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DrugListActivityTest {

    private RealmHelper helper;

    @Before
    public void setUp() {
        // TestApp.installDatabase runs before every test, and helper reads the same data the list
        // reads, so expected rows come from the same source as the shown ones.
        TestApp.installDatabase();
        helper = new RealmHelper(RuntimeEnvironment.getApplication());
    }

    /** The controller of the list opened last. */
    private static ActivityController<DrugListActivity> controller;

    /** Opens the drug list from the home screen's entry. */
    private static DrugListActivity openList() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestApp.click(home.findViewById(R.id.btn_drug_list));
        Intent intent = shadowOf(home).getNextStartedActivity();
        // Building from the intent the button sent keeps any extras the home screen adds. setup
        // returns the controller, which is kept for recreate.
        controller = Robolectric.buildActivity(DrugListActivity.class, intent).setup();
        TestApp.idle();
        return controller.get();
    }

    private static RecyclerView rows(DrugListActivity list) {
        return (RecyclerView) list.findViewById(R.id.irv);
    }

    /** The names the list shows, row by row. */
    private static List<String> shown(DrugListActivity list) {
        RecyclerView recycler = rows(list);
        RecyclerView.Adapter adapter = recycler.getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // Each position is bound into a newly created holder instead of reading laid-out
            // children. Rows far off screen are counted too, so a loaded page of 100 gives 100
            // names although only a few are visible.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(recycler, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            names.add(((TextView) holder.itemView.findViewById(R.id.tv_drugname_list)).getText().toString());
        }
        return names;
    }

    /** Scrolls to the last row until no more pages come. */
    private static List<String> scrollToTheEnd(DrugListActivity list) {
        // Starting at -1 forces at least one pass. The loop ends on the first pass where scrolling
        // to the last row leaves the count unchanged. For example, 100 rows, scroll to 99, a page
        // arrives and the count becomes 200, so it loops again.
        int count = -1;
        while (count != rows(list).getAdapter().getItemCount()) {
            count = rows(list).getAdapter().getItemCount();
            rows(list).scrollToPosition(count - 1);
            // 300 ms of virtual time lets a delayed or posted page load land before the count is
            // read again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        return shown(list);
    }

    private static List<String> namesOf(List<DrugNames> drugs) {
        List<String> names = new ArrayList<>();
        for (DrugNames drug : drugs) {
            names.add(drug.getNm());
        }
        return names;
    }

    private void setListFilter(DrugListActivity list, boolean generic, boolean brands) {
        shadowOf(list).clickMenuItem(R.id.list_filter);
        TestApp.idle();
        // The dialog is found by the tag "Filter", which must match the tag the activity shows it
        // with.
        DialogFragment dialog = (DialogFragment) list.getSupportFragmentManager().findFragmentByTag("Filter");
        ((CheckBox) dialog.getDialog().findViewById(R.id.generic_checkbox)).setChecked(generic);
        ((CheckBox) dialog.getDialog().findViewById(R.id.brands_checkbox)).setChecked(brands);
        // Both boxes are set first, then OK is clicked, as a user would confirm the choice.
        TestApp.click(dialog.getDialog().findViewById(R.id.btn_filter_ok));
    }

    @Test
    public void browsingShowsEveryDrugOnceInPagesOfAHundred() {
        DrugListActivity list = openList();
        assertEquals(100, shown(list).size());
        int total = helper.getCountAll();
        assertEquals(namesOf(helper.findDrugNamesFraction(0, total)), scrollToTheEnd(list));
    }

    @Test
    public void theListFilterPagesItsOwnDrugsAndIsKeptForTheNextStart() {
        DrugListActivity list = openList();
        scrollToTheEnd(list);
        // A keyword typed before the filter is chosen leaves the filtered list browsing.
        ((EditText) list.findViewById(R.id.et_search)).setText("a");
        setListFilter(list, false, true);
        // The expected brands are a first page of 100 followed by a second query starting at
        // offset 100 and bounded by getCount, in the same order the list pages them.
        List<String> brands = namesOf(helper.findDrugNamesBrandsFraction(0, 100));
        brands.addAll(namesOf(helper.findDrugNamesBrandsFraction(100, helper.getCount())));
        assertEquals(brands, scrollToTheEnd(list));
        Toolbar toolbar = (Toolbar) list.findViewById(R.id.toolbar);
        // The icon is identified by the resource it was created from, which tells the brand-only
        // icon apart from the other filter icons.
        assertEquals(R.drawable.ic_filter_brand, shadowOf(toolbar.getMenu().findItem(R.id.list_filter).getIcon()).getCreatedFromResId());

        setListFilter(list, true, false);
        // The generics fit on one page, shorter than the hundred the list asks for.
        List<String> generics = namesOf(helper.findDrugNamesGenericFraction(0, 100));
        // A count between 2 and 99 makes this a short last page, neither full nor empty.
        assertTrue(generics.size() > 1 && generics.size() < 100);
        assertEquals(generics, scrollToTheEnd(list));

        // A newly opened list shows the generics at once, so the choice survived. The TinyDB read
        // then checks the stored flag directly.
        assertEquals(generics, shown(openList()));
        assertEquals(Boolean.TRUE, new TinyDB(list).getObject(StaticVariable.GENERIC_CHECKED, boolean.class));
    }

    @Test
    public void theListFilterDialogStillWorksAfterTheScreenIsRecreated() {
        DrugListActivity list = openList();
        setListFilter(list, false, true);
        shadowOf(list).clickMenuItem(R.id.list_filter);
        TestApp.idle();
        list = controller.recreate().get();
        TestApp.idle();
        DialogFragment dialog = (DialogFragment) list.getSupportFragmentManager().findFragmentByTag("Filter");
        ((CheckBox) dialog.getDialog().findViewById(R.id.brands_checkbox)).setChecked(false);
        TestApp.click(dialog.getDialog().findViewById(R.id.btn_filter_ok));
        // The expected rows are the unfiltered first 100, so unchecking brands in the restored
        // dialog must leave no filter applied.
        assertEquals(namesOf(helper.findDrugNamesFraction(0, 100)), shown(list));
    }

    @Test
    public void typingSearchesByNameInPagesOfTwentyAndClearingGoesBackToBrowsing() {
        DrugListActivity list = openList();
        EditText field = (EditText) list.findViewById(R.id.et_search);
        field.setText("exA");
        // The field holds "exA" but the query uses "exa", so the search is expected to ignore
        // case. Name searches return pages of 20.
        assertEquals(namesOf(helper.findDrugbyChar("exa", 0, 20)), shown(list));
        assertEquals(View.VISIBLE, list.findViewById(R.id.ic_clear).getVisibility());

        field.setText("a");
        assertEquals(20, shown(list).size());
        List<String> matches = new ArrayList<>();
        for (String name : namesOf(helper.findDrugNamesFraction(0, helper.getCountAll()))) {
            if (name.toLowerCase().contains("a")) {
                matches.add(name);
            }
        }
        // Full pages of 20 follow each other; the last page adds each match's related entries.
        int fullPages = (matches.size() - 1) / 20 * 20;
        List<String> all = scrollToTheEnd(list);
        assertEquals(matches.subList(0, fullPages), all.subList(0, fullPages));
        // containsAll only requires every match to appear somewhere, so extra rows on the last
        // page are allowed.
        assertTrue(all.containsAll(matches));

        field.setText("no such drug");
        assertEquals(View.VISIBLE, list.findViewById(R.id.tv_noDrugsFound).getVisibility());
        // A search with no result hides the rows and shows the no-drugs message in their place.
        assertEquals(View.GONE, rows(list).getVisibility());

        // Clearing must empty the field, hide the message and bring back the first 100-row browse
        // page.
        TestApp.click(list.findViewById(R.id.ic_clear));
        assertEquals("", field.getText().toString());
        assertEquals(View.GONE, list.findViewById(R.id.tv_noDrugsFound).getVisibility());
        assertEquals(namesOf(helper.findDrugNamesFraction(0, 100)), shown(list));
    }

    @Test
    public void theSearchFilterIsLockedWithoutThePurchase() {
        DrugListActivity list = openList();
        TestApp.click(list.findViewById(R.id.ic_search_filter));
        // Without the purchase, the search filter fragment is never added, and a dialog is shown
        // instead.
        assertNull(list.getSupportFragmentManager().findFragmentByTag("Filter Search"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void onceUnlockedTheSearchFilterChangesWhatIsSearched() {
        TestApp.unlock();
        DrugListActivity list = openList();
        TestApp.click(list.findViewById(R.id.ic_search_filter));
        DialogFragment dialog = (DialogFragment) list.getSupportFragmentManager().findFragmentByTag("Filter Search");
        ((CheckBox) dialog.getDialog().findViewById(R.id.prescribed_checkbox)).setChecked(true);
        ((CheckBox) dialog.getDialog().findViewById(R.id.sideeffect_checkbox)).setChecked(true);
        // Ticking side effect unticks prescribed, so the dialog keeps the two search modes
        // exclusive.
        assertFalse(((CheckBox) dialog.getDialog().findViewById(R.id.prescribed_checkbox)).isChecked());
        TestApp.click(dialog.getDialog().findViewById(R.id.btn_filter_ok));

        EditText field = (EditText) list.findViewById(R.id.et_search);
        // Both the hint and the stored flag change on OK, before anything is typed.
        assertEquals("Type the side effect here", field.getHint().toString());
        assertEquals(Boolean.TRUE, new TinyDB(list).getObject(StaticVariable.SIDEEFFECT_CHECKED, boolean.class));
        field.setText("NAUSEA");
        // "NAUSEA" is compared with a lower-cased side-effect query in pages of 20.
        assertEquals(namesOf(helper.findDrugbyCharSideEffect("nausea", 0, 20)), shown(list));
    }

    @Test
    public void aStoredSideEffectFilterWinsOverPrescribedInTheSearch() {
        TinyDB db = new TinyDB(RuntimeEnvironment.getApplication());
        db.putObject(StaticVariable.PRESCRIBED_CHECKED, true);
        // Both flags are stored before the list opens, so the activity reads them during setup.
        db.putObject(StaticVariable.SIDEEFFECT_CHECKED, true);
        DrugListActivity list = openList();
        EditText field = (EditText) list.findViewById(R.id.et_search);
        assertEquals("Type the drug prescribed here", field.getHint().toString());
        field.setText("pain");
        // With both flags stored, the hint is the prescribed one while the search runs by side
        // effect, as the test name states.
        assertEquals(namesOf(helper.findDrugbyCharSideEffect("pain", 0, 20)), shown(list));
    }

    @Test
    public void aRowsStarMarksTheFavouriteAndTheRowOpensTheDetail() {
        DrugListActivity list = openList();
        ((EditText) list.findViewById(R.id.et_search)).setText("Evonal");
        // Idling lets the search result lay out, so position 0 has an attached holder to click.
        TestApp.idle();
        RecyclerView.ViewHolder row = rows(list).findViewHolderForAdapterPosition(0);
        TestApp.click(row.itemView.findViewById(R.id.iv_fav));
        // Each star click toggles drug 1001: fav, then unfav, then fav again on the third click.
        // The detail intent then reports isFavorite as true.
        assertEquals("fav", helper.findDrugNameByID(1001).getFv());
        TestApp.click(row.itemView.findViewById(R.id.iv_fav));
        assertEquals("unfav", helper.findDrugNameByID(1001).getFv());
        TestApp.click(row.itemView.findViewById(R.id.iv_fav));

        TestApp.click(row.itemView.findViewById(R.id.itemDrug));
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(GenericDrugInfoNavigationBar.class.getName(), detail.getComponent().getClassName());
        // Opening a brand row sends the generic's info, along with the brand's id and name, to the
        // detail screen.
        assertEquals("Paracetamol", ((GenericDrugInfo) detail.getSerializableExtra("genericDrugInfo")).getName());
        assertEquals(1001, detail.getIntExtra("drugID", 0));
        assertEquals("Evonal", detail.getStringExtra("brandName"));
        assertTrue(detail.getBooleanExtra("isFavorite", false));
    }
}
