package com.valdedex.drugguide;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.valdedex.drugguide.adapter.SideEffectListAdapter;
import com.valdedex.drugguide.helper.RealmHelper;
import com.valdedex.drugguide.model.side_effect.SideEffect;
import com.sa90.infiniterecyclerview.InfiniteRecyclerView;

import java.util.ArrayList;

/**
 * Side effect list: every side effect in name order, narrowed to the first 20 matches while text
 * is typed. A row opens the drugs of that side effect, taking the typed text along.
 */
public class SideEffectsActivity extends BaseActivity {

    EditText searchField;
    InfiniteRecyclerView irv;
    SideEffectListAdapter sideEffectListAdapter;
    RealmHelper helper;
    /**
     * This is the list handed to the adapter. Searches refill it in place and then notify the
     * adapter.
     */
    private ArrayList<SideEffect> sideEffects;

    @Override
    public int getLayout() {
        return R.layout.activity_side_effects;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.side_effects);
        }
        helper = new RealmHelper(this);
        searchField = (EditText) findViewById(R.id.et_search_side_effect);
        irv = (InfiniteRecyclerView) findViewById(R.id.irv_side_effects);
        irv.setLayoutManager(new LinearLayoutManager(this));

        // The arguments don't limit anything: every side effect comes back.
        sideEffects = helper.findSideEffectFractionaly(0, 0);
        sideEffectListAdapter = new SideEffectListAdapter(this, this, sideEffects, R.layout.item_side_effect_list);
        irv.setAdapter(sideEffectListAdapter);
        // The whole list is loaded at once; there is no next page.
        irv.setShouldLoadMore(false);

        // The search runs after every edit, on the main thread, so each keystroke queries the
        // database.
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                showSideEffects(s.toString());
            }
        });
    }

    /** Shows the side effects matching keyword, or all of them when it is empty. */
    private void showSideEffects(String keyword) {
        // The list is cleared and refilled rather than reassigned, because it is the list the
        // adapter was given.
        sideEffects.clear();
        if (keyword.isEmpty()) {
            sideEffects.addAll(helper.findSideEffectFractionaly(0, 0));
        } else {
            sideEffects.addAll(helper.findSideEffectbyChar(keyword));
        }
        sideEffectListAdapter.notifyDataSetChanged();
        // The list jumps back to the top so the first match shows. An old scroll offset could lie
        // past the end of a shorter list.
        irv.scrollToPosition(0);
    }

    /** The text typed in the search field; the adapter sends it along when a row is tapped. */
    public String getEdittextString() {
        return searchField.getText().toString();
    }
}
