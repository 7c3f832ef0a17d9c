/*
 * Tests RealmHelper's queries against the drug database that the splash screen installs before
 * each test: paged and typed name lists, related brands, text searches over sections, recent and
 * favourite markers, side effects and the drugs linked to them, and plain record edits. Several
 * queries store a count that getCount returns afterwards, so each test reads getCount right after
 * the query whose count it wants. The helpers at the end turn results into name lists and check
 * name order ignoring case.
 */
package com.valdedex.drugguide.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import com.valdedex.drugguide.TestApp;
import com.valdedex.drugguide.model.DrugRealm;
import com.valdedex.drugguide.model.drug_mechanism.DrugMechanism;
import com.valdedex.drugguide.model.drug_names.DrugNames;
import com.valdedex.drugguide.model.generic_drug_info.GenericDrugInfo;
import com.valdedex.drugguide.model.side_effect.SideEffect;
import com.valdedex.drugguide.model.side_effect_drugs.SideEffectDrugs;
import com.valdedex.drugguide.staticvariable.StaticVariable;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RealmHelperTest {

    private Application app;
    private RealmHelper helper;

    @Before
    public void setUp() {
        // Every test starts from a fresh copy, so favourites and stamps set by one test do not
        // reach another.
        TestApp.installDatabase();
        app = RuntimeEnvironment.getApplication();
        helper = new RealmHelper(app);
    }

    @Test
    public void namePagesAreSortedAndEndExclusive() {
        int total = helper.getCountAll();
        // Pages are start-inclusive and end-exclusive: 0 to 100 gives exactly 100 rows.
        List<DrugNames> first = helper.findDrugNamesFraction(0, 100);
        assertEquals(100, first.size());
        // After a page query, getCount holds the full count, not the page size.
        assertEquals(total, helper.getCount());
        assertSorted(first);
        // From 200 to total gives total minus 200 rows.
        List<DrugNames> last = helper.findDrugNamesFraction(200, total);
        assertEquals(total - 200, last.size());
        // Row 99 of the first page is the only row of the page from 99 to 100.
        assertEquals(first.get(99).getNm(), helper.findDrugNamesFraction(99, 100).get(0).getNm());
        // An end past the last row throws rather than being cut to the last row.
        try {
            helper.findDrugNamesFraction(200, total + 1);
            fail("a page past the last row");
        } catch (IndexOutOfBoundsException expected) {
        }
        List<DrugNames> genericPage = helper.findDrugNamesGenericFraction(0, 100);
        // There are fewer than 100 generics, so this single page holds all of them and matches the
        // count.
        int generics = helper.getCount();
        assertEquals(generics, genericPage.size());
        for (DrugNames generic : genericPage) {
            assertEquals("g", generic.getTy());
        }
        // This call also leaves the brand total in getCount, which the next two checks use.
        for (DrugNames brand : helper.findDrugNamesBrandsFraction(0, 100)) {
            assertEquals("b", brand.getTy());
        }
        assertEquals(total, generics + helper.getCount());
        assertTrue(generics < 100 && helper.getCount() > 100);
    }

    @Test
    public void relatedDrugsAndReferencesResolveByRf() {
        // Brands of a generic are the drugs whose rf equals its id.
        List<DrugNames> brands = helper.findRelatedDrug(1);
        assertTrue(brands.size() > 1);
        for (DrugNames brand : brands) {
            assertEquals(1, brand.getRf());
        }
        assertSorted(brands);
        assertEquals("Paracetamol", helper.findBrandReference(1).getNm());
        // No drug answers to 0, so null comes back.
        assertNull(helper.findBrandReference(0));
        assertEquals("Evonal", helper.findDrugNameByID(1001).getNm());
        assertNull(helper.findDrugNameByID(99999));
    }

    @Test
    public void nameSearchIgnoresCaseExpandsRelatedEntriesOnceAndPagesLongMatches() {
        // names returns a mutable list, so the brands can be appended to it.
        List<String> paracetamol = names("Paracetamol");
        paracetamol.addAll(namesOf(helper.findRelatedDrug(1)));
        // The search ignores case and lists Paracetamol followed by its brands in
        // findRelatedDrug's order.
        assertEquals(paracetamol, namesOf(helper.findDrugbyChar("pARACETAM", 0, 20)));
        assertEquals(names("Zorudex", "Omeprazole"), namesOf(helper.findDrugbyChar("ZORUDEX", 0, 20)));
        // Results keep the order the search builds them in, not name order.
        assertEquals(names("Dexafen", "Ibuprofen", "Hexadan", "Levothyroxine", "Hexafex", "Omeprazole", "Wexalix", "Warfarin"),
                namesOf(helper.findDrugbyChar("exa", 0, 20)));
        // Garasil matches "ara" itself and is a brand of Paracetamol, which matches too: it is listed once.
        List<String> ara = namesOf(helper.findDrugbyChar("ara", 0, 20));
        assertEquals(paracetamol.size(), ara.size());
        assertTrue(ara.containsAll(paracetamol));
        // "a" matches more than 20 rows: the page stops at 20 while getCount keeps the full count.
        List<DrugNames> many = helper.findDrugbyChar("a", 0, 20);
        assertEquals(20, many.size());
        assertTrue(helper.getCount() > 20);
        assertSorted(many);
    }

    @Test
    public void textSearchesMatchTheirSectionIgnoringCase() {
        // Uppercase "NAUSEA" still matches, so case is ignored in the side-effect text.
        assertEquals(names("Amoxicillin", "Ciprofloxacin", "Ibuprofen", "Metformin", "Omeprazole", "Sertraline"),
                namesOf(helper.findDrugbyCharSideEffect("NAUSEA", 0, 20)));
        assertEquals(names("Ibuprofen", "Paracetamol"), namesOf(helper.findDrugbyCharPrescribed("Fever", 0, 20)));
        assertEquals(7, helper.findDrugbyCharPrecaution("pregnancy", 0, 20).size());
        // The same seven matches cut to two by an end of 2.
        assertEquals(2, helper.findDrugbyCharPrecaution("pregnancy", 0, 2).size());
        // No match gives an empty list, not null.
        assertTrue(helper.findDrugbyCharPrescribed("no such words", 0, 20).isEmpty());
    }

    @Test
    public void genericInfoIsFoundByNameIdOrIsAPlaceholder() {
        GenericDrugInfo info = helper.findGenericDrugInfoByID(1);
        assertEquals("Paracetamol", info.getName());
        assertTrue(info.getBrand_names().startsWith("Evonal, Halomon, Dalarvin, "));
        // Id 1001 is the brand Evonal, with no generic info, so a placeholder with id 0 and the
        // empty-info text comes back instead of null.
        GenericDrugInfo none = helper.findGenericDrugInfoByID(1001);
        assertEquals(0, none.getId());
        assertEquals(StaticVariable.emptyInfo, none.getWarning());
    }

    @Test
    public void recentDrugsAreNewestFirstAndClearedOnceOlderThanNow() throws Exception {
        // The second stamp is a second later, so Evonal is newest and listed first.
        helper.updateTimeStamp(1);
        Thread.sleep(1000);
        helper.updateTimeStamp(1001);
        assertEquals(names("Evonal", "Paracetamol"), namesOf(helper.findRecentDrug()));
        // Cleared at once, only Paracetamol's stamp, a second old, counts as older than now;
        // Evonal's survives.
        helper.clearTimeStamp();
        assertEquals(names("Evonal"), namesOf(helper.findRecentDrug()));
        Thread.sleep(1000);
        // After another second Evonal's stamp is older too, so the list empties and the toast
        // confirms it.
        helper.clearTimeStamp();
        assertTrue(helper.findRecentDrug().isEmpty());
        assertEquals("All Recent History Cleared", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void favouritesAreMarkedCountedAndCleared() {
        helper.updateFavorite(1001);
        // One favourite is under the limit; the second one reaches it.
        assertFalse(helper.findMyDrugCountReachLimit());
        helper.updateFavorite(1);
        assertTrue(helper.findMyDrugCountReachLimit());
        assertEquals(names("Evonal", "Paracetamol"), namesOf(helper.findMyDrug()));
        helper.updateUnFavorite(1001);
        assertEquals(names("Paracetamol"), namesOf(helper.findMyDrug()));
        // Clearing sets "unfav" on every favourite, including ones already unstarred.
        helper.clearFavorite();
        assertTrue(helper.findMyDrug().isEmpty());
        assertEquals("unfav", helper.findDrugNameByID(1).getFv());
        assertEquals("unfav", helper.findDrugNameByID(1001).getFv());
    }

    @Test
    public void categoryCallsDifferInLetterCase() {
        // Called only to leave the generic total in getCount.
        helper.findDrugNamesGenericFraction(0, 100);
        assertEquals(helper.getCount(), helper.findDrugByCategory("G").size());
        // findDrugbyCharCategory finds with "g" and uppercase text but not with "G";
        // findDrugByCategoryChar finds with "G" and "Para" but not with "g" and "para".
        assertEquals(names("Paracetamol"), namesOf(helper.findDrugbyCharCategory("g", "PARA")));
        assertTrue(helper.findDrugbyCharCategory("G", "para").isEmpty());
        assertEquals(names("Paracetamol"), namesOf(helper.findDrugByCategoryChar("G", "Para")));
        assertTrue(helper.findDrugByCategoryChar("g", "para").isEmpty());
    }

    @Test
    public void sideEffectsAreListedAndSearched() {
        // Though the end is 10, at least 25 rows come back, in name order ignoring case.
        List<SideEffect> all = helper.findSideEffectFractionaly(0, 10);
        assertTrue(all.size() >= 25);
        for (int i = 1; i < all.size(); i++) {
            assertTrue(all.get(i - 1).getNm().compareToIgnoreCase(all.get(i).getNm()) <= 0);
        }
        List<SideEffect> found = helper.findSideEffectbyChar("HEAD");
        // "HEAD" finds Headache, so case is ignored, and nothing else.
        assertEquals(1, found.size());
        assertEquals("Headache", found.get(0).getNm());
        // Twenty names contain "e", the same count the side-effect screen shows.
        assertEquals(20, helper.findSideEffectbyChar("e").size());
    }

    @Test
    public void drugsBySideEffectAddCaseSensitiveTextMatchesUnlessNone() {
        // "none" turns off the text search, leaving the four drugs linked to side effect 1.
        List<SideEffectDrugs> linked = helper.findDrugBySideEffect(1, "none");
        assertEquals(4, linked.size());
        assertEquals("Amlodipine", linked.get(0).getDrname());
        // The text adds two rows after the four linked ones; the fifth is Amlodipine again, now
        // typed as a brand.
        List<SideEffectDrugs> withText = helper.findDrugBySideEffect(1, "Headache");
        assertEquals(6, withText.size());
        assertEquals("Amlodipine", withText.get(4).getDrname());
        assertEquals(StaticVariable.BRAND_TEXT, withText.get(4).getDrty());
        // No side effect has the id 99, so only the text search can add rows.
        assertTrue(helper.findDrugBySideEffect(99, "none").isEmpty());
        // With no linked rows, both results come from the text search alone.
        List<SideEffectDrugs> textOnly = helper.findDrugBySideEffect(99, "Nausea");
        assertEquals(2, textOnly.size());
        assertEquals("Ciprofloxacin", textOnly.get(0).getDrname());
    }

    @Test
    public void mechanismIsFoundByPartOfTheName() {
        // Lowercase text finds the mechanism named "Paracetamol"; Evonal finds none.
        DrugMechanism mechanism = helper.findDrugMechanism("paracetamol");
        assertEquals("Paracetamol", mechanism.getName());
        assertNull(helper.findDrugMechanism("Evonal"));
    }

    @Test
    public void drugRecordsAreAddedAndUpdated() {
        helper.addDrug("Obat", "deskripsi", "why", "how");
        // The record is read back by its namaObat field straight from Realm.
        DrugRealm added = Realm.getDefaultInstance().where(DrugRealm.class).equalTo("namaObat", "Obat").findFirst();
        assertEquals("how", added.getHow());
        helper.updateArticle(added.getId(), "diupdate");
        // added is the live Realm object, so it shows the new why without being read again.
        assertEquals("diupdate", added.getWhy());
        // findMy also overwrites why.
        helper.findMy(added.getId(), "lagi");
        assertEquals("lagi", added.getWhy());
    }

    @Test
    public void aChangeIsSeenByAnotherHelperAndSurvivesARestart() {
        helper.updateFavorite(2);
        // A second helper sees the favourite set through the first.
        assertEquals(1, new RealmHelper(app).findMyDrug().size());
        // Running the application's onCreate again stands for a restart; the favourite must still
        // be read from the database afterwards.
        app.onCreate();
        assertEquals(helper.findDrugNameByID(2).getNm(), new RealmHelper(app).findMyDrug().get(0).getNm());
    }

    private static void assertSorted(List<DrugNames> list) {
        for (int i = 1; i < list.size(); i++) {
            // The message names the first pair found out of order.
            assertTrue(list.get(i - 1).getNm() + " before " + list.get(i).getNm(),
                    list.get(i - 1).getNm().compareToIgnoreCase(list.get(i).getNm()) <= 0);
        }
    }

    private static List<String> names(String... names) {
        List<String> list = new ArrayList<>();
        for (String name : names) {
            list.add(name);
        }
        return list;
    }

    /**
     * Keeps only the names, in the order the query returned them.
     */
    private static List<String> namesOf(List<DrugNames> drugs) {
        List<String> list = new ArrayList<>();
        for (DrugNames drug : drugs) {
            list.add(drug.getNm());
        }
        return list;
    }
}
