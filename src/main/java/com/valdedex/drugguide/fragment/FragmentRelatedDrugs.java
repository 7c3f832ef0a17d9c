/*
 * Lists the drugs related to one drug id. newInstance stores the id in the arguments, and
 * onCreateView queries RealmHelper.findRelatedDrug once. The result is shown with
 * RelatedDrugsAdapter in the item_drug_list row layout.
 */
package com.valdedex.drugguide.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdedex.drugguide.R;
import com.valdedex.drugguide.adapter.RelatedDrugsAdapter;
import com.valdedex.drugguide.helper.RealmHelper;

/**
 * The drugs related to one drug: the entries whose rf is its id.
 */
public class FragmentRelatedDrugs extends Fragment {

    private static final String DRUG_ID = "drugID";

    public static FragmentRelatedDrugs newInstance(int drugID) {
        FragmentRelatedDrugs fragment = new FragmentRelatedDrugs();
        Bundle args = new Bundle();
        args.putInt(DRUG_ID, drugID);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root is the RecyclerView itself, so the inflated view is cast and returned
        // directly, with no wrapping container.
        RecyclerView recyclerView = (RecyclerView) inflater.inflate(R.layout.fragment_related_drugs, container, false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The query runs once here; the list is not refreshed while the fragment stays on screen.
        recyclerView.setAdapter(new RelatedDrugsAdapter(this, getActivity(),
                new RealmHelper(getActivity()).findRelatedDrug(getArguments().getInt(DRUG_ID)), R.layout.item_drug_list));
        return recyclerView;
    }
}
