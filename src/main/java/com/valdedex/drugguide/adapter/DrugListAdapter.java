/*
 * Infinite-scroll adapter that lists DrugNames rows with a name, a brand or generic label, a
 * colored ribbon and a favorite star, plus a loading footer from getLoadingViewHolder. Binding
 * copies each item's fields into its DrugListViewHolder, which derives the label, ribbon color and
 * star icon before the views are set. Tapping the row resolves the generic drug info, directly or
 * through a brand reference, stamps the drug's time and opens GenericDrugInfoNavigationBar.
 * Tapping the star flips the favorite state in the view, the backing list and the database
 * together. The adapter keeps the caller's list itself, and favorite writes into it.
 */
package com.valdedex.drugguide.adapter;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdedex.drugguide.DrugListActivity;
import com.valdedex.drugguide.GenericDrugInfoNavigationBar;
import com.valdedex.drugguide.R;
import com.valdedex.drugguide.fragment.FragmentSearchMainActivity;
import com.valdedex.drugguide.helper.RealmHelper;
import com.valdedex.drugguide.model.drug_names.DrugNames;
import com.valdedex.drugguide.model.generic_drug_info.GenericDrugInfo;
import com.valdedex.drugguide.staticvariable.StaticVariable;
import com.sa90.infiniterecyclerview.InfiniteAdapter;

import java.util.ArrayList;

public class DrugListAdapter extends InfiniteAdapter<DrugListAdapter.DrugListViewHolder> {
    private ArrayList<DrugNames> drugArrayList;
    private Context context;
    private int itemLayout;
    FragmentSearchMainActivity fragmentSearchMainActivity;
    DrugListActivity drugListActivity;
    /**
     * layout is the row resource that onCreateView inflates for every drug row.
     */
    public DrugListAdapter(DrugListActivity drugListActivity, FragmentSearchMainActivity fragmentSearchMainActivity, Context context, ArrayList<DrugNames> drugArrayList, int layout) {
        this.drugArrayList = drugArrayList;
        this.context = context;
        this.itemLayout = layout;
        this.fragmentSearchMainActivity=fragmentSearchMainActivity;
        this.drugListActivity=drugListActivity;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The loading footer only needs its progress bar shown; every other holder is a drug row.
        if (holder instanceof LoadingViewHolder) {
            LoadingViewHolder loadingViewHolder = (LoadingViewHolder) holder;
            loadingViewHolder.progressBar.setVisibility(View.VISIBLE);
        } else {
            DrugNames drugNames=drugArrayList.get(position);
            DrugListViewHolder mholder = (DrugListViewHolder) holder;
            mholder.setContext(context);
            // Type, ribbon and icon are derived first because drugType, ribbon and favImage below
            // read drugTypeText, Color and icon.
            mholder.setType(drugArrayList.get(position).getTy());
            mholder.setRibbon(position);
            mholder.pos=position;
            mholder.setFavIcon( drugArrayList.get(position).getFv());
            mholder.id= drugArrayList.get(position).getId();
            // nm, ty, rf and fv are copied so detailPressed and favorite can act without
            // re-reading the row's item.
            mholder.nm=drugArrayList.get(position).getNm();
            mholder.ty=drugArrayList.get(position).getTy();
            mholder.rf=drugArrayList.get(position).getRf();
            mholder.fv=drugArrayList.get(position).getFv();
            mholder.drugName.setText(drugArrayList.get(position).getNm());
            mholder.drugName.setLines(1);
            mholder.drugName.setEllipsize(TextUtils.TruncateAt.END);
            mholder.drugType.setText(mholder.drugTypeText);
            mholder.ribbon.setBackgroundColor(Color.parseColor(mholder.Color));
            mholder.favImage.setImageResource(mholder.icon);
        }
    }

    @Override
    public RecyclerView.ViewHolder getLoadingViewHolder(ViewGroup parent) {
        LayoutInflater inflater = (LayoutInflater) parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View rowView = inflater.inflate(R.layout.footer_load_more, parent, false);
        return new LoadingViewHolder(rowView);
    }

    @Override
    public int getCount() {
        return drugArrayList.size();

    }

    @Override
    public int getViewType(int position) {
        // Every drug row shares one view type, so onCreateView always inflates itemLayout.
        return 1;
    }

    @Override
    public DrugListViewHolder onCreateView(final ViewGroup parent, int viewType) {
        LayoutInflater inflater = (LayoutInflater)  parent.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View  v = inflater.inflate(itemLayout, parent, false);
        return new DrugListViewHolder(context,v);
    }

    public class DrugListViewHolder extends RecyclerView.ViewHolder {

