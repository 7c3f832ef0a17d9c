/*
 * Shows a scrolling list of drug names read through RealmHelper, loaded a page at a time as the
 * user nears the end. While browsing it loads 100 items per page, limited to generic names, brand
 * names or all names by two flags kept in TinyDB. Typing a keyword switches to search mode, which
 * loads 20 items per page through one of four query methods, picked by the search filter flags.
 * The text watcher, the two filter dialog callbacks and the load-more listener all share
 * drugArrayList, the two offsets, countLimit, state and isLoadmore. Any path that replaces
 * drugArrayList must also call setRecyclerView, so the adapter and pager use the new list.
 */
package com.valdedex.drugguide;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdedex.drugguide.adapter.DrugListAdapter;
import com.valdedex.drugguide.database.TinyDB;
import com.valdedex.drugguide.helper.RealmHelper;
import com.valdedex.drugguide.model.drug_names.DrugNames;
import com.valdedex.drugguide.staticvariable.StaticVariable;
import com.valdedex.drugguide.widget.FilterListDrugDialog;
import com.valdedex.drugguide.widget.FilterSearchDrugDialog;
import com.pluscubed.recyclerfastscroll.RecyclerFastScroller;
import com.sa90.infiniterecyclerview.InfiniteRecyclerView;
import com.sa90.infiniterecyclerview.listener.OnLoadMoreListener;

import java.util.ArrayList;

public class DrugListActivity extends BaseActivity implements FilterListDrugDialog.OnFilterListener,FilterSearchDrugDialog.OnSearchFilterListener {

    /**
     * Static, so every instance shares it, and each onCreate replaces it with a new RealmHelper.
     */
    public static RealmHelper helper;
    RecyclerFastScroller fastScroller;
    InfiniteRecyclerView irv;
    DrugListAdapter drugListAdapter;
    /**
     * Checked by the load-more listener. Only browse paging sets it to false at the end of the
     * list; search paging stops by switching the recycler's load-more off instead.
     */
    Boolean isLoadmore = true;
    /**
     * Number of items loaded while browsing, where the next page starts; each browse page moves it
     * forward by 100, and prepareData and onSetFilter set it back to 100.
     */
    private int initial =100;
    /**
     * Number of items loaded while searching, where the next page starts; every keyword change
     * sets it back to 20 to match the first page of results.
     */
    private int initialsearchState = 20;
    /**
     * Total number of items the pager may reach, read from helper.getCount() right after each
     * first-page query; both page offsets stop growing once they reach it.
     */
    private int countLimit;
    /**
     * Last non-empty search text; addMoreData receives it in browse mode too, where it goes
     * unused.
     */
    private String keyword;
    /**
     * "normal" for browse paging and "searchMode" for keyword paging; addMoreData compares it
     * ignoring case.
     */
    private String state = "normal";
    private ArrayList<DrugNames> drugArrayList;
    /**
     * generic and brand choose the browse query in prepareData and addMoreData; exactly one true
     * picks that kind, both or neither picks all names.
     */
    private boolean generic;
    private boolean brand;
    @Bind(R.id.tv_noDrugsFound) TextView noDrugsFound;
    /**
     * genericShown and brandShown only decide the filter icon in onPrepareOptionsMenu; they are
     * kept apart from generic and brand.
     */
    boolean genericShown;
    boolean brandShown;
    /**
     * Search filter flags; when several are true, the queries take side effect first, then
     * prescribed, then precaution.
     */
    boolean prescribedChecked = false;
    boolean precautionChecked = false;
    boolean sideEffectChecked = false;
    /**
     * Both dialogs are created once in onCreate and shown again on each tap, with this activity as
     * their listener.
     */
    FilterListDrugDialog filterListDrugDialog;
    FilterSearchDrugDialog filterSearchDrugDialog ;
    private TinyDB mTinyDB;
    @Bind(R.id.et_search) EditText searchField;
    @Bind(R.id.ic_clear) ImageView clear;
    @Bind(R.id.ic_search) ImageView search;
    @Bind(R.id.ic_search_filter) ImageView searchFilterIc;

