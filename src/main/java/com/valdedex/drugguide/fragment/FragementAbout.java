package com.valdedex.drugguide.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.valdedex.drugguide.R;

/**
 * First tab of the About screen: what the app is and what it offers.
 */
public class FragementAbout extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the pager attaches the returned view. Attaching it here as
        // well would fail.
        return inflater.inflate(R.layout.fragment_about, container, false);
    }
}
