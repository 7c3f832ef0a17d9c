/*
 * Dialog with a SeekBar that sets text size. Opening reads the bar position and sizes from its
 * arguments; each bar change turns the position into one size used for both title and content and
 * reports it to the listener at once, and OK saves the position and content size with TinyDB and
 * closes.
 */
package com.valdedex.drugguide.widget;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.SeekBar;

import com.valdedex.drugguide.R;
import com.valdedex.drugguide.database.TinyDB;
import com.valdedex.drugguide.staticvariable.StaticVariable;

public class ResizeFontTextDialog extends DialogFragment {

    OnSetTextListener onSetTextListener;
    int seekBarProgress;
    int titleSize;
    int contentSize;
    int actualTitleSize;
    int actualContentSize;
    TinyDB mTinyDB;
    public void setOnSetTextListener(OnSetTextListener onSetTextListener) {
        this.onSetTextListener = onSetTextListener;
    }
    /**
     * Receives title and content sizes, which this dialog always passes equal, plus the raw bar
     * position.
     */
    public interface OnSetTextListener {
        void onSetText(int title, int content, int progress);
    }

    SeekBar.OnSeekBarChangeListener onSeekBarChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // progress 5 maps to a text size of 18
            titleSize = progress - 5 + 18;
            // Same formula as the title, so both are progress + 13: progress 0 gives 13, progress
            // 10 gives 23.
            contentSize = progress - 5 + 18;
            seekBarProgress = progress;
            // Called on every change, including changes from code, so the listener must be set
            // first.
            onSetTextListener.onSetText(titleSize, contentSize, seekBarProgress);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }
    };
    View.OnClickListener onSetTextClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only the position and content size are written; the title size reaches the caller
            // through onSetText alone. Closing the dialog any other way writes nothing, though the
            // listener has already seen each move.
            mTinyDB.putObject(StaticVariable.PROGRESS,seekBarProgress);
            mTinyDB.putObject(StaticVariable.CONTENT_TEXT_SIZE, contentSize);
            dismiss();
        }
    };
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        mTinyDB = new TinyDB(getContext());
        // A dialog that the fragment manager restores, after the screen turned, has no listener
        // set: it reports to the activity that shows it.
        if (onSetTextListener == null) {
            onSetTextListener = (OnSetTextListener) getActivity();
        }
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_text_resize_font);
        // The caller must supply arguments; a null Bundle fails at the next read, and a missing
        // key reads as 0.
        Bundle bundle = this.getArguments();

        seekBarProgress = bundle.getInt(StaticVariable.PROGRESS);
        actualTitleSize = bundle.getInt(StaticVariable.TITLE_TEXT_SIZE);
        actualContentSize = bundle.getInt(StaticVariable.CONTENT_TEXT_SIZE);
        // OK without moving the bar saves the size the dialog opened with.
        contentSize = actualContentSize;

        // Found in the dialog's own layout, so this works only after setContentView.
        SeekBar seekBar = (SeekBar) dialog.findViewById(R.id.seekBar);
        Button buttonOk = (Button) dialog.findViewById(R.id.button_ok);

        // The position is set before the listener is attached, so opening the dialog does not call
        // onSetText.
        seekBar.setProgress(seekBarProgress);
        seekBar.setOnSeekBarChangeListener(onSeekBarChangeListener);
        buttonOk.setOnClickListener(onSetTextClickListener);
        return dialog;
    }
}
