package com.valdedex.drugguide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.valdedex.drugguide.adapter.DrugBySideEffectAdapter;
import com.valdedex.drugguide.helper.RealmHelper;
import com.valdedex.drugguide.model.side_effect_drugs.SideEffectDrugs;

import java.util.ArrayList;

/**
 * The drugs of one side effect, titled with its name: the drugs linked to it, followed by the
 * drugs whose side effect text holds the keyword typed on the side effect list. A row opens the
 * drug's detail.
 */
public class DrugBySideEffectsActivity extends BaseActivity {

    private static final String EFID = "efid";
    private static final String NAME = "nm";
    private static final String KEYWORD = "keyword";

    RecyclerView recyclerView;
    DrugBySideEffectAdapter adapter;
    RealmHelper helper;

    /**
     * efid picks the side effect and nm becomes the title. keyword is the text typed on the side
     * effect list and may be null or empty.
     */
    public static void start(Context context, int efid, String nm, String keyword) {
        Intent intent = new Intent(context, DrugBySideEffectsActivity.class);
        intent.putExtra(EFID, efid);
        intent.putExtra(NAME, nm);
        intent.putExtra(KEYWORD, keyword);
        context.startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.activity_drug_by_side_effects;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // A missing efid reads as 0.
        int efid = intent.getIntExtra(EFID, 0);
        String keyword = intent.getStringExtra(KEYWORD);
        // "none" tells RealmHelper that nothing was typed: only the linked drugs are listed.
        if (keyword == null || keyword.isEmpty()) {
            keyword = "none";
        }
        if (getSupportActionBar() != null) {
            // The title is the name passed to start().
            getSupportActionBar().setTitle(intent.getStringExtra(NAME));
        }

        helper = new RealmHelper(this);
        // The query runs once, on the main thread, so the list doesn't change while the screen
        // stays open.
        ArrayList<SideEffectDrugs> drugs = helper.findDrugBySideEffect(efid, keyword);

        recyclerView = (RecyclerView) findViewById(R.id.rv_drug_by_side_effect);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DrugBySideEffectAdapter(this, drugs);
        recyclerView.setAdapter(adapter);
    }
}
