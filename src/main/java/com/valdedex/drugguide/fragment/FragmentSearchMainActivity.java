/*
 * Runs a drug name search as the user types. Each text change trims the input, calls
 * findDrugbyChar with 0 and 20, and swaps in a new DrugListAdapter over the result.
 */
package com.valdedex.drugguide.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.valdedex.drugguide.R;
import com.valdedex.drugguide.adapter.DrugListAdapter;
import com.valdedex.drugguide.helper.RealmHelper;
import com.valdedex.drugguide.model.drug_names.DrugNames;

import java.util.ArrayList;

/**
 * The home screen's search: the first 20 drugs whose name holds the typed text, with their
 * related entries; a row opens the drug's detail.
 */
public class FragmentSearchMainActivity extends Fragment {

    private RecyclerView recyclerView;
    private RealmHelper helper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search_main, container, false);
        helper = new RealmHelper(getActivity());
        recyclerView = (RecyclerView) view.findViewById(R.id.rv_search_main);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        EditText search = (EditText) view.findViewById(R.id.et_search_main);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Trimming makes input of only spaces count as empty, which clears the list
                // without querying the database.
                String keyword = s.toString().trim();
                // Example: "  asp " is searched as "asp"; "   " becomes "" and yields an empty
                // list.
                ArrayList<DrugNames> list = keyword.isEmpty() ? new ArrayList<DrugNames>() : helper.findDrugbyChar(keyword, 0, 20);
                // A new adapter is set on every keystroke rather than updating one list; the first
                // adapter argument is null, and this fragment is passed as the caller.
                recyclerView.setAdapter(new DrugListAdapter(null, FragmentSearchMainActivity.this, getActivity(), list, R.layout.item_drug_list));
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        return view;
    }
}
