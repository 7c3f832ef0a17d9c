/*
 * Shows one drug's details as a scrolling list with a header that follows the top row.
 * onCreateView gathers 16 texts into content: six come from the drug mechanism looked up by name
 * and the rest from the drug itself. It then builds the list at the saved text size and registers
 * its tag with the activity. setFocus, setContentSize, copyItem and copyAll all use content and
 * listView, which only onCreateView sets, so they must not be called before it.
 */
package com.valdedex.drugguide.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.valdedex.drugguide.GenericDrugInfoNavigationBar;
import com.valdedex.drugguide.R;
import com.valdedex.drugguide.adapter.GenericDrugInfoAdapter;
import com.valdedex.drugguide.database.TinyDB;
import com.valdedex.drugguide.helper.RealmHelper;
import com.valdedex.drugguide.model.drug_mechanism.DrugMechanism;
import com.valdedex.drugguide.model.generic_drug_info.GenericDrugInfo;
import com.valdedex.drugguide.staticvariable.StaticVariable;

import java.util.ArrayList;
import java.util.List;

/**
 * The drug's 16 sections in the order of StaticVariable.HEADER_STICKY; the header of the section
 * at the top of the list stays shown above it. Sections are numbered 1 to 16 by the activity.
 */
public class FragmentGenericDrugInfoWithStickyHeader extends Fragment {

    private static final String GENERIC_DRUG_INFO = "genericDrugInfo";
    private static final String BRAND_NAME = "brandName";

    private ListView listView;
    private List<String> content;

    public static FragmentGenericDrugInfoWithStickyHeader newInstance(GenericDrugInfo genericDrugInfo, String brandName) {
        FragmentGenericDrugInfoWithStickyHeader fragment = new FragmentGenericDrugInfoWithStickyHeader();
        Bundle args = new Bundle();
        args.putSerializable(GENERIC_DRUG_INFO, genericDrugInfo);
        args.putString(BRAND_NAME, brandName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_generic_drug_info, container, false);
        GenericDrugInfo info = (GenericDrugInfo) getArguments().getSerializable(GENERIC_DRUG_INFO);
        String brandName = getArguments().getString(BRAND_NAME);

        TextView brand = (TextView) view.findViewById(R.id.tv_brand_name);
        // The brand line is shown only for a real brand name; null or "generic" in any letter case
        // leaves it as the layout sets it.
        if (brandName != null && !brandName.equalsIgnoreCase("generic")) {
            brand.setText(brandName);
            brand.setVisibility(View.VISIBLE);
        }

        // A drug with no mechanism entry still gets its six mechanism sections, each filled with
        // StaticVariable.emptyInfo, so content always holds 16 entries.
        DrugMechanism mechanism = new RealmHelper(getActivity()).findDrugMechanism(info.getName());
        content = new ArrayList<>();
        // The order of these adds must match StaticVariable.HEADER_STICKY, because the header,
        // copy and focus code index both lists by the same position.
        content.add(info.getWarning());
        content.add(info.getWhy_prescribed());
        content.add(mechanism != null ? mechanism.getMechanism() : StaticVariable.emptyInfo);
        content.add(mechanism != null ? mechanism.getPharma() : StaticVariable.emptyInfo);
        content.add(mechanism != null ? mechanism.getIndication() : StaticVariable.emptyInfo);
        content.add(mechanism != null ? mechanism.getMetabolism() : StaticVariable.emptyInfo);
        content.add(mechanism != null ? mechanism.getToxicity() : StaticVariable.emptyInfo);
        content.add(mechanism != null ? mechanism.getAbsorption() : StaticVariable.emptyInfo);
        content.add(info.getHow_to_used());
        content.add(info.getOther_used());
        content.add(info.getSpecial_precautions());
        content.add(info.getDiatery_instruction());
        content.add(info.getForget_a_dose());
        content.add(info.getSide_effect());
        content.add(info.getStorage_disposal());
        content.add(info.getEmergency_overdose());

        final TextView stickyHeader = (TextView) view.findViewById(R.id.tv_sticky_header);
        stickyHeader.setText(StaticVariable.HEADER_STICKY[0]);
        listView = (ListView) view.findViewById(R.id.lv_generic_info);
        // The saved size is read back from JSON through TinyDB; with nothing stored the list uses
        // 18, and a stored 22 gives 22.
        Integer contentSize = new TinyDB(getActivity()).getObject(StaticVariable.CONTENT_TEXT_SIZE, int.class);
        setContentSize(contentSize != null ? contentSize : 18);
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // Keeps the header lookup in range; for example, firstVisibleItem 3 shows
                // HEADER_STICKY[3], the fourth section's title.
                if (firstVisibleItem < StaticVariable.HEADER_STICKY.length) {
                    stickyHeader.setText(StaticVariable.HEADER_STICKY[firstVisibleItem]);
                }
            }
        });
        ((GenericDrugInfoNavigationBar) getActivity()).setTag(getTag());
        return view;
    }

    /** Scrolls to a section, numbered from 1. */
    public void setFocus(int section) {
        // Example: section 1 selects row 0 and section 16 selects row 15.
        listView.setSelection(section - 1);
    }

    public void setContentSize(int contentSize) {
        // The first visible row is saved before the adapter is replaced and restored after, since
        // a new adapter would otherwise leave the list at the top.
        int position = listView.getFirstVisiblePosition();
        listView.setAdapter(new GenericDrugInfoAdapter(getActivity(), R.layout.item_generic_drug_info, content, contentSize));
        listView.setSelection(position);
    }

    /** Puts a section, numbered from 1, under its title on the clipboard. */
    public void copyItem(int section) {
        // Example: section 3 copies HEADER_STICKY[2], a newline, then content entry 2, the
        // mechanism text.
        copy(StaticVariable.HEADER_STICKY[section - 1] + "\n" + content.get(section - 1));
    }

    public void copyAll() {
        StringBuilder all = new StringBuilder();
        // Each section adds its title, a newline, its text and a blank line; trim then drops the
        // trailing blank lines. HEADER_STICKY needs at least as many entries as content.
        for (int i = 0; i < content.size(); i++) {
            all.append(StaticVariable.HEADER_STICKY[i]).append("\n").append(content.get(i)).append("\n\n");
        }
        copy(all.toString().trim());
    }

    private void copy(String text) {
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is labelled with the app name, and a short toast confirms the copy.
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.app_name), text));
        Toast.makeText(getActivity(), R.string.copied, Toast.LENGTH_SHORT).show();
    }
}
