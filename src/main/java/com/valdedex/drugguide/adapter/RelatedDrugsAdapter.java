/*
 * Fills an infinite-scrolling RecyclerView with a list of DrugNames, one row per drug, plus a
 * loading footer from the InfiniteAdapter base. onBindViewHolder copies each record's fields into
 * a RelatedDrugViewHolder, which works out the type label, favourite icon and ribbon colour before
 * the adapter puts them into the views. Tapping a row looks up generic drug info through
 * RealmHelper, stamps the drug's timestamp, opens GenericDrugInfoNavigationBar and closes the
 * current activity. Tapping the star flips the favourite state in Realm and on screen, using the
 * holder's own copy of the flag.
 */
package com.valdedex.drugguide.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdedex.drugguide.GenericDrugInfoNavigationBar;
import com.valdedex.drugguide.R;
import com.valdedex.drugguide.fragment.FragmentRelatedDrugs;
import com.valdedex.drugguide.helper.RealmHelper;
import com.valdedex.drugguide.model.drug_names.DrugNames;
import com.valdedex.drugguide.model.generic_drug_info.GenericDrugInfo;
import com.valdedex.drugguide.staticvariable.StaticVariable;
import com.sa90.infiniterecyclerview.InfiniteAdapter;

import java.util.ArrayList;

public class RelatedDrugsAdapter extends InfiniteAdapter<RelatedDrugsAdapter.RelatedDrugViewHolder> {

    /**
     * The backing list, held as passed in; getCount and every bind read it by position.
     */
    private ArrayList<DrugNames> drugArrayList;
    private FragmentRelatedDrugs fragmentRelatedDrugs ;
    /**
     * Handed to every holder; detailPressed casts it to Activity, so it must be one.
     */
    private Context context;
    /**
     * Layout resource inflated for every drug row.
     */
    private int itemLayout;

