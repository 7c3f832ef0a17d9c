/*
 * Exercises the drug detail screen. openGeneric starts it through
 * GenericDrugInfoNavigationBar.start, as a list row does, and open builds it from the recorded
 * intent and keeps its controller for recreate. section inflates one adapter position to read its
 * text, so sections, copies and text sizes are compared with what RealmHelper returns.
 * Purchase-gated actions are checked while locked and after TestApp.unlock.
 */
package com.valdedex.drugguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.valdedex.drugguide.database.TinyDB;
import com.valdedex.drugguide.helper.RealmHelper;
import com.valdedex.drugguide.model.drug_names.DrugNames;
import com.valdedex.drugguide.staticvariable.StaticVariable;
import com.valdedex.drugguide.widget.ResizeFontTextDialog;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GenericDrugInfoNavigationBarTest {

    private RealmHelper helper;

    @Before
    public void setUp() {
        TestApp.installDatabase();
        helper = new RealmHelper(RuntimeEnvironment.getApplication());
    }

    /** Opens a generic's detail as a list row does. */
    private GenericDrugInfoNavigationBar openGeneric(int id) {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home screen only serves as the context to start from. The intent that start records
        // is replayed into the detail activity.
        GenericDrugInfoNavigationBar.start(home, helper.findGenericDrugInfoByID(id), id, "generic", false);
        return open(shadowOf(home).getNextStartedActivity());
    }

    /** The controller of the detail opened last. */
    static ActivityController<GenericDrugInfoNavigationBar> controller;

    /**
     * Each call replaces controller, so a later recreate acts on the detail opened last, including
     * one opened from another detail.
     */
    static GenericDrugInfoNavigationBar open(Intent intent) {
        controller = Robolectric.buildActivity(GenericDrugInfoNavigationBar.class, intent).setup();
        TestApp.idle();
        return controller.get();
    }

    static String section(GenericDrugInfoNavigationBar detail, int position) {
        ListView list = (ListView) detail.findViewById(R.id.lv_generic_info);
        // getView with a null convertView inflates a fresh row for any position, so sections below
        // the screen can still be read.
        View row = list.getAdapter().getView(position, null, list);
        return ((TextView) row.findViewById(R.id.text)).getText().toString();
    }

    @Test
    public void showsTheSectionsWithTheMechanismAndOpensARelatedBrand() {
        GenericDrugInfoNavigationBar detail = openGeneric(1);
        assertEquals("Paracetamol", detail.toolbarTitle.getText().toString());
        // The detail has 16 sections. Index 0 is the warning, 2 the mechanism and 15 the emergency
        // overdose text, and the sticky header starts at HEADER_STICKY[0].
        assertEquals(16, ((ListView) detail.findViewById(R.id.lv_generic_info)).getAdapter().getCount());
        assertEquals(helper.findGenericDrugInfoByID(1).getWarning(), section(detail, 0));
        assertEquals(helper.findDrugMechanism("Paracetamol").getMechanism(), section(detail, 2));
        assertEquals(helper.findGenericDrugInfoByID(1).getEmergency_overdose(), section(detail, 15));
        assertEquals(StaticVariable.HEADER_STICKY[0], ((TextView) detail.findViewById(R.id.tv_sticky_header)).getText().toString());

        ((TabLayout) detail.findViewById(R.id.tab_layout)).getTabAt(1).select();
        TestApp.idle();
        RecyclerView related = (RecyclerView) detail.findViewById(R.id.rv_related_drugs);
        List<DrugNames> brands = helper.findRelatedDrug(1);
        assertEquals(brands.size(), related.getAdapter().getItemCount());
        // Position 1 is clicked, so the brand opened is brands.get(1). Its detail keeps the
        // generic's title, shows that brand's name, and puts the brand first in the recent list.
        TestApp.click(related.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.itemDrug));

        GenericDrugInfoNavigationBar brand = open(shadowOf(detail).getNextStartedActivity());
        assertEquals("Paracetamol", brand.toolbarTitle.getText().toString());
        assertEquals(brands.get(1).getNm(), ((TextView) brand.findViewById(R.id.tv_brand_name)).getText().toString());
        assertEquals(brands.get(1).getNm(), helper.findRecentDrug().get(0).getNm());
    }

    @Test
    public void drawerEntriesScrollToTheirSectionAndBackClosesTheDrawerFirst() {
        GenericDrugInfoNavigationBar detail = openGeneric(1);
        // The drawer opens without animation, but the later checks still wait in settleDrawer for
        // the drawer's slide.
        detail.drawerLayout.openDrawer(Gravity.LEFT, false);
        TestApp.click(detail.findViewById(R.id.toxicity_drawer));
        settleDrawer(detail);
        // The toxicity entry puts section 6 first on screen, and the sticky header follows it to
        // HEADER_STICKY[6].
        assertEquals(6, ((ListView) detail.findViewById(R.id.lv_generic_info)).getFirstVisiblePosition());
        assertEquals(StaticVariable.HEADER_STICKY[6], ((TextView) detail.findViewById(R.id.tv_sticky_header)).getText().toString());
        assertFalse(detail.drawerLayout.isDrawerOpen(Gravity.LEFT));

        detail.drawerLayout.openDrawer(Gravity.LEFT, false);
        // The first back press only closes the open drawer. Once the drawer has finished sliding,
        // a second press finishes the activity.
        detail.onBackPressed();
        assertFalse(detail.isFinishing());
        settleDrawer(detail);
        detail.onBackPressed();
        assertTrue(detail.isFinishing());
    }

    /** Lets the drawer's slide run to its end: it moves as the screen is drawn, frame by frame. */
    private static void settleDrawer(GenericDrugInfoNavigationBar detail) {
        Bitmap screen = Bitmap.createBitmap(360, 640, Bitmap.Config.ARGB_8888);
        // 60 frames of 16 ms give about 960 ms of virtual time. Each frame is followed by a draw
        // into a 360 by 640 bitmap, the configured screen size.
        for (int frame = 0; frame < 60; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            detail.getWindow().getDecorView().draw(new Canvas(screen));
        }
    }

    @Test
    public void copyingIsLockedWithoutThePurchase() {
        GenericDrugInfoNavigationBar detail = openGeneric(1);
        // While locked, copying one section shows a dialog, and copy-all leaves the clipboard with
        // no clip at all.
        TestApp.click(detail.findViewById(R.id.iv_copyWarning));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        TestApp.click(detail.findViewById(R.id.iv_copyall));
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        assertFalse(clipboard.hasPrimaryClip());
    }

    @Test
    public void onceUnlockedASectionOrAllOfThemAreCopied() {
        TestApp.unlock();
        GenericDrugInfoNavigationBar detail = openGeneric(1);
        ClipboardManager clipboard = (ClipboardManager) detail.getSystemService(Context.CLIPBOARD_SERVICE);
        TestApp.click(detail.findViewById(R.id.iv_copyMechanism));
        // A single-section copy is its header, a newline, then that section's text.
        assertEquals(StaticVariable.HEADER_STICKY[2] + "\n" + section(detail, 2), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        TestApp.click(detail.findViewById(R.id.iv_copyall));
        String all = clipboard.getPrimaryClip().getItemAt(0).getText().toString();
        // Copy-all starts with section 0 and ends with section 15, each in header, newline, text
        // form.
        assertTrue(all.startsWith(StaticVariable.HEADER_STICKY[0] + "\n" + section(detail, 0)));
        assertTrue(all.endsWith(StaticVariable.HEADER_STICKY[15] + "\n" + section(detail, 15)));
        assertEquals(detail.getString(R.string.copied), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theTextSizeFollowsTheBarAndIsKeptForTheNextDrug() {
        GenericDrugInfoNavigationBar detail = openGeneric(1);
        // Menu item 0 opens the text size dialog, found by its "set_text_size" tag. The favourite
        // test uses item 1.
        shadowOf(detail).clickMenuItem(0);
        TestApp.idle();
        ResizeFontTextDialog dialog = (ResizeFontTextDialog) detail.getSupportFragmentManager().findFragmentByTag("set_text_size");
        ((SeekBar) dialog.getDialog().findViewById(R.id.seekBar)).setProgress(10);
        // Bar progress 10 shows as 23 sp on the rows before OK is pressed.
        assertEquals(23f, textSize(detail), 0.01);
        TestApp.click(dialog.getDialog().findViewById(R.id.button_ok));
        // OK stores 23 under CONTENT_TEXT_SIZE, and the next detail opens at that size.
        assertEquals(Integer.valueOf(23), new TinyDB(detail).getObject(StaticVariable.CONTENT_TEXT_SIZE, int.class));

        GenericDrugInfoNavigationBar next = openGeneric(2);
        assertEquals(23f, textSize(next), 0.01);
        // OK without moving the bar keeps the size.
        shadowOf(next).clickMenuItem(0);
        TestApp.idle();
        dialog = (ResizeFontTextDialog) next.getSupportFragmentManager().findFragmentByTag("set_text_size");
        TestApp.click(dialog.getDialog().findViewById(R.id.button_ok));
        assertEquals(Integer.valueOf(23), new TinyDB(next).getObject(StaticVariable.CONTENT_TEXT_SIZE, int.class));
    }

    private static float textSize(GenericDrugInfoNavigationBar detail) {
        ListView list = (ListView) detail.findViewById(R.id.lv_generic_info);
        TextView text = (TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.text);
        // Dividing the pixel size by scaledDensity gives sp again, so 23f holds on any screen
        // density.
        return text.getTextSize() / detail.getResources().getDisplayMetrics().scaledDensity;
    }

    @Test
    public void theFavouriteChangesOnlyWhenConfirmed() {
        GenericDrugInfoNavigationBar detail = openGeneric(1);
        shadowOf(detail).clickMenuItem(1);
        // Cancelling leaves drug 1 unfav. Only the positive button writes fav and switches the
        // menu title to the unfavourite action.
        TestApp.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE));
        assertEquals("unfav", helper.findDrugNameByID(1).getFv());

        shadowOf(detail).clickMenuItem(1);
        TestApp.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("fav", helper.findDrugNameByID(1).getFv());
        assertEquals(detail.getString(R.string.set_unfavorite), detail.toolbar.getMenu().findItem(1).getTitle().toString());
        // A turned screen keeps the confirmed state.
        detail = controller.recreate().get();
        TestApp.idle();
        assertEquals(detail.getString(R.string.set_unfavorite), detail.toolbar.getMenu().findItem(1).getTitle().toString());

        // Confirming on the recreated screen writes unfav back, so the recreated menu acts on the
        // restored state.
        shadowOf(detail).clickMenuItem(1);
        TestApp.click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        assertEquals("unfav", helper.findDrugNameByID(1).getFv());
    }

    @Test
    public void missingInfoAndMissingMechanismShowTheEmptyMark() {
        // Every drug in the shipped data has both, so this opens an id that no drug has.
        GenericDrugInfoNavigationBar noInfo = openGeneric(99999);
        assertEquals(StaticVariable.emptyInfo, section(noInfo, 0));
        assertEquals(StaticVariable.emptyInfo, section(noInfo, 2));
        // A missing id puts the empty mark in the warning, the mechanism and the title.
        assertEquals(StaticVariable.emptyInfo, noInfo.toolbarTitle.getText().toString());
    }
}
