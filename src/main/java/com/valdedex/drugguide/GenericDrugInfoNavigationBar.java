/*
 * Shows one generic drug's details under a toolbar and a side drawer. onCreate reads the drug, its
 * id, a brand name and a favorite flag from the intent, binds the views, sets up the toolbar and
 * drawer toggle, and on a fresh start adds a tab fragment to content_pager. Drawer entries and
 * copy icons pass section numbers 1 to 16 to a FragmentGenericDrugInfoWithStickyHeader, which is
 * found each time by the tag stored through setTag. The options menu opens a text-size dialog,
 * whose result comes back through onSetText. It also toggles the favorite after a confirmation,
 * keeping isFavorite in step with the database, the menu label and the saved state.
 */
package com.valdedex.drugguide;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdedex.drugguide.database.TinyDB;
import com.valdedex.drugguide.fragment.FragmentGenericDrugInfoTab;
import com.valdedex.drugguide.fragment.FragmentGenericDrugInfoWithStickyHeader;
import com.valdedex.drugguide.helper.RealmHelper;
import com.valdedex.drugguide.model.generic_drug_info.GenericDrugInfo;
import com.valdedex.drugguide.staticvariable.StaticVariable;
import com.valdedex.drugguide.widget.ResizeFontTextDialog;

public class GenericDrugInfoNavigationBar extends BaseActivity implements ResizeFontTextDialog.OnSetTextListener {

    @Bind(R.id.content_pager)
    FrameLayout viewPager;

    /**
     * Must be present in the intent, because setupToolbar and setupDrawerToggle both call getName
     * on it during onCreate.
     */
    private GenericDrugInfo genericDrugInfo;
    @Bind(R.id.toolbar_title)
    TextView toolbarTitle;