    /**
     * Clearing the text fires onTextChanged with an empty field, which reloads the browse list, so
     * nothing else needs resetting here.
     */
    @OnClick(R.id.ic_clear) void clear(){
        searchField.getText().clear();
        hideKeyboard(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before prepareSearchFilter, which sets the hint and icon on the bound
        // searchField and searchFilterIc.
        ButterKnife.bind(this);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        fastScroller = (RecyclerFastScroller) findViewById(R.id.fast);
        setSupportActionBar(toolbar);
        // Must exist before prepareSearchFilter and prepareData, which both read stored flags from
        // it.
        mTinyDB = new TinyDB(this);

        prepareSearchFilter();

        // Both keys must be stored; otherwise genericShown and brandShown keep their default false
        // and the plain filter icon shows.
        if(mTinyDB.getObject(StaticVariable.GENERIC_CHECKED, boolean.class) != null  && mTinyDB.getObject(StaticVariable.BRANDS_CHECKED, boolean.class) != null){
            genericShown = mTinyDB.getObject(StaticVariable.GENERIC_CHECKED, boolean.class);
            brandShown = mTinyDB.getObject(StaticVariable.BRANDS_CHECKED, boolean.class);
        }

        filterListDrugDialog = new FilterListDrugDialog();
        filterListDrugDialog.setOnFilterListener(this);

        filterSearchDrugDialog = new FilterSearchDrugDialog();
        filterSearchDrugDialog.setOnFilterListener(this);

        irv = (InfiniteRecyclerView) findViewById(R.id.irv);
        // Item changes then don't resize the recycler itself, which suits a list that only grows
        // at its end.
        irv.setHasFixedSize(true);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setAutoMeasureEnabled(false);
        irv.setLayoutManager(linearLayoutManager);

        // Only a placeholder: prepareData replaces this reference with its own query result.
        drugArrayList = new ArrayList<>();

        // Must be set before prepareData, whose first call queries through it.
        helper = new RealmHelper(this);

        fastScroller.attachRecyclerView(irv);

        prepareData();

        // Hands the list prepareData just built to a new adapter and switches load-more on.
        setRecyclerView(drugArrayList);

        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Reads the field rather than s; an empty field means a return to browse mode,
                // with its first page of 100 reloaded.
                if (searchField.getText().toString().isEmpty()) {
                    isLoadmore = true;
                    clear.setVisibility(View.GONE);
                    search.setImageResource(R.drawable.ic_action_search);
                    state = "normal";
                    // Empties the old list before prepareData swaps the reference, so an adapter
                    // still holding it shows nothing stale.
                    drugArrayList.clear();
                    prepareData();
                    irv.setVisibility(View.VISIBLE);
                    fastScroller.setVisibility(View.VISIBLE);
                    noDrugsFound.setVisibility(View.GONE);
                    setRecyclerView(drugArrayList);
                } else {
                    isLoadmore = true;
                    keyword = s.toString();
                    clear.setVisibility(View.VISIBLE);
                    search.setImageResource(R.drawable.ic_action_search_green);
                    state = "searchMode";
                    // Every keyword change restarts search paging, since the query below always
                    // loads indexes 0 to 20.
                    initialsearchState = 20;
                    drugArrayList.clear();
                    if(sideEffectChecked){
                        drugArrayList = helper.findDrugbyCharSideEffect(keyword, 0, 20);
                    }else if(prescribedChecked){
                        drugArrayList = helper.findDrugbyCharPrescribed(keyword, 0, 20);
                    }else if(precautionChecked){
                        drugArrayList = helper.findDrugbyCharPrecaution(keyword, 0, 20);
                    }else{
                        // With no search filter set, the keyword is matched against drug names.
                        drugArrayList = helper.findDrugbyChar(keyword, 0, 20);
                    }

                    // With zero results the list and scroller are hidden and the label shown; the
                    // adapter and countLimit keep their earlier values.
                    if(drugArrayList.size()!=0){
                        irv.setVisibility(View.VISIBLE);
                        fastScroller.setVisibility(View.VISIBLE);
                        noDrugsFound.setVisibility(View.GONE);
                        // Read after the query so the search pager stops at this keyword's match
                        // count.
                        countLimit = helper.getCount();
                        setRecyclerView(drugArrayList);
                    }else{
                        noDrugsFound.setVisibility(View.VISIBLE);
                        irv.setVisibility(View.GONE);
                        fastScroller.setVisibility(View.GONE);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.activity_drug_list;
    }

    /**
     * Loads the first browse page of 100 and sets countLimit and initial for paging. It does not
     * touch the adapter, state or isLoadmore; callers call setRecyclerView and reset the rest.
     */
    public void prepareData(){
        // Both flags must be stored to be used; if either is absent the list falls back to all
        // names.
        if(mTinyDB.getObject(StaticVariable.GENERIC_CHECKED, boolean.class) != null  && mTinyDB.getObject(StaticVariable.BRANDS_CHECKED, boolean.class) != null){
            generic = mTinyDB.getObject(StaticVariable.GENERIC_CHECKED, boolean.class);
            brand = mTinyDB.getObject(StaticVariable.BRANDS_CHECKED, boolean.class);
        }else{
            generic = false;
            brand = false;
        }

        // Example: generic true and brand false loads generic names only; both true or both false
        // reaches the last branch.
        if(generic && !brand){
            drugArrayList = helper.findDrugNamesGenericFraction(0, 100);
            countLimit = helper.getCount();
        }else if(brand && !generic){
            drugArrayList = helper.findDrugNamesBrandsFraction(0, 100);
            countLimit = helper.getCount();
        }else {
            drugArrayList = helper.findDrugNamesFraction(0, 100);
            countLimit = helper.getCount();
        }
        // The next browse page starts at index 100, right after the page just loaded.
        initial = 100;
    }

    /**
     * Builds a new adapter each time, since drugArrayList is replaced by the query results rather
     * than refilled, and puts the load-more listener back on the recycler with loading more switched
     * on again, since the end of the previous list switched it off.
     */
    public void setRecyclerView(final ArrayList<DrugNames> drugArrayList) {


        drugListAdapter = new DrugListAdapter(this, null, this, drugArrayList, R.layout.item_drug_list);

        irv.setAdapter(drugListAdapter);
        irv.setOnLoadMoreListener(mLoadMoreListener);
        irv.setShouldLoadMore(true);

    }
    /**
     * Called by the recycler near the list's end. The work runs 100 ms later on a Handler made on
     * the calling thread. Once isLoadmore is false, one more trigger turns paging off until
     * setRecyclerView turns it on again.
     */
    private OnLoadMoreListener mLoadMoreListener = new OnLoadMoreListener() {
        @Override
        public void onLoadMore() {

            Log.v("Main", "Load more fired");

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (isLoadmore) {
                        // addMoreData grows the same list object the adapter was given, so no new
                        // adapter is built for a page.
                        addMoreData(keyword);

                        // Tells the recycler this load is done, so later scrolling can trigger the
                        // next one.
                        irv.moreDataLoaded();
                    } else {
                        irv.moreDataLoaded();
                        irv.setShouldLoadMore(false);
                    }

                }
            }, 100);
        }
    };


