/*
 * Supplies the fragments for a drug's tabbed screen. Position 0 is the information page, built
 * from the GenericDrugInfo and brand name; position 1 lists related drugs by that drug's ID. The
 * tab count comes from the constructor, but only these two positions produce a fragment.
 */
package com.valdedex.drugguide.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.valdedex.drugguide.fragment.FragmentGenericDrugInfoWithStickyHeader;
import com.valdedex.drugguide.fragment.FragmentRelatedDrugs;
import com.valdedex.drugguide.model.generic_drug_info.GenericDrugInfo;

public class PagerAdapter extends FragmentPagerAdapter {
    int mNumOfTabs;
    private GenericDrugInfo genericDrugInfo;
    private String brandName;

    public PagerAdapter(FragmentManager fm, int NumOfTabs, GenericDrugInfo genericDrugInfo, String brandName) {
        super(fm);
        this.mNumOfTabs = NumOfTabs;
        this.genericDrugInfo = genericDrugInfo;
        this.brandName = brandName;
    }

    @Override
    public Fragment getItem(int position) {
        // Any position other than 0 or 1 returns null.
        Fragment fragment = null;

        switch (position) {
            case 0:
                fragment = FragmentGenericDrugInfoWithStickyHeader.newInstance(genericDrugInfo, brandName);
                break;
            case 1:
                fragment = FragmentRelatedDrugs.newInstance(genericDrugInfo.getDrugID());

                break;
        }

        return fragment;
    }

    @Override
    public int getCount() {
        return mNumOfTabs;
    }
}
