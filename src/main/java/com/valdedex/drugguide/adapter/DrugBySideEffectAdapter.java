/*
 * Lists SideEffectDrugs entries as rows showing the drug's name, a brand or generic label and a
 * colored ribbon, with the favorite star hidden. Each bind pushes the row's context, type code,
 * position and drug reference into the holder, which turns them into label text and ribbon color
 * before the views are filled. A tap calls detailPressed. It uses the stored reference to load the
 * generic drug info and drug name through RealmHelper, updates the drug's timestamp and opens
 * GenericDrugInfoNavigationBar.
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
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdedex.drugguide.GenericDrugInfoNavigationBar;
import com.valdedex.drugguide.R;
import com.valdedex.drugguide.helper.RealmHelper;
import com.valdedex.drugguide.model.drug_names.DrugNames;
import com.valdedex.drugguide.model.generic_drug_info.GenericDrugInfo;
import com.valdedex.drugguide.model.side_effect_drugs.SideEffectDrugs;
import com.valdedex.drugguide.staticvariable.StaticVariable;

import java.util.ArrayList;

public class DrugBySideEffectAdapter extends RecyclerView.Adapter<DrugBySideEffectAdapter.DrugBySideEffectListViewHolder> {

    private ArrayList<SideEffectDrugs> drugArrayList;
    private Context context;

    public DrugBySideEffectAdapter(Context context, ArrayList<SideEffectDrugs> drugArrayList) {
        this.drugArrayList = drugArrayList;
        this.context = context;
    }

    @Override
    public DrugBySideEffectListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_drug_list, null);
        return new DrugBySideEffectListViewHolder(context,view);
    }

    @Override
    public void onBindViewHolder(DrugBySideEffectListViewHolder holder, final int position) {
        // Each bind creates a new RealmHelper in the holder, which detailPressed later uses.
        holder.setContext(context);
        // setType and setRibbon must run before drugType and ribbon are filled below, since those
        // read the holder's drugTypeText and Color.
        holder.setType(drugArrayList.get(position).getDrty());
        holder.setRibbon(position);
        holder.pos=position;
        // detailPressed looks up this drug reference, not the row position.
        holder.id= drugArrayList.get(position).getDref();
        holder.drugName.setText(drugArrayList.get(position).getDrname());
        holder.drugName.setLines(1);
        holder.drugName.setEllipsize(TextUtils.TruncateAt.END);
        holder.drugType.setText(holder.drugTypeText);
        holder.ribbon.setBackgroundColor(Color.parseColor(holder.Color));
        // Side-effect rows offer no favorite toggle, so the star is always hidden.
        holder.favImage.setVisibility(View.GONE);
    }

    @Override
    public int getItemCount() {
        return drugArrayList.size();
    }

    public  class DrugBySideEffectListViewHolder extends RecyclerView.ViewHolder {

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
        private String nm=StaticVariable.GENERIC_TEXT;
        private boolean isFavorite=false;
        int id;
        int pos;
        String drugTypeText=StaticVariable.GENERIC_TEXT;
        String Color;
        int favorite=0;


        public DrugBySideEffectListViewHolder(Context context, View itemView) {
            super( itemView );
            ButterKnife.bind( this, itemView );
        }
        public void setContext(Context context)
        {
            this.context=context;
            helper=new RealmHelper(this.context);
        }

        public void setType(String s)
        {
            // A code matching neither type leaves drugTypeText unchanged: GENERIC_TEXT on a new
            // holder, or the previous row's label on a recycled one.
            if(s.equalsIgnoreCase(StaticVariable.TYPE_BRAND_INDB))
                drugTypeText=StaticVariable.BRAND_TEXT;
            else if(s.equalsIgnoreCase(StaticVariable.TYPE_GENERIC_INDB))
                drugTypeText=StaticVariable.GENERIC_TEXT;
        }

        private GenericDrugInfo genericDrugInfo;
        @OnClick(R.id.itemDrug)
        void detailPressed() {

            genericDrugInfo=helper.findGenericDrugInfoByID(id);
            DrugNames drugNames=helper.findDrugNameByID(id);
            helper.updateTimeStamp(id);
            nm=drugNames.getNm();

            // Generic drugs pass GENERIC_TEXT instead of their own name as nm.
            if(drugTypeText.equalsIgnoreCase(StaticVariable.GENERIC_TEXT))
            {
                nm=StaticVariable.GENERIC_TEXT;
            }
            // fv is compared case-insensitively with FAVORITE_TEXT; any other value counts as not
            // favorite.
            if(drugNames.getFv().equalsIgnoreCase(StaticVariable.FAVORITE_TEXT))
            {
                isFavorite=true;
            }
            else
            {
                isFavorite=false;
            }

            GenericDrugInfoNavigationBar.start(context,genericDrugInfo,id,nm,isFavorite);

        }

        private void setRibbon(int i) {

            String color;
            // Cycles six colors by position, so position 7 gives 7 % 6 = 1, pink. The default is
            // reached only for a negative position, where % yields a negative remainder.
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


}
