/*
 * Builds a two-tab view around one drug. newInstance stores the drug and brand name in the
 * arguments, and onCreateView adds the tabs and hands the drug and the tab count to PagerAdapter.
 * Two listeners keep pager and tabs in step both ways: swiping moves the tab indicator, and
 * tapping a tab moves the pager.
 */
package com.valdedex.drugguide.fragment;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdedex.drugguide.R;
import com.valdedex.drugguide.adapter.PagerAdapter;
import com.valdedex.drugguide.model.generic_drug_info.GenericDrugInfo;

/**
 * Two tabs over a pager: the drug's sections, and its related drugs. The pages live in the
 * activity's fragment manager, where the activity finds the sections page by its tag.
 */
public class FragmentGenericDrugInfoTab extends Fragment {

    private static final String GENERIC_DRUG_INFO = "genericDrugInfo";
    private static final String BRAND_NAME = "brandName";

    public static FragmentGenericDrugInfoTab newInstance(GenericDrugInfo genericDrugInfo, String brandName) {
        FragmentGenericDrugInfoTab fragment = new FragmentGenericDrugInfoTab();
        Bundle args = new Bundle();
        // The drug travels as a Serializable in the arguments, so it is still there when the
        // system recreates the fragment.
        args.putSerializable(GENERIC_DRUG_INFO, genericDrugInfo);
        args.putString(BRAND_NAME, brandName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_generic_drug_info_tab, container, false);
        TabLayout tabLayout = (TabLayout) view.findViewById(R.id.tab_layout);
        ViewPager viewPager = (ViewPager) view.findViewById(R.id.pager);
        // Tabs are added before the adapter is built, because getTabCount() below sets the
        // adapter's page count, two.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.tab_drug_info));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.tab_related_drugs));

        GenericDrugInfo genericDrugInfo = (GenericDrugInfo) getArguments().getSerializable(GENERIC_DRUG_INFO);
        viewPager.setAdapter(new PagerAdapter(getFragmentManager(), tabLayout.getTabCount(),
                genericDrugInfo, getArguments().getString(BRAND_NAME)));
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
        return view;
    }
}