    // Appends the next page: 100 items when browsing, 20 when searching.
    private void addMoreData(String s){

        // Every branch works the same way. When fewer than a full page remain, it asks only for
        // the remainder and stops paging. Example: countLimit 250 and initial 200 give a request
        // for 200..249 (the end index is exclusive). The three-level nesting repeats identical
        // search code for each browse filter.
        if(generic && !brand){
            // Browse paging uses initial and the 100-item page; search paging uses
            // initialsearchState and 20.
            if(state.equalsIgnoreCase("normal")){
                // Browse pages ask for indexes initial to initial+99. The final page stops at
                // countLimit and sets isLoadmore to false.
                if(countLimit - initial <= 100){
                    // initial+(countLimit-initial) is just countLimit. Example: countLimit 180 and
                    // initial 100 load 100..180, set initial to 200 and end paging. When
                    // countLimit equals initial, the request is empty.
                    drugArrayList.addAll(helper.findDrugNamesGenericFraction(initial, initial+(countLimit - initial)));
                    initial = initial + 100;
                    isLoadmore = false;
                }else{
                    drugArrayList.addAll(helper.findDrugNamesGenericFraction(initial, initial+100));
                    initial = initial + 100;
                    isLoadmore = true;
                }
            }else{

                if(sideEffectChecked){
                    // The first search page already held every match. Example: countLimit 15 and
                    // offset 20 stop paging without a query.
                    if(countLimit < initialsearchState){
                        irv.setShouldLoadMore(false);
                    }else if(countLimit - initialsearchState <= 20){
                        drugArrayList.addAll(helper.findDrugbyCharSideEffect(s, initialsearchState, initialsearchState + (countLimit - initialsearchState)));
                        initialsearchState = initialsearchState +20;
                        irv.setShouldLoadMore(false);
                    }else{
                        drugArrayList.addAll(helper.findDrugbyCharSideEffect(s, initialsearchState, initialsearchState+20));
                        initialsearchState = initialsearchState +20;
                        isLoadmore = true;
                    }
                }else if(prescribedChecked){
                    if(countLimit < initialsearchState){
                        irv.setShouldLoadMore(false);
                    }else if(countLimit - initialsearchState <= 20){
                        drugArrayList.addAll(helper.findDrugbyCharPrescribed(s, initialsearchState, initialsearchState + (countLimit - initialsearchState)));
                        initialsearchState = initialsearchState +20;
                        irv.setShouldLoadMore(false);
                    }else{
                        drugArrayList.addAll(helper.findDrugbyCharPrescribed(s, initialsearchState, initialsearchState+20));
                        initialsearchState = initialsearchState +20;
                        isLoadmore = true;
                    }
                }else if(precautionChecked){
                    if(countLimit < initialsearchState){
                        irv.setShouldLoadMore(false);
                    }else if(countLimit - initialsearchState <= 20){
                        drugArrayList.addAll(helper.findDrugbyCharPrecaution(s, initialsearchState, initialsearchState + (countLimit - initialsearchState)));
                        initialsearchState = initialsearchState +20;
                        irv.setShouldLoadMore(false);
                    }else{
                        drugArrayList.addAll(helper.findDrugbyCharPrecaution(s, initialsearchState, initialsearchState+20));
                        initialsearchState = initialsearchState +20;
                        isLoadmore = true;
                    }
                }else{
                    if(countLimit < initialsearchState){
                        irv.setShouldLoadMore(false);
                    }else if(countLimit - initialsearchState <= 20){
                        drugArrayList.addAll(helper.findDrugbyChar(s, initialsearchState, initialsearchState + (countLimit - initialsearchState)));
                        initialsearchState = initialsearchState +20;
                        irv.setShouldLoadMore(false);
                    }else{
                        drugArrayList.addAll(helper.findDrugbyChar(s, initialsearchState, initialsearchState+20));
                        initialsearchState = initialsearchState +20;
                        isLoadmore = true;
                    }
                }
            }
        }else if(brand && !generic){
            // Same browse paging as the generic branch, but through the brand-name query.
            if(state.equalsIgnoreCase("normal")){
                if(countLimit - initial <= 100){
                    drugArrayList.addAll(helper.findDrugNamesBrandsFraction(initial, initial+(countLimit - initial)));
                    initial = initial + 100;
                    isLoadmore = false;
                }else{
                    drugArrayList.addAll(helper.findDrugNamesBrandsFraction(initial, initial+100));
                    initial = initial + 100;
                    isLoadmore = true;
                }
            }else{

                // Search paging ignores the brand and generic flags; this block matches the one
                // under the generic branch.
                if(sideEffectChecked){
                    if(countLimit < initialsearchState){
                        irv.setShouldLoadMore(false);
                    }else if(countLimit - initialsearchState <= 20){
                        drugArrayList.addAll(helper.findDrugbyCharSideEffect(s, initialsearchState, initialsearchState + (countLimit - initialsearchState)));
                        initialsearchState = initialsearchState +20;
                        irv.setShouldLoadMore(false);
                    }else{
                        drugArrayList.addAll(helper.findDrugbyCharSideEffect(s, initialsearchState, initialsearchState+20));
                        initialsearchState = initialsearchState +20;
                        isLoadmore = true;
                    }
                }else if(prescribedChecked){
                    if(countLimit < initialsearchState){
                        irv.setShouldLoadMore(false);
                    }else if(countLimit - initialsearchState <= 20){
                        drugArrayList.addAll(helper.findDrugbyCharPrescribed(s, initialsearchState, initialsearchState + (countLimit - initialsearchState)));
                        initialsearchState = initialsearchState +20;
                        irv.setShouldLoadMore(false);
                    }else{
                        drugArrayList.addAll(helper.findDrugbyCharPrescribed(s, initialsearchState, initialsearchState+20));
                        initialsearchState = initialsearchState +20;
                        isLoadmore = true;
                    }
                }else if(precautionChecked){
                    if(countLimit < initialsearchState){
                        irv.setShouldLoadMore(false);
                    }else if(countLimit - initialsearchState <= 20){
                        drugArrayList.addAll(helper.findDrugbyCharPrecaution(s, initialsearchState, initialsearchState + (countLimit - initialsearchState)));
                        initialsearchState = initialsearchState +20;
                        irv.setShouldLoadMore(false);
                    }else{
                        drugArrayList.addAll(helper.findDrugbyCharPrecaution(s, initialsearchState, initialsearchState+20));
                        initialsearchState = initialsearchState +20;
                        isLoadmore = true;
                    }
                }else{
                    if(countLimit < initialsearchState){
                        irv.setShouldLoadMore(false);
                    }else if(countLimit - initialsearchState <= 20){
                        drugArrayList.addAll(helper.findDrugbyChar(s, initialsearchState, initialsearchState + (countLimit - initialsearchState)));
                        initialsearchState = initialsearchState +20;
                        irv.setShouldLoadMore(false);
                    }else{
                        drugArrayList.addAll(helper.findDrugbyChar(s, initialsearchState, initialsearchState+20));
                        initialsearchState = initialsearchState +20;
                        isLoadmore = true;
                    }
                }
            }
        }else{
            // Reached when brand and generic are both true or both false; browse pages then come
            // from all drug names.
            if(state.equalsIgnoreCase("normal")){
                if(countLimit - initial <= 100){
                    drugArrayList.addAll(helper.findDrugNamesFraction(initial, initial+(countLimit - initial)));
                    initial = initial + 100;
                    isLoadmore = false;
                }else{
                    drugArrayList.addAll(helper.findDrugNamesFraction(initial, initial+100));
                    initial = initial + 100;
                    isLoadmore = true;
                }
            }else{

                // Search paging here also matches the generic branch; only the keyword and search
                // flags choose the query.
                if(sideEffectChecked){
                    if(countLimit < initialsearchState){
                        irv.setShouldLoadMore(false);
                    }else if(countLimit - initialsearchState <= 20){
                        drugArrayList.addAll(helper.findDrugbyCharSideEffect(s, initialsearchState, initialsearchState + (countLimit - initialsearchState)));
                        initialsearchState = initialsearchState +20;
                        irv.setShouldLoadMore(false);
                    }else{
                        drugArrayList.addAll(helper.findDrugbyCharSideEffect(s, initialsearchState, initialsearchState+20));
                        initialsearchState = initialsearchState +20;
                        isLoadmore = true;
                    }
                }else if(prescribedChecked){
                    if(countLimit < initialsearchState){
                        irv.setShouldLoadMore(false);
                    }else if(countLimit - initialsearchState <= 20){
                        drugArrayList.addAll(helper.findDrugbyCharPrescribed(s, initialsearchState, initialsearchState + (countLimit - initialsearchState)));
                        initialsearchState = initialsearchState +20;
                        irv.setShouldLoadMore(false);
                    }else{
                        drugArrayList.addAll(helper.findDrugbyCharPrescribed(s, initialsearchState, initialsearchState+20));
                        initialsearchState = initialsearchState +20;
                        isLoadmore = true;
                    }
                }else if(precautionChecked){
                    if(countLimit < initialsearchState){
                        irv.setShouldLoadMore(false);
                    }else if(countLimit - initialsearchState <= 20){
                        drugArrayList.addAll(helper.findDrugbyCharPrecaution(s, initialsearchState, initialsearchState + (countLimit - initialsearchState)));
                        initialsearchState = initialsearchState +20;
                        irv.setShouldLoadMore(false);
                    }else{
                        drugArrayList.addAll(helper.findDrugbyCharPrecaution(s, initialsearchState, initialsearchState+20));
                        initialsearchState = initialsearchState +20;
                        isLoadmore = true;
                    }
                }else{
                    if(countLimit < initialsearchState){
                        irv.setShouldLoadMore(false);
                    }else if(countLimit - initialsearchState <= 20){
                        drugArrayList.addAll(helper.findDrugbyChar(s, initialsearchState, initialsearchState + (countLimit - initialsearchState)));
                        initialsearchState = initialsearchState +20;
                        irv.setShouldLoadMore(false);
                    }else{
                        drugArrayList.addAll(helper.findDrugbyChar(s, initialsearchState, initialsearchState+20));
                        initialsearchState = initialsearchState +20;
                        isLoadmore = true;
                    }
                }
            }
        }
    }
    /**
     * getCurrentFocus returns null when no view has focus; the resulting exception is caught and
     * logged, so a call with nothing focused does nothing.
     */
    public static void hideKeyboard(Activity activity) {
        try {
            InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e){
            Log.e("KeyBoardUtil", e.toString(), e);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_drug_list, menu);
        // Returning true makes the inflated menu show.
        return true;
    }
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // Both kinds or neither shown counts as no filter and gets the plain icon; a single kind
        // gets its own icon.
        if(genericShown && brandShown){
            MenuItem listFilter = menu.findItem(R.id.list_filter);
            listFilter.setIcon(R.drawable.ic_filter);
        }
        else if(!genericShown && !brandShown) {
            MenuItem listFilter = menu.findItem(R.id.list_filter);
            listFilter.setIcon(R.drawable.ic_filter);
        }else if(genericShown && !brandShown) {
            menu.findItem(R.id.list_filter).setIcon(R.drawable.ic_filter_generic);
        }else if(!genericShown && brandShown) {
            menu.findItem(R.id.list_filter).setIcon(R.drawable.ic_filter_brand);
        }
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.list_filter) {
            // Flags are reloaded from storage rather than taken from the fields, so the dialog
            // opens with what was last stored.
            if(mTinyDB.getObject(StaticVariable.GENERIC_CHECKED, boolean.class) != null  && mTinyDB.getObject(StaticVariable.BRANDS_CHECKED, boolean.class) != null){
                genericShown = mTinyDB.getObject(StaticVariable.GENERIC_CHECKED, boolean.class);
                brandShown = mTinyDB.getObject(StaticVariable.BRANDS_CHECKED, boolean.class);
            }else{
                genericShown = false;
                brandShown = false;
            }

            Bundle bundle = new Bundle();
            bundle.putBoolean(StaticVariable.GENERIC_CHECKED, genericShown);
            bundle.putBoolean(StaticVariable.BRANDS_CHECKED, brandShown);
            // The dialog gets the current choice through its arguments Bundle before it is shown.
            filterListDrugDialog.setArguments(bundle);
            filterListDrugDialog.show(getSupportFragmentManager(), "Filter");
            return true;
        }
        // Other menu items are left to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Receives the brand/generic choice from the list filter dialog. It updates both the query
     * flags and the icon flags, then reloads the first 100 items and pages them as a browse list,
     * even while a keyword is typed.
     */
    @Override
    public void onSetFilter(boolean brands, boolean generic) {

        // Makes the menu be prepared again, so onPrepareOptionsMenu picks the icon for the new
        // flags.
        this.invalidateOptionsMenu();
        brand = brands;
        this.generic = generic;

        brandShown = brands;
        genericShown = generic;
        isLoadmore = true;
        state = "normal";
        drugArrayList.clear();
        // Both or neither flag loads all names, the same rule prepareData follows.
        if((brands && generic) || (!brands &&!generic)){
            drugArrayList = helper.findDrugNamesFraction(0, 100);
        }else if(brands && !generic){
            drugArrayList = helper.findDrugNamesBrandsFraction(0, 100);
        }else{
            drugArrayList = helper.findDrugNamesGenericFraction(0, 100);
        }
        // Read after the query so browse paging stops at this filter's total.
        countLimit = helper.getCount();
        setRecyclerView(drugArrayList);
        // Set after the first page so the next browse page starts at index 100.
        initial = 100;
    }
    /**
     * When checkIfUnlocked returns false, the unlock dialog is shown instead of the search filter
     * dialog.
     */
    @OnClick(R.id.ic_search_filter) void showSearchFilter(){
        if(checkIfUnlocked()){
            filterSearchDrugDialog.show(this.getSupportFragmentManager(), "Filter Search");
        }else{
            showUnlockDialog();
        }
    }

    /**
     * Each flag is read on its own; an absent key leaves that flag false. Passing them to
     * onSetSearchFilter makes the hint and icon match the stored choice at startup.
     */
    private void prepareSearchFilter(){
        if(mTinyDB.getObject(StaticVariable.PRESCRIBED_CHECKED, boolean.class) != null  ){
            prescribedChecked = mTinyDB.getObject(StaticVariable.PRESCRIBED_CHECKED, boolean.class);
        }

        if(mTinyDB.getObject(StaticVariable.PRECAUTION_CHECKED, boolean.class) != null  ){
            precautionChecked = mTinyDB.getObject(StaticVariable.PRECAUTION_CHECKED, boolean.class);
        }

        if(mTinyDB.getObject(StaticVariable.SIDEEFFECT_CHECKED, boolean.class) != null  ){
            sideEffectChecked = mTinyDB.getObject(StaticVariable.SIDEEFFECT_CHECKED, boolean.class);
        }
        onSetSearchFilter(prescribedChecked,precautionChecked,sideEffectChecked);
    }

    /**
     * Sets the hint and icon and stores the flags, but doesn't query again; the new flags apply
     * from the next text change or page load.
     */
    @Override
    public void onSetSearchFilter(boolean prescribed, boolean precaution, boolean sideEffect) {
        // The hint puts prescribed first, then precaution, then side effect; the filter icon shows
        // as on if any one is true.
        if(prescribed){
            searchField.setHint("Type the drug prescribed here");
            searchFilterIc.setImageResource(R.drawable.ic_search_filter_on);
        }else if(precaution){
            searchField.setHint("Type the drug precaution here");
            searchFilterIc.setImageResource(R.drawable.ic_search_filter_on);
        }else if(sideEffect){
            searchField.setHint("Type the side effect here");
            searchFilterIc.setImageResource(R.drawable.ic_search_filter_on);
        }else{
            searchField.setHint("Type the drug name here");
            searchFilterIc.setImageResource(R.drawable.ic_search_filter_off);
        }
        // Assigned after the hint so the fields always hold the dialog's last choice, including
        // all false.
        sideEffectChecked = sideEffect;
        prescribedChecked = prescribed;
        precautionChecked = precaution;
    }

}