    @Bind(R.id.toolbardetail)
    Toolbar toolbar;
    @Bind(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @Bind(R.id.menu_drawer)
    TextView menuDrawer;
    /**
     * Overwritten on each changeFragment call; it holds only the most recently committed
     * transaction.
     */
    FragmentTransaction fragmentTransaction;
    TinyDB mTinyDB;
    ResizeFontTextDialog textDialog;
    /**
     * Tag of the sticky-header fragment that every focus, copy and text-size action looks up. It
     * stays null until setTag is called, and each lookup casts the result to
     * FragmentGenericDrugInfoWithStickyHeader.
     */
    public String tag;
    private String brandName;
    /**
     * Overwritten in onCreate from the intent, where a missing extra gives false, or, when the
     * screen is recreated, from the saved state, so the initializer here never takes effect.
     */
    boolean isFavorite = true;
    /**
     * Database id handed to RealmHelper when the favorite is toggled; it is 0 when the intent
     * lacks the extra.
     */
    int drugID;


    ActionBarDrawerToggle drawerToggle;


    /**
     * Packs the four values under the keys onCreate reads back. The drug travels as a Serializable
     * extra, which is why onCreate retrieves it with getSerializableExtra and a cast.
     */
    public static void start(Context context, GenericDrugInfo genericDrugInfos, int drugID, String brandName,boolean isFavorite) {
        Intent intent = new Intent(context, GenericDrugInfoNavigationBar.class);
        intent.putExtra("genericDrugInfo", genericDrugInfos);
        intent.putExtra("drugID", drugID);
        intent.putExtra("brandName", brandName);
        intent.putExtra("isFavorite",isFavorite);
        context.startActivity(intent);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        genericDrugInfo = (GenericDrugInfo) intent.getSerializableExtra("genericDrugInfo");
        drugID = intent.getIntExtra("drugID", 0);
        brandName = intent.getStringExtra("brandName");
        // The saved flag takes priority over the intent, so a favorite toggled on this screen
        // survives recreation. On a first launch the intent decides, and a missing extra gives
        // false.
        isFavorite = savedInstanceState != null ? savedInstanceState.getBoolean("isFavorite") : intent.getBooleanExtra("isFavorite",false);

        // Must come before setupToolbar and setupDrawerToggle, which use the bound toolbar, title,
        // drawer and menuDrawer views.
        ButterKnife.bind(this);

        mTinyDB = new TinyDB(this);
        textDialog = new ResizeFontTextDialog();
        // One dialog instance is created per onCreate and reused for every text-size menu click,
        // so its listener is set only once here.
        textDialog.setOnSetTextListener(this);
        setupToolbar();
        setupDrawerToggle();
        // After recreation the fragment manager restores the earlier fragments itself, so adding
        // the tab fragment again would stack a second copy in content_pager.
        if (savedInstanceState == null) {
            showFragment();
        }
    }

    @Override
    public int getLayout() {
        return R.layout.activity_drug_detail_with_navbar;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A favorite changed on this screen outlives the intent's value when the screen turns.
        outState.putBoolean("isFavorite", isFavorite);
    }


    /**
     * Filled just before the text-size dialog opens, either from storage or from defaults, and
     * then passed to the dialog as arguments.
     */
    private int progress;
    private int contentSize;
    private static final String DIALOG_TAG = "set_text_size";

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item id 0 is the text-size entry and id 1 is the favorite toggle; onOptionsItemSelected
        // switches on these same ids. invalidateOptionsMenu rebuilds the menu through this method,
        // so the id-1 label follows isFavorite after each toggle.
        menu.add(Menu.NONE, 0, Menu.NONE, getString(R.string.set_text));
        if(isFavorite){
            menu.add(Menu.NONE,1,1,getString(R.string.set_unfavorite));
        }else{
            menu.add(Menu.NONE,1,1,getString(R.string.set_favorite));

        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;
        switch (item.getItemId()) {
            case 0:
                // Stored values are used only when both keys are present. If either is missing,
                // both fall back to progress 5 and content size 18, so a stored value is never
                // paired with a default.
                if (mTinyDB.getObject(StaticVariable.PROGRESS, int.class) != null
                        && mTinyDB.getObject(StaticVariable.CONTENT_TEXT_SIZE, int.class) != null) {
                    progress = mTinyDB.getObject(StaticVariable.PROGRESS, int.class);
                    contentSize = mTinyDB.getObject(StaticVariable.CONTENT_TEXT_SIZE, int.class);
                } else {
                    progress = 5;
                    contentSize = 18;
                }


                Bundle args = new Bundle();
                args.putInt(StaticVariable.PROGRESS, progress);
                // The title size sent to the dialog is fixed at 22 rather than read from storage.
                args.putInt(StaticVariable.TITLE_TEXT_SIZE, 22);
                args.putInt(StaticVariable.CONTENT_TEXT_SIZE, contentSize);
                textDialog.setArguments(args);
                textDialog.show(getSupportFragmentManager(), DIALOG_TAG);
                result = true;
                break;
            case 1:
                // Picks the remove or the add confirmation from the current flag. Only the Yes
                // button touches the database, and it flips isFavorite and rebuilds the menu, so
                // the next press offers the opposite action. setCancelable(false) stops back
                // presses and outside touches from closing the dialog, leaving Yes or No as the
                // only ways out.
                if(isFavorite){

                       final AlertDialog.Builder  alertDialogFav = new AlertDialog.Builder(this);
                        alertDialogFav.setTitle("Remove Favorite");
                        alertDialogFav.setMessage("Do You Want to Remove This From Your Favorite List ?").setCancelable(false)
                                .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int id) {
                                        RealmHelper helper = new RealmHelper(GenericDrugInfoNavigationBar.this);
                                        helper.updateUnFavorite(drugID);
                                        Toast.makeText(GenericDrugInfoNavigationBar.this, "Drug removed from MyDrug", Toast.LENGTH_SHORT).show();
                                        isFavorite = false;
                                        invalidateOptionsMenu();
                                    }
                                }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                //  Action for 'NO' Button
                                dialog.cancel();

                            }
                        });
                        AlertDialog alertDialogFavorite = alertDialogFav.create();
                        alertDialogFavorite.show();
                    }

                else{
                       final AlertDialog.Builder alertDialogUnFav = new AlertDialog.Builder(this);
                        alertDialogUnFav.setTitle("Add Favorite");
                        alertDialogUnFav.setMessage("Do You Want Add This to Your Favorite List ?").setCancelable(false)
                                .setPositiveButton("Yes",new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int id) {
                                        RealmHelper helper = new RealmHelper(GenericDrugInfoNavigationBar.this);
                                        helper.updateFavorite(drugID);
                                        Toast.makeText(GenericDrugInfoNavigationBar.this, "Drug added to MyDrug", Toast.LENGTH_SHORT).show();
                                        isFavorite = true;
                                        invalidateOptionsMenu();
                                    }
                                }).setNegativeButton("No", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                //  Action for 'NO' Button
                                dialog.cancel();

                            }
                        });
                        AlertDialog alertDialogUnFavorite = alertDialogUnFav.create();
                        alertDialogUnFavorite.show();
                    }
                result = true;
                break;
        }
        return result;

    }

    @Override
    public void onBackPressed() {
        // Back first closes an open left drawer; only when the drawer is closed does the activity
        // handle back in the usual way.
        if (drawerLayout.isDrawerOpen(Gravity.LEFT)) {
            drawerLayout.closeDrawers();
        } else {
            super.onBackPressed();
        }
    }

    void setupToolbar() {


        // Must run before getSupportActionBar, which has no toolbar-backed action bar to return
        // until this call.
        setSupportActionBar(toolbar);
        toolbarTitle.setText(genericDrugInfo.getName());
        getSupportActionBar().setDisplayShowHomeEnabled(true);

    }

    void setupDrawerToggle() {
        // Ties the drawer to the toolbar's navigation icon; app_name serves as both the open and
        // the close content description.
        drawerToggle = new ActionBarDrawerToggle(
                this,
                drawerLayout,
                toolbar,
                R.string.app_name,
                R.string.app_name);

        //This is necessary to change the icon of the Drawer Toggle upon state change.
        drawerToggle.syncState();
        // The drawer header repeats the drug name shown in the toolbar title.
        menuDrawer.setText(genericDrugInfo.getName());

    }


    /**
     * Replaces whatever occupies content_pager without adding to the back stack, so back does not
     * return to the replaced fragment. The new fragment is added with no tag.
     */
    public void changeFragment(Fragment fragment) {
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.content_pager, fragment);
        fragmentTransaction.commit();
    }


    @OnClick(R.id.iv_copyall)
    void copyAll() {
        if (checkIfUnlocked()) {
            // Copying is gated by checkIfUnlocked, and locked users get showUnlockDialog instead.
            // The fragment is looked up under the tag held in tag, so setTag must already have
            // recorded the tag of an added FragmentGenericDrugInfoWithStickyHeader.
            FragmentGenericDrugInfoWithStickyHeader fragment = (FragmentGenericDrugInfoWithStickyHeader) getSupportFragmentManager().findFragmentByTag(getTag());
            fragment.copyAll();
        } else {
            showUnlockDialog();
        }

    }


    @OnClick({R.id.warning_drawer})
    void focusWarning() {
        // Section numbers 1 to 16 follow the drawer order, from warning to emergency; the
        // fragment's setFocus interprets them.
        focusGenericDetail(1);
    }

    @OnClick({R.id.prescribed_drawer})
    void focusPrescribed() {
        focusGenericDetail(2);
    }

    @OnClick({R.id.mechanism_drawer})
    void mechanismAction() {
        focusGenericDetail(3);
    }

    @OnClick({R.id.pharmacology_drawer})
    void pharmacologyAction() {
        focusGenericDetail(4);
    }

    @OnClick({R.id.indication_drawer})
    void focusIndicationAction() {
        focusGenericDetail(5);
    }

    @OnClick({R.id.metabolism_drawer})
    void focusMetabolism() {
        focusGenericDetail(6);
    }

    @OnClick({R.id.toxicity_drawer})
    void focusToxicityAction() {
        focusGenericDetail(7);
    }

    @OnClick({R.id.absorption_drawer})
    void focusAbsorption() {
        focusGenericDetail(8);
    }

    @OnClick({R.id.howto_drawer})
    void focusHowto() {
        focusGenericDetail(9);
    }

    @OnClick({R.id.otherused_drawer})
    void focusOtherUsed() {
        focusGenericDetail(10);
    }

    @OnClick({R.id.spcprections_drawer})
    void focusSpcPrec() {
        focusGenericDetail(11);
    }

    @OnClick({R.id.diatery_drawer})
    void focusDiatery() {
        focusGenericDetail(12);
    }

    @OnClick({
            R.id.forget_drawer})
    void focusIfForgot() {
        focusGenericDetail(13);
    }

    @OnClick({R.id.sideeffect_drawer})
    void focusSideEffect() {
        focusGenericDetail(14);
    }

    @OnClick({R.id.storage_drawer})
    void focusStorage() {
        focusGenericDetail(15);
    }

    @OnClick({
            R.id.emergency_drawer
    })
    void focusEmergency() {
        focusGenericDetail(16);
    }

    /**
     * Each per-section copy handler repeats the copyAll unlock gate and passes the same number its
     * drawer twin uses, so copyWarning and focusWarning both refer to section 1.
     */
    @OnClick(R.id.iv_copyWarning)
    void copyWarning() {
        if (checkIfUnlocked()) {
            copyItem(1);
        } else {
            showUnlockDialog();
        }

    }

    @OnClick(R.id.iv_copyPrescribed)
    void copyPresc() {
        if (checkIfUnlocked()) {
            copyItem(2);
        } else {
            showUnlockDialog();
        }

    }

    @OnClick(R.id.iv_copyMechanism)
    void copyMechanism() {
        if (checkIfUnlocked()) {
            copyItem(3);
        } else {
            showUnlockDialog();
        }

    }

    @OnClick(R.id.iv_copyPharmacology)
    void copyPharmacology() {
        if (checkIfUnlocked()) {
            copyItem(4);
        } else {
            showUnlockDialog();
        }

    }

    @OnClick(R.id.iv_copyIndication)
    void copyIndication() {
        if (checkIfUnlocked()) {
            copyItem(5);
        } else {
            showUnlockDialog();
        }

    }


    @OnClick(R.id.iv_copyMetabolism)
    void copyMetabolism() {
        if (checkIfUnlocked()) {
            copyItem(6);
        } else {
            showUnlockDialog();
        }

    }


    @OnClick(R.id.iv_copyToxicity)
    void copyToxicity() {
        if (checkIfUnlocked()) {
            copyItem(7);
        } else {
            showUnlockDialog();
        }

    }


    @OnClick(R.id.iv_copyAbsorption)
    void copyAbsorption() {
        if (checkIfUnlocked()) {
            copyItem(8);
        } else {
            showUnlockDialog();
        }

    }


    @OnClick(R.id.iv_copyHowUsed)
    void copyHowto() {
        if (checkIfUnlocked()) {
            copyItem(9);
        } else {
            showUnlockDialog();
        }

    }


    @OnClick(R.id.iv_copyOtherUsed)
    void copyOtherUsed() {
        if (checkIfUnlocked()) {
            copyItem(10);
        } else {
            showUnlockDialog();
        }

    }


    @OnClick(R.id.iv_copySpcPrec)
    void copySpcPrec() {
        if (checkIfUnlocked()) {
            copyItem(11);
        } else {
            showUnlockDialog();
        }

    }


    @OnClick(R.id.iv_copyDiatery)
    void copyDiatery() {
        if (checkIfUnlocked()) {
            copyItem(12);
        } else {
            showUnlockDialog();
        }

    }


    @OnClick(R.id.iv_copyIfForgot)
    void copyIfForgt() {
        if (checkIfUnlocked()) {
            copyItem(13);
        } else {
            showUnlockDialog();
        }

    }


    @OnClick(R.id.iv_copySide)
    void copySide() {
        if (checkIfUnlocked()) {
            copyItem(14);
        } else {
            showUnlockDialog();
        }

    }

    @OnClick(R.id.iv_copyStorage)
    void copyStorage() {
        if (checkIfUnlocked()) {
            copyItem(15);
        } else {
            showUnlockDialog();
        }

    }


    /**
     * Section 16, the last one. A new section needs a matching number here, in its focus method
     * and in the binder.
     */
    @OnClick(R.id.iv_copyEmergency)
    void copyEmerg() {
        if (checkIfUnlocked()) {
            copyItem(16);
        } else {
            showUnlockDialog();
        }

    }


    public void showFragment() {
        Fragment fra1 = FragmentGenericDrugInfoTab.newInstance(genericDrugInfo, brandName);
        FragmentTransaction transact = getSupportFragmentManager().beginTransaction();
        transact.add(R.id.content_pager, fra1, "genericDrugInfoActivityWithNav");
        transact.commit();
    }


    /**
     * Asks the fragment to focus section id and then closes the drawer, so picking an entry
     * returns the user to the content. For example, focusSideEffect passes 14, and the fragment
     * receives setFocus(14).
     */
    public void focusGenericDetail(int id) {
        FragmentGenericDrugInfoWithStickyHeader fragment = (FragmentGenericDrugInfoWithStickyHeader) getSupportFragmentManager().findFragmentByTag(getTag());
        fragment.setFocus(id);
        drawerLayout.closeDrawers();
    }


    /**
     * Points the focus, copy and text-size actions at the fragment added under tag t; calling it
     * again redirects all of them.
     */
    public void setTag(String t) {
        tag = t;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Only contentSize reaches the fragment, and titleSize and progress from the dialog are not
     * applied here. The parameter contentSize shadows the field of the same name, so the field
     * keeps the value read in onOptionsItemSelected.
     */
    @Override
    public void onSetText(int titleSize, int contentSize, int progress) {
        FragmentGenericDrugInfoWithStickyHeader fragment = (FragmentGenericDrugInfoWithStickyHeader) getSupportFragmentManager().findFragmentByTag(getTag());
        fragment.setContentSize(contentSize);


    }

    /**
     * Shared by the sixteen copy handlers after their unlock check; index is the same section
     * number used for focusing.
     */
    public void copyItem(int index) {
        FragmentGenericDrugInfoWithStickyHeader fragment = (FragmentGenericDrugInfoWithStickyHeader) getSupportFragmentManager().findFragmentByTag(getTag());
        fragment.copyItem(index);
    }

    /**
     * A standalone form of the remove dialog's No button: it only cancels, and it never reads the
     * activity it holds.
     */
    static class CancelRemoveFavoriteListener implements DialogInterface.OnClickListener {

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

    /**
     * Performs the same steps as the Yes button of the remove dialog built in
     * onOptionsItemSelected, including the flag flip and menu rebuild, but with its own toast text
     * and a RealmHelper created on each click.
     */
    static class RemoveFavoriteListener implements DialogInterface.OnClickListener {

        final GenericDrugInfoNavigationBar activity;

        RemoveFavoriteListener(GenericDrugInfoNavigationBar activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(DialogInterface dialog, int id) {
            RealmHelper helper = new RealmHelper(activity);
            helper.updateUnFavorite(activity.drugID);
            Toast.makeText(activity, "You Remove Favoriting This", Toast.LENGTH_SHORT).show();
            activity.isFavorite = false;
            activity.invalidateOptionsMenu();
        }
    }

    /**
     * Only cancels, matching the No button of the add dialog; the held activity is never read.
     */
    static class CancelAddFavoriteListener implements DialogInterface.OnClickListener {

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

    /**
     * Unlike RemoveFavoriteListener, this listener takes a RealmHelper from its creator and reuses
     * it on every click instead of creating one.
     */
    static class AddFavoriteListener implements DialogInterface.OnClickListener {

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
            activity.isFavorite = true;
            activity.invalidateOptionsMenu();
        }
    }
}
