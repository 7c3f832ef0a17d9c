/*
 * Shows the About screen as two swipeable tabs whose pages come from AboutViewPagerAdapter.
 * BaseActivity has already inflated the layout from getLayout() before the lookups here run.
 */
package com.valdedex.drugguide;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.valdedex.drugguide.adapter.AboutViewPagerAdapter;

/**
 * About screen: two tabs, what the app is and how it finds drugs.
 */
public class AboutActivity extends BaseActivity {

    TabLayout tabLayout;
    ViewPager viewPager;

    @Override
    public int getLayout() {
        return R.layout.activity_about;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(R.string.about_title);
        }
        tabLayout = (TabLayout) findViewById(R.id.about_tabs);
        viewPager = (ViewPager) findViewById(R.id.about_pager);
        viewPager.setAdapter(new AboutViewPagerAdapter(getSupportFragmentManager()));
        // This must follow setAdapter, so the tabs take their count and titles from the adapter
        // and stay in step with swipes.
        tabLayout.setupWithViewPager(viewPager);
    }
}
