/*
 * Robolectric tests that walk from the home screen's Side Effects button to the side-effect list,
 * then to the drugs linked to one side effect, and then to a drug's detail. Each hop taps the real
 * view, takes the intent Robolectric recorded and builds the next activity from it. That way the
 * extras each screen passes along are exercised as the app passes them. Rows are read by binding
 * every adapter position into a new holder, while taps use the holders the list has laid out.
 */
package com.valdedex.drugguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.valdedex.drugguide.helper.RealmHelper;
import com.valdedex.drugguide.model.generic_drug_info.GenericDrugInfo;
import com.valdedex.drugguide.staticvariable.StaticVariable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SideEffectsActivityTest {

    @Before
    public void setUp() {
        // Reinstalled before each test, so every activity below queries the copied database.
        TestApp.installDatabase();
    }

    /** Opens Side Effects from the home screen's entry. */
    private static SideEffectsActivity openSideEffects() {
        // setup runs the full start, so the button's click handling is in place before the tap.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestApp.click(home.findViewById(R.id.btn_side_effects));
        // The recorded intent carries whatever extras the home screen put on it.
        SideEffectsActivity sideEffects = Robolectric.buildActivity(SideEffectsActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        TestApp.idle();
        return sideEffects;
    }

    private static void type(SideEffectsActivity sideEffects, String text) {
        ((EditText) sideEffects.findViewById(R.id.et_search_side_effect)).setText(text);
        TestApp.idle();
    }

    private static RecyclerView sideEffectList(SideEffectsActivity sideEffects) {
        return (RecyclerView) sideEffects.findViewById(R.id.irv_side_effects);
    }

    /** Taps a row and opens the drugs of that side effect, as the tap asks. */
    private static DrugBySideEffectsActivity openRow(SideEffectsActivity sideEffects, int position) {
        RecyclerView list = sideEffectList(sideEffects);
        TestApp.click(list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.itemDrug));
        DrugBySideEffectsActivity drugs = Robolectric.buildActivity(DrugBySideEffectsActivity.class,
                shadowOf(sideEffects).getNextStartedActivity()).setup().get();
        TestApp.idle();
        return drugs;
    }

    /** The text each row of the list shows, every row bound as the list binds it. */
    @SuppressWarnings("unchecked")
    private static List<String> rows(RecyclerView list, int textId) {
        // getAdapter returns a wildcard type; the unchecked cast lets createViewHolder and
        // bindViewHolder take a plain ViewHolder.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            texts.add(((TextView) holder.itemView.findViewById(textId)).getText().toString());
        }
        return texts;
    }

    private static String title(AppCompatActivity activity) {
        // Fails with a NullPointerException if the activity has no support action bar or no title.
        return activity.getSupportActionBar().getTitle().toString();
    }

    @Test
    public void theHomeEntryListsEverySideEffectInNameOrder() {
        SideEffectsActivity sideEffects = openSideEffects();
        assertEquals("Side Effects", title(sideEffects));
        List<String> shown = rows(sideEffectList(sideEffects), R.id.tv_sideeffect_list);
        // The shipped data holds 35 side effects, from Anxiety to Yeast infection.
        assertEquals(35, shown.size());
        assertEquals("Anxiety", shown.get(0));
        assertEquals("Yeast infection", shown.get(34));
        List<String> sorted = new ArrayList<>(shown);
        // Collections.sort uses String's case-sensitive order, so the screen must match that order
        // exactly, not just ignoring case.
        Collections.sort(sorted);
        assertEquals(sorted, shown);
    }

    @Test
    public void typingNarrowsTheListAndAnEmptyFieldShowsAllAgain() {
        SideEffectsActivity sideEffects = openSideEffects();
        RecyclerView list = sideEffectList(sideEffects);
        // Uppercase text still finds names written "pain", so filtering ignores case.
        type(sideEffects, "PAIN");
        assertEquals(Arrays.asList("Back pain", "Joint pain", "Muscle pain", "Stomach pain"),
                rows(list, R.id.tv_sideeffect_list));
        // The activity keeps the text as typed, not lowercased.
        assertEquals("PAIN", sideEffects.getEdittextString());

        // setText replaces the field, so this filters the full list again: "e" leaves 20 of the 35
        // names.
        type(sideEffects, "e");
        List<String> shown = rows(list, R.id.tv_sideeffect_list);
        assertEquals(20, shown.size());
        assertEquals("Weight gain", shown.get(19));

        // An empty field brings back all 35 rows.
        type(sideEffects, "");
        assertEquals(35, rows(list, R.id.tv_sideeffect_list).size());
    }

    @Test
    public void aSideEffectTappedWithNothingTypedListsItsLinkedDrugs() {
        SideEffectsActivity sideEffects = openSideEffects();
        // With nothing typed, position 2 of the sorted list is Bleeding (after Anxiety and Back
        // pain).
        DrugBySideEffectsActivity drugs = openRow(sideEffects, 2);
        assertEquals("Bleeding", title(drugs));
        RecyclerView list = (RecyclerView) drugs.findViewById(R.id.rv_drug_by_side_effect);
        // With nothing typed, only the drugs linked to Bleeding are listed, both shown as
        // generics.
        assertEquals(Arrays.asList("Ibuprofen", "Warfarin"), rows(list, R.id.tv_drugname_list));
        assertEquals(Arrays.asList(StaticVariable.GENERIC_TEXT, StaticVariable.GENERIC_TEXT),
                rows(list, R.id.tv_drugtype_list));
    }

    @Test
    public void aSideEffectTappedWithTextTypedAlsoListsTheDrugsWhoseSideEffectsHoldTheText() {
        SideEffectsActivity sideEffects = openSideEffects();
        // Narrows the list to Headache alone, so it becomes position 0, and the typed text goes
        // along with the tap.
        type(sideEffects, "Head");
        DrugBySideEffectsActivity drugs = openRow(sideEffects, 0);
        // The first four names are the drugs linked to Headache; the last two come from the text
        // search and follow them, so Amlodipine, found both ways, appears twice.
        assertEquals("Headache", title(drugs));
        // "Head" is looked for case-sensitively: Amlodipine and Omeprazole write "Headache",
        // Lisinopril, Salbutamol, Sertraline and Ciprofloxacin only "headache".
        assertEquals(Arrays.asList("Amlodipine", "Ciprofloxacin", "Lisinopril", "Sertraline", "Amlodipine", "Omeprazole"),
                rows((RecyclerView) drugs.findViewById(R.id.rv_drug_by_side_effect), R.id.tv_drugname_list));
    }

    @Test
    public void aDrugTappedThereOpensItsDetail() {
        // Opens Bleeding again; its row 1 is Warfarin.
        DrugBySideEffectsActivity drugs = openRow(openSideEffects(), 2);
        RecyclerView list = (RecyclerView) drugs.findViewById(R.id.rv_drug_by_side_effect);
        TestApp.click(list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.itemDrug));

        Intent intent = shadowOf(drugs).getNextStartedActivity();
        assertEquals(GenericDrugInfoNavigationBar.class.getName(), intent.getComponent().getClassName());
        // The lookup of id 26 in the database is what ties this id to Warfarin.
        assertEquals(26, intent.getIntExtra("drugID", 0));
        GenericDrugInfo warfarin = new RealmHelper(RuntimeEnvironment.getApplication()).findGenericDrugInfoByID(26);
        // The detail is built from the recorded intent, and its first section must match
        // Warfarin's warning as stored in the database.
        GenericDrugInfoNavigationBar detail = GenericDrugInfoNavigationBarTest.open(intent);
        assertEquals("Warfarin", detail.toolbarTitle.getText().toString());
        assertEquals(warfarin.getWarning(), GenericDrugInfoNavigationBarTest.section(detail, 0));
    }
}