    public RelatedDrugsAdapter(FragmentRelatedDrugs fragmentRelatedDrugs, Context context, ArrayList<DrugNames> drugList, int itemLayout){
        this.drugArrayList = drugList;
        this.fragmentRelatedDrugs = fragmentRelatedDrugs;
        this.context = context;
        this.itemLayout = itemLayout;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Footer rows only need their spinner shown; every other holder is a drug row indexed into
        // the list.
        if (holder instanceof LoadingViewHolder) {
            LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
            loadingViewHolder.progressBar.setVisibility(View.VISIBLE);
        } else {

            DrugNames drugs = drugArrayList.get(position);

            RelatedDrugViewHolder viewHolder = (RelatedDrugViewHolder) holder;


            // Must run first, because it creates the RealmHelper that the row's click handlers
            // use. The helper is built from the context the holder already had, and only then is
            // the new context stored.
            viewHolder.setContext(context);
            // Type "b" or "g" picks the label; any other value leaves drugTypeText as an earlier
            // bind set it, or null on a new holder.
            viewHolder.setType(drugArrayList.get(position).getTy());
            // Ribbon colour depends only on position: position 8 gives 8 % 6 = 2, clear blue.
            viewHolder.setRibbon(position);
            viewHolder.pos = position;
            viewHolder.setFavIcon(drugArrayList.get(position).getFv());
            // Copies of the record's fields, so the click handlers work from the holder alone
            // without the list.
            viewHolder.id = drugArrayList.get(position).getId();
            viewHolder.nm = drugArrayList.get(position).getNm();
            viewHolder.ty = drugArrayList.get(position).getTy();
            viewHolder.rf = drugArrayList.get(position).getRf();
            viewHolder.fv = drugArrayList.get(position).getFv();

            viewHolder.drugName.setText(drugArrayList.get(position).getNm());
            // Long names stay on one line and end in an ellipsis.
            viewHolder.drugName.setLines(1);
            viewHolder.drugName.setEllipsize(TextUtils.TruncateAt.END);
            viewHolder.drugType.setText(viewHolder.drugTypeText);
            // Color holds the colour string that setRibbon picked above.
            viewHolder.ribbon.setBackgroundColor(Color.parseColor(viewHolder.Color));
            viewHolder.favImage.setImageResource(viewHolder.icon);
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
        // One row per list entry.
        return drugArrayList.size();
    }

    @Override
    public int getViewType(int position) {
        // Every drug row uses the same view type.
        return 1;
    }

    @Override
    public RelatedDrugViewHolder onCreateView(ViewGroup parent, int viewType) {

        LayoutInflater inflater = (LayoutInflater) parent.getContext()
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Uses the layout passed to the constructor; the holder gets the adapter's context, not
        // the parent's.
        View v = inflater.inflate(this.itemLayout, parent, false);

        return new RelatedDrugViewHolder(context,v);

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
     * One drug row: it keeps copies of the record's fields and turns them into a label, icon and
     * colour. It also handles taps on the row and on its star.
     */
    public class RelatedDrugViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.tv_drugname_list) TextView drugName;
        @Bind(R.id.tv_drugtype_list) TextView drugType;
        @Bind(R.id.ribbon)View ribbon;
        @Bind(R.id.iv_fav) ImageView favImage;

        /**
         * Values copied from the DrugNames record at bind time. An rf of 0 marks a row that opens
         * its own generic info; any other value is a brand reference.
         */
        int id;
        String nm;
        String ty;
        int rf;
        String fv;
        int pos;
        /**
         * Worked out in setType, setFavIcon and setRibbon, then read by onBindViewHolder to fill
         * the views.
         */
        String drugTypeText;
        String Color;
        RealmHelper helper;
        private GenericDrugInfo genericDrugInfo;
        private DrugNames drugNames;
        int icon;
        Context context;
        int favorite = 0;
        private boolean isFavorite;

        /**
         * Stores context before binding, so setContext, which builds the RealmHelper from the held
         * context, has one to use.
         */
        public RelatedDrugViewHolder(Context context, View itemView) {
            super(itemView);

            this.context = context;
            ButterKnife.bind(this, itemView);

        }

        public void setContext(Context context) {

            helper = new RealmHelper(this.context);
            this.context = context;
        }

        /**
         * Matches "b" or "g" in either case.
         */
        public void setType(String type){
            if (type.equalsIgnoreCase("b")){
                drugTypeText = "BRANDS";
            }
            else if (type.equalsIgnoreCase("g")){
                drugTypeText = "GENERIC";
            }
        }

        /**
         * "fav" in any case gives the filled star; any other value gives the empty one.
         */
        public void setFavIcon(String fav){
            if (fav.equalsIgnoreCase("fav")){
                icon = R.drawable.ic_favorite_star;
            }
            else{
                icon = R.drawable.ic_unfavorite_star;
            }
        }

        /**
         * If rf is 0, the generic info is found by this row's id and the name passed on becomes
         * "generic". Otherwise the brand reference rf is looked up, and the generic info comes
         * from that record's id.
         */
        @OnClick(R.id.itemDrug) void detailPressed(){
            if (rf == 0) {
                genericDrugInfo = helper.findGenericDrugInfoByID(id);
                nm = "generic";
            }else {
                drugNames = helper.findBrandReference(rf);
                genericDrugInfo = helper.findGenericDrugInfoByID(drugNames.getId());
            }
            // The timestamp always goes on this row's id, whichever branch ran.
            helper.updateTimeStamp(id);  // update timestamp

            // Reads the stored favourite state from Realm rather than from fv, so a star toggled
            // in this row counts. This local hides the drugNames field.
            DrugNames drugNames = helper.findDrugNameByID(id);

            if(drugNames.getFv().equalsIgnoreCase("fav")) {
                isFavorite = true;
            }

            // Starts the detail screen, then closes the activity that hosts this list; the cast
            // fails if context is not an Activity.
            GenericDrugInfoNavigationBar.start(context, genericDrugInfo, id, nm, isFavorite);
            ((Activity)context).finish();
        }

        /**
         * Toggles on the holder's fv copy: "fav" becomes unfavourite and anything else becomes
         * favourite. Realm is updated through the helper, and fv is updated so the next tap flips
         * back.
         */
        @OnClick(R.id.iv_fav) void favorite(){

            if (fv.equalsIgnoreCase("fav")){

                favImage.setImageResource(R.drawable.ic_unfavorite_star);
                helper.updateUnFavorite(id);
                fv = "unfav";
                Toast.makeText(context, "Drug removed from MyDrug", Toast.LENGTH_SHORT).show();
            }
            else {
                favImage.setImageResource(R.drawable.ic_favorite_star);
                // Fades the filled star in from transparent to opaque over 500 ms, slowing toward
                // the end.
                Animation animation1 = new AlphaAnimation(0.0f, 1.0f);
                animation1.setInterpolator(new DecelerateInterpolator());
                animation1.setDuration(500);
                favImage.setAnimation(animation1);

                Toast.makeText(context, "Drug added to MyDrug", Toast.LENGTH_SHORT).show();
                helper.updateFavorite(id);
                fv = "fav";
            }
        }

        // cycles the ribbon through six colours by position
        private void setRibbon(int position){
            // Example: position 7 gives 7 % 6 = 1, pink. Only a negative position reaches default,
            // since Java's % keeps the sign of the dividend.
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