        @Bind(R.id.tv_drugname_list)
        TextView drugName;
        @Bind(R.id.tv_drugtype_list)
        TextView drugType;
        @Bind(R.id.ribbon)
        View ribbon;
        @Bind(R.id.iv_fav)
        ImageView favImage;
        Context context;
        RealmHelper helper;
        String nm;
        String ty;
        String fv;
        int rf;
        int id=0;
        private DrugNames drugNames;
        String drugTypeText;
        String Color;
        int icon;
        int pos;
        private boolean isFavorite=false;
        int favorite=0;


        public DrugListViewHolder(Context context, View itemView) {
            super( itemView );
            this.context=context;
            ButterKnife.bind( this, itemView );
        }
        public void setContext(Context context)
        {
            this.context=context;
            helper=new RealmHelper(this.context);
        }

        public void setType(String s)
        {
            // Only the codes b and g set a label; any other code keeps the previous value, which
            // is null on a fresh holder.
            if(s.equalsIgnoreCase("b"))
                drugTypeText="BRANDS";
            else if(s.equalsIgnoreCase("g"))
                drugTypeText="GENERIC";
        }
        public void setFavIcon(String s)
        {
            // Any value but fav, including unfav, shows the empty star.
            if(s.equalsIgnoreCase("fav"))icon=R.drawable.ic_favorite_star;
            else icon=R.drawable.ic_unfavorite_star;
        }

        private GenericDrugInfo genericDrugInfo;
        @OnClick(R.id.itemDrug)
        void detailPressed() {
            // An rf of 0 marks a generic entry whose own ID holds the generic info. Otherwise the
            // drug found through findBrandReference(rf) supplies the ID for the generic info, and
            // nm keeps the bound name.
            if(rf==0)
            {
                genericDrugInfo=helper.findGenericDrugInfoByID(id);
                nm="generic";
            }
            else
            {
                 drugNames=helper.findBrandReference(rf);
                genericDrugInfo=helper.findGenericDrugInfoByID(drugNames.getId());
            }
            // The timestamp is always updated on the tapped row's own ID, whichever branch ran.
            helper.updateTimeStamp(id);
            // The drug is re-read by ID, so the favorite flag comes from the database rather than
            // the bound copy.
            DrugNames drugNames=helper.findDrugNameByID(id);
            if(drugNames.getFv().equalsIgnoreCase("fav"))
            {
                isFavorite=true;
            }
            else
            {
                isFavorite=false;
            }
            GenericDrugInfoNavigationBar.start(context,genericDrugInfo,id,nm,isFavorite);

        }
        @OnClick(R.id.iv_fav)
        void favorite()
        {
            // Toggles on the holder's fv. The icon, the list item, the database and fv are all
            // updated, so a later rebind or tap sees the new state.
            if(fv.equalsIgnoreCase("fav"))
            {
                favImage.setImageResource(R.drawable.ic_unfavorite_star);
                drugArrayList.get(pos).setFv("unfav");
                helper.updateUnFavorite(id);
                fv="unfav";
                Toast.makeText(context,"Drug removed from MyDrug",Toast.LENGTH_SHORT).show();


            }
            else
            {
                favImage.setImageResource(R.drawable.ic_favorite_star);
                helper.updateFavorite(id);
                drugArrayList.get(pos).setFv("fav");
                fv="fav";
                Toast.makeText(context,"Drug added to MyDrug",Toast.LENGTH_SHORT).show();

            }
        }

        private void setRibbon(int i) {

                    String color;
                    // Uses the same six-color cycle as the side-effect list: position 9 gives 9 %
                    // 6 = 3, red. The default applies only to negative positions.
                    switch (i%6)
                    {
                        case 0:
                            color= StaticVariable.COLOR_PURPLE_MATTE;
                            break;

                        case 1:
                            color=StaticVariable.COLOR_PINK_MATTE;
                            break;

                        case 2:
                            color= StaticVariable.COLOR_CLEARBLUE_MATTE;
                            break;

                        case 3:
                            color=StaticVariable.COLOR_RED_MATTE;
                            break;

                        case 4:
                            color=StaticVariable.COLOR_GREEN_MATTE;
                            break;

                        case 5:
                            color= StaticVariable.COLOR_YELLOW_MATTE;
                            break;

                        default:
                        color= StaticVariable.COLOR_YELLOW_MATTE;
                            break;
                    }

                    this.Color=color;
        }

    }

    public class LoadingViewHolder extends RecyclerView.ViewHolder {
        /**
         * Looked up from footer_load_more; onBindViewHolder makes it visible.
         */
        public ProgressBar progressBar;

        public LoadingViewHolder(View itemView) {
            super(itemView);
            progressBar = (ProgressBar) itemView.findViewById(R.id.progressBar);
        }
    }
}
