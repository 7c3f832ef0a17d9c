/*
 * Supplies a two-tab pager: position 0 builds FragementAbout and position 1 builds FragmentAlgo,
 * titled by the matching StaticVariable texts.
 */
package com.valdedex.drugguide.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.valdedex.drugguide.fragment.FragementAbout;
import com.valdedex.drugguide.fragment.FragmentAlgo;
import com.valdedex.drugguide.staticvariable.StaticVariable;

public class AboutViewPagerAdapter extends FragmentPagerAdapter {
    final int PAGE_COUNT = 2;
    private String tabtitles[] = new String[]{StaticVariable.ABOUT_TEXT, StaticVariable.ALGO_TEXT};
    Context context;

    public AboutViewPagerAdapter(FragmentManager fm) {
        super(fm);
    }



    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 or 1 returns null.
        Fragment fragment = null;

        switch (position) {
            case 0:
                fragment = new FragementAbout();
                break;

            case 1:
                fragment = new FragmentAlgo();
                break;
        }

        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Indexes the two-entry title array, so a position outside 0..1 throws
        // ArrayIndexOutOfBoundsException.
        return tabtitles[position];
    }
}
