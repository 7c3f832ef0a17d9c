/*
 * Builds the home screen. onCreate wires three buttons to the drug list, About and side effect
 * screens and prepares two vertical lists. onResume fills those lists from RealmHelper every time
 * the screen comes to the front. The options menu clears one list in the database and reloads just
 * that list, so the view matches the stored data at once.
 */
package com.valdedex.drugguide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.valdedex.drugguide.adapter.MyDrugAdapter;
import com.valdedex.drugguide.adapter.RecentDrugAdapter;
import com.valdedex.drugguide.helper.RealmHelper;

/**
 * Home screen that the splash opens: the name search, the entries to the other screens, and the
 * recent drugs and My Drugs, read again each time the screen shows.
 */
public class MainActivity extends BaseActivity {

    RealmHelper helper;
    RecyclerView recentDrugs;
    RecyclerView myDrugs;

    @Override
    public int getLayout() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One helper serves both lists and both menu actions for the life of the screen.
        helper = new RealmHelper(this);
        recentDrugs = (RecyclerView) findViewById(R.id.rv_recent_drugs);
        recentDrugs.setLayoutManager(new LinearLayoutManager(this));
        myDrugs = (RecyclerView) findViewById(R.id.rv_my_drugs);
        myDrugs.setLayoutManager(new LinearLayoutManager(this));
        findViewById(R.id.btn_drug_list).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, DrugListActivity.class));
            }
        });
        findViewById(R.id.btn_about).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, AboutActivity.class));
            }
        });
        findViewById(R.id.btn_side_effects).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SideEffectsActivity.class));
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in onCreate picks up changes made on other screens when the
        // user returns.
        loadRecentDrugs();
        loadMyDrugs();
    }

    /**
     * Sets a fresh adapter over a new query result each time instead of updating the old list in
     * place.
     */
    void loadRecentDrugs() {
        recentDrugs.setAdapter(new RecentDrugAdapter(this, helper.findRecentDrug()));
    }

    void loadMyDrugs() {
        myDrugs.setAdapter(new MyDrugAdapter(this, helper.findMyDrug()));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The recent list is reloaded right after clearTimeStamp, so it shows the database as just
        // changed.
        if (item.getItemId() == R.id.clear_recent) {
            helper.clearTimeStamp();
            loadRecentDrugs();
            return true;
        } else if (item.getItemId() == R.id.clear_my_drugs) {
            // The same clear-then-reload order keeps My Drugs in step with the stored favorites.
            helper.clearFavorite();
            loadMyDrugs();
            return true;
        }
        // Items not handled above go to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
