/*
 * Dialog with two checkboxes, generic and brands, whose choice it saves and reports. Its starting
 * state comes from the arguments Bundle; each box's listener copies its state into a boolean
 * field, and OK saves both booleans with TinyDB, passes them to the listener and closes. The
 * listener comes from setOnFilterListener or, when none was set, from the host activity.
 */
package com.valdedex.drugguide.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.valdedex.drugguide.R;
import com.valdedex.drugguide.database.TinyDB;
import com.valdedex.drugguide.staticvariable.StaticVariable;

public class FilterListDrugDialog extends DialogFragment {
    @Bind(R.id.generic_checkbox)
    CheckBox genericCheck;
    @Bind(R.id.brands_checkbox)
    CheckBox brandCheck;
    @Bind(R.id.btn_filter_ok)
    Button btnFilter;
    private int genericCount = 1;
    private int brandsCount = 1;

    Dialog dialog;
    TinyDB mTinyDB;
    OnFilterListener onFilterListener;
    int seekBarProgress;
    int titleSize;
    int contentSize;
    int actualTitleSize;
    int actualContentSize;
    boolean genericIsChecked;
    boolean brandsIsChecked;
    /**
     * Set before showing; if left unset, onCreateDialog uses the activity instead.
     */
    public void setOnFilterListener(OnFilterListener onFilterListener) {
        this.onFilterListener = onFilterListener;
    }

    /**
     * Keeps genericIsChecked equal to the box, so OK reads the field rather than the view.
     */
    CompoundButton.OnCheckedChangeListener genericCheckListener  = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if(isChecked){
                genericIsChecked = true;
            }else {
                genericIsChecked = false;
            }
        }
    };
    CompoundButton.OnCheckedChangeListener brandsCheckListener  = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if(isChecked){
                brandsIsChecked = true;
            }else {
                brandsIsChecked = false;
            }
        }
    };
    View.OnClickListener onOkClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // onFilterListener is the one set by setOnFilterListener, or else the activity.
            mTinyDB.putObject(StaticVariable.GENERIC_CHECKED,genericIsChecked);
            mTinyDB.putObject(StaticVariable.BRANDS_CHECKED,brandsIsChecked);
            // Arguments go brands first, then generic, the reverse of the save order above;
            // swapping them swaps the filters.
            onFilterListener.onSetFilter(brandsIsChecked,genericIsChecked);
            dismiss();
        }
    };
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_list_filter);
        // Needs the content view set first, since the views are found inside the dialog.
        ButterKnife.bind(this,dialog);
        mTinyDB = new TinyDB(getContext());
        // A dialog that the fragment manager restores, after the screen turned, has no listener
        // set: it reports to the activity that shows it.
        if (onFilterListener == null) {
            // Throws ClassCastException when the activity does not implement OnFilterListener.
            onFilterListener = (OnFilterListener) getActivity();
        }
        // The caller must set arguments: a null Bundle fails on the next line, and a missing key
        // reads as false.
        Bundle bundle = this.getArguments();
        genericIsChecked = bundle.getBoolean(StaticVariable.GENERIC_CHECKED);
        brandsIsChecked = bundle.getBoolean(StaticVariable.BRANDS_CHECKED);
        // Listeners go on before setChecked, so if setChecked changes a box its listener stores
        // the value the field already holds. Example: arguments generic true, brands false; the
        // user ticks brands and presses OK, TinyDB gets true for both and onSetFilter(true, true)
        // is called.
        genericCheck.setOnCheckedChangeListener(genericCheckListener);
        brandCheck.setOnCheckedChangeListener(brandsCheckListener);
        btnFilter.setOnClickListener(onOkClickListener);
        genericCheck.setChecked(genericIsChecked);
        brandCheck.setChecked(brandsIsChecked);
        return dialog;
    }
    public interface OnFilterListener {
        void onSetFilter(boolean brandsChecked, boolean genericChecked);
    }
}
