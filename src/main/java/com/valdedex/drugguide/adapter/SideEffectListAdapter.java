/*
 * Fills an infinite-scrolling RecyclerView with a list of SideEffect records, one row per entry,
 * plus a loading footer from the InfiniteAdapter base. onBindViewHolder gives each
 * SideEffectViewHolder its context, a ribbon colour chosen by position, and the record's id and
 * name. Tapping a row opens DrugBySideEffectsActivity with that id and name, together with the
 * current search text read from the SideEffectsActivity. The list screen stays open.
 */
package com.valdedex.drugguide.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdedex.drugguide.DrugBySideEffectsActivity;
import com.valdedex.drugguide.R;
import com.valdedex.drugguide.SideEffectsActivity;
import com.valdedex.drugguide.helper.LogUtil;
import com.valdedex.drugguide.model.side_effect.SideEffect;
import com.valdedex.drugguide.staticvariable.StaticVariable;
import com.sa90.infiniterecyclerview.InfiniteAdapter;

import java.util.ArrayList;

public class SideEffectListAdapter extends InfiniteAdapter<SideEffectListAdapter.SideEffectViewHolder> {

    /**
     * The backing list, held as passed in; getCount and every bind read it by position.
     */
    private ArrayList<SideEffect> sideEffects;
    private Context context;
    private int itemLayout;
    /**
     * Left package-visible so the row holder can read the search text when a row is tapped.
     */
    SideEffectsActivity sideEffectsActivity ;

    public SideEffectListAdapter(SideEffectsActivity sideEffectsActivity, Context context, ArrayList<SideEffect> sideEffects, int itemLayout){
        this.sideEffects = sideEffects;
        this.context = context;
        this.itemLayout = itemLayout;
        this.sideEffectsActivity = sideEffectsActivity;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Footer rows only show their spinner; every other holder is a side-effect row indexed
        // into the list.
        if (holder instanceof LoadingViewHolder) {
            LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
            loadingViewHolder.progressBar.setVisibility(View.VISIBLE);
        } else {

            SideEffect sideEffect = sideEffects.get(position);

            SideEffectViewHolder viewHolder = (SideEffectViewHolder) holder;


            // The holder's constructor does not keep its context argument, so this call is what
            // gives detailPressed a context.
            viewHolder.setContext(context);
            // Ribbon colour depends only on position: position 9 gives 9 % 6 = 3, red.
            viewHolder.setRibbon(position);
            // Copied so detailPressed can start the next screen without the list.
            viewHolder.efid = sideEffects.get(position).getId();
            viewHolder.nm = sideEffects.get(position).getNm();

            viewHolder.sideEffect_item.setText(sideEffects.get(position).getNm());
            // Long names stay on one line and end in an ellipsis.
            viewHolder.sideEffect_item.setLines(1);
            viewHolder.sideEffect_item.setEllipsize(TextUtils.TruncateAt.END);
            // Color holds the colour string that setRibbon just picked.
            viewHolder.ribbon.setBackgroundColor(Color.parseColor(viewHolder.Color));
        }
    }

    @Override
    public RecyclerView.ViewHolder getLoadingViewHolder(ViewGroup parent) {

        // Inflates the footer with the parent's layout params but without attaching it;
        // RecyclerView attaches the view itself.
        View view = ((LayoutInflater) parent.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                .inflate(R.layout.footer_load_more, parent, false);

        return new LoadingViewHolder(view);
    }

    @Override
    public int getCount() {
        return sideEffects.size();
    }

    @Override
    public int getViewType(int position) {
        // Every side-effect row uses the same view type.
        return 1;
    }

    @Override
    public SideEffectViewHolder onCreateView(ViewGroup parent, int viewType) {

        LayoutInflater inflater = (LayoutInflater) parent.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Uses the layout passed to the constructor; the holder gets the adapter's context, not
        // the parent's.
        View v = inflater.inflate(this.itemLayout, parent, false);

        return new SideEffectViewHolder(context,v);

    }

    /**
     * Footer row whose progress bar is shown while more items load.
     */
    public class LoadingViewHolder extends RecyclerView.ViewHolder {

        public ProgressBar progressBar;

        public LoadingViewHolder(View itemView) {
            super(itemView);
            progressBar = (ProgressBar)itemView.findViewById(R.id.progressBar);
        }
    }

    /**
     * One side-effect row: it holds the bound views, the record's id and name, and the ribbon
     * colour, and it handles the row tap.
     */
    public class SideEffectViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.tv_sideeffect_list) TextView sideEffect_item;
        @Bind(R.id.ribbon)View ribbon;

        int efid;
        String nm;
        String Color;
        Context context;
        private SideEffect sideEffect;

        /**
         * The context argument is ignored here; setContext stores it on every bind.
         */
        public SideEffectViewHolder(Context context, View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);

        }

        public void setContext(Context context) {
            this.context = context;
        }

        @OnClick(R.id.itemDrug) void detailPressed(){
            // The search text is read at tap time, not at bind time, so it reflects whatever the
            // field holds when the row is pressed.
            DrugBySideEffectsActivity.start(context, efid, nm, sideEffectsActivity.getEdittextString());
            LogUtil.d("yang dikirim="+sideEffectsActivity.getEdittextString());
        }

        // cycles the ribbon through six colours by position
        private void setRibbon(int position){
            // Example: position 10 gives 10 % 6 = 4, green. Only a negative position reaches
            // default, since Java's % keeps the sign of the dividend.
            int mod  = position % 6;

            String colorItem;

            switch (mod){
                case 0 : colorItem = StaticVariable.COLOR_PURPLE_MATTE;
                    break;
                case 1 : colorItem = StaticVariable.COLOR_PINK_MATTE;
                    break;
                case 2 : colorItem = StaticVariable.COLOR_CLEARBLUE_MATTE;
                    break;
                case 3 : colorItem = StaticVariable.COLOR_RED_MATTE;
                    break;
                case 4 : colorItem = StaticVariable.COLOR_GREEN_MATTE;
                    break;
                case 5 : colorItem = StaticVariable.COLOR_YELLOW_MATTE;
                    break;
                default: colorItem = StaticVariable.COLOR_YELLOW_MATTE;
                    break;
            }

            this.Color = colorItem;

        }
    }
}
