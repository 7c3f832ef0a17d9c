/*
 * Dialog with three checkboxes of which at most one stays checked, choosing one search filter or
 * none. Unlike the list dialog it reads its starting state from TinyDB, not from arguments; each
 * box's listener keeps its own flag and clears the other two, and OK saves all three flags,
 * reports them and closes.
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

public class FilterSearchDrugDialog extends DialogFragment {

    @Bind(R.id.prescribed_checkbox)
    CheckBox prescribedCheck;
    @Bind(R.id.precaution_checkbox)
    CheckBox precautionCheck;
    @Bind(R.id.sideeffect_checkbox)
    CheckBox sideEffectCheck;
    @Bind(R.id.btn_filter_ok)
    Button btnFilter;

    Dialog dialog;
    TinyDB mTinyDB;
    OnSearchFilterListener onFilterListener;

    /**
     * Defaults kept when TinyDB has no saved value for a key.
     */
    boolean precautionChecked = false;
    boolean prescribedChecked = false;
    boolean sideEffectChecked = false;

    /**
     * If never called, onCreateDialog casts the host activity instead.
     */
    public void setOnFilterListener(OnSearchFilterListener onFilterListener) {
        this.onFilterListener = onFilterListener;
    }

    // Checking one search filter unchecks the other two
    CompoundButton.OnCheckedChangeListener prescribedCheckListener  = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // The setChecked(false) calls re-enter another box's listener only when that box was
            // checked, and then only its else branch runs, so there is no loop. Example:
            // precaution is checked and the user ticks prescribed; this branch clears the flags,
            // precautionCheck.setChecked(false) fires precautionCheckListener with false, which
            // sets precautionChecked false again, and sideEffectCheck, already unchecked, fires
            // nothing.
            if(isChecked){
                prescribedChecked = true;
                precautionChecked = false;
                sideEffectChecked = false;
                precautionCheck.setChecked(precautionChecked);
                sideEffectCheck.setChecked(sideEffectChecked);
            }else {
                // Unticking clears only this flag, so all three may be false at once.
                prescribedChecked = false;
            }
        }
    };
    CompoundButton.OnCheckedChangeListener precautionCheckListener  = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if(isChecked){
                precautionChecked = true;
                prescribedChecked = false;
                sideEffectChecked = false;
                prescribedCheck.setChecked(prescribedChecked);
                sideEffectCheck.setChecked(sideEffectChecked);
            }else {
                precautionChecked = false;
            }
        }
    };
    CompoundButton.OnCheckedChangeListener sideEffectCheckListener  = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if(isChecked){
                sideEffectChecked = true;
                prescribedChecked = false;
                precautionChecked = false;
                prescribedCheck.setChecked(prescribedChecked);
                precautionCheck.setChecked(precautionChecked);
            }else {
                sideEffectChecked = false;
            }
        }
    };
    View.OnClickListener onOkClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // All three are saved before reporting, so the next opening shows the same choice.
            mTinyDB.putObject(StaticVariable.PRESCRIBED_CHECKED,prescribedChecked);
            mTinyDB.putObject(StaticVariable.PRECAUTION_CHECKED,precautionChecked);
            mTinyDB.putObject(StaticVariable.SIDEEFFECT_CHECKED,sideEffectChecked);
            onFilterListener.onSetSearchFilter(prescribedChecked,precautionChecked,sideEffectChecked);
            dismiss();
        }
    };

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_search_filter);
        ButterKnife.bind(this,dialog);
        mTinyDB = new TinyDB(getContext());
        // A dialog that the fragment manager restores, after the screen turned, has no listener
        // set: it reports to the activity that shows it.
        if (onFilterListener == null) {
            onFilterListener = (OnSearchFilterListener) getActivity();
        }

        // getObject with boolean.class yields a Boolean; the null check keeps the default, since
        // unboxing null into the field would throw NullPointerException.
        if(mTinyDB.getObject(StaticVariable.PRESCRIBED_CHECKED,boolean.class) != null) {
            prescribedChecked = mTinyDB.getObject(StaticVariable.PRESCRIBED_CHECKED, boolean.class);
        }
        if(mTinyDB.getObject(StaticVariable.PRECAUTION_CHECKED,boolean.class) != null) {
            precautionChecked = mTinyDB.getObject(StaticVariable.PRECAUTION_CHECKED, boolean.class);
        }
        if(mTinyDB.getObject(StaticVariable.SIDEEFFECT_CHECKED,boolean.class) != null) {
            sideEffectChecked = mTinyDB.getObject(StaticVariable.SIDEEFFECT_CHECKED, boolean.class);
        }

        // Listeners go on before setChecked so that restoring the saved flags also runs the
        // one-box rule. Example, with the boxes starting unchecked: saved prescribed and
        // precaution are both true; checking prescribed first runs its listener, which clears
        // precautionChecked, so the next call passes false and only prescribed stays checked, the
        // earlier box in this order winning.
        prescribedCheck.setOnCheckedChangeListener(prescribedCheckListener);
        precautionCheck.setOnCheckedChangeListener(precautionCheckListener);
        sideEffectCheck.setOnCheckedChangeListener(sideEffectCheckListener);
        btnFilter.setOnClickListener(onOkClickListener);

        prescribedCheck.setChecked(prescribedChecked);
        precautionCheck.setChecked(precautionChecked);
        sideEffectCheck.setChecked(sideEffectChecked);

        return dialog;
    }
    public interface OnSearchFilterListener {
        void onSetSearchFilter(boolean prescribed, boolean precaution, boolean sideEffect);
    }
}
