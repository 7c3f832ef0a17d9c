/*
 * Lists drugs in a RecyclerView and lets each row open its details or leave the list.
 * onBindViewHolder copies one DrugNames entry into the holder and has the holder derive a type
 * label, ribbon color and star icon before applying them. Tapping a row resolves the generic
 * information through RealmHelper, updates the entry's timestamp and opens
 * GenericDrugInfoNavigationBar. Tapping the star flips the stored favorite flag; unfavoriting also
 * removes the entry from the shared list and redraws.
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
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.valdedex.drugguide.GenericDrugInfoNavigationBar;
import com.valdedex.drugguide.R;
import com.valdedex.drugguide.helper.RealmHelper;
import com.valdedex.drugguide.model.drug_names.DrugNames;
import com.valdedex.drugguide.model.generic_drug_info.GenericDrugInfo;
import com.valdedex.drugguide.staticvariable.StaticVariable;

import java.util.ArrayList;

public class MyDrugAdapter extends RecyclerView.Adapter<MyDrugAdapter.MyDrugListViewHolder> {
    /**
     * Kept as the reference passed in, so removals made in favorite() also change the caller's
     * list.
     */
    private ArrayList<DrugNames> drugArrayList;
    private Context context;

    public MyDrugAdapter(Context context, ArrayList<DrugNames> drugArrayList) {
        this.drugArrayList = drugArrayList;
        this.context = context;
    }

    @Override
    public MyDrugListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_drug_list, null);
        return new MyDrugListViewHolder(context, view);
    }

    @Override
    public void onBindViewHolder(MyDrugListViewHolder holder, int position) {
        holder.setContext(context);
        // setType, setRibbon and setFavIcon must run before the setters below, which read the
        // drugTypeText, Color and icon those methods compute.
        holder.setType(drugArrayList.get(position).getTy());
        holder.setRibbon(position);
        // Saved so favorite() knows which list entry to remove.
        holder.pos = position;
        holder.setFavIcon(drugArrayList.get(position).getFv());
        holder.id = drugArrayList.get(position).getId();
        holder.nm = drugArrayList.get(position).getNm();
        holder.ty = drugArrayList.get(position).getTy();
        holder.rf = drugArrayList.get(position).getRf();
        holder.fv = drugArrayList.get(position).getFv();
        holder.drugName.setText(drugArrayList.get(position).getNm());
        holder.drugName.setLines(1);
        holder.drugName.setEllipsize(TextUtils.TruncateAt.END);
        holder.drugType.setText(holder.drugTypeText);
        holder.ribbon.setBackgroundColor(Color.parseColor(holder.Color));
        holder.favImage.setImageResource(holder.icon);
    }

    @Override
    public int getItemCount() {
        return drugArrayList.size();
    }

    /**
     * Holds one row's views plus a copy of its DrugNames fields, so the click handlers can act
     * without reading the list again.
     */
    public class MyDrugListViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_drugname_list)
        TextView drugName;
        @Bind(R.id.tv_drugtype_list)
        TextView drugType;
        @Bind(R.id.ribbon)
        View ribbon;

        @Bind(R.id.iv_fav)
        ImageView favImage;


        Context context;
        int favorite = 0;
        String drugTypeText;
        String Color;
        int icon;
        int pos;
        //FAV
        int id;
        String nm;
        String ty;
        int rf;
        String fv;
        private boolean isFavorite;

        RealmHelper helper;
        private DrugNames drugNames;
        private GenericDrugInfo genericDrugInfo;

        public MyDrugListViewHolder(Context context, View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        public void setContext(Context context) {
            this.context = context;
            helper = new RealmHelper(this.context);
        }

        /**
         * Maps b to BRANDS and g to GENERIC, ignoring case; any other code leaves drugTypeText as
         * set by this holder's previous bind.
         */
        public void setType(String type) {

            if (type.equalsIgnoreCase("b")) {
                drugTypeText = "BRANDS";
            } else if (type.equalsIgnoreCase("g")) {
                drugTypeText = "GENERIC";
            }
        }

        public void setFavIcon(String fav) {

            if (fav.equalsIgnoreCase("fav")) {
                icon = R.drawable.ic_favorite_star;
            } else {
                icon = R.drawable.ic_unfavorite_star;
            }
        }

        @OnClick(R.id.itemDrug)
        void detailPressed() {
            // An rf of 0 marks a generic entry, found by its own id, and nm becomes generic;
            // otherwise rf names a brand reference whose id leads to the generic information, and
            // nm keeps the brand name.
            if (rf == 0) {
                genericDrugInfo = helper.findGenericDrugInfoByID(id);

                nm = "generic";
            } else {
                drugNames = helper.findBrandReference(rf);
                genericDrugInfo = helper.findGenericDrugInfoByID(drugNames.getId());
            }
            helper.updateTimeStamp(id);
            DrugNames drugNames = helper.findDrugNameByID(id);
            // The favorite state is read again from storage rather than taken from fv.
            isFavorite = drugNames.getFv().equalsIgnoreCase("fav");

            GenericDrugInfoNavigationBar.start(context, genericDrugInfo, id, nm, isFavorite);
        }

        @OnClick(R.id.iv_fav)
        void favorite() {

            // Unfavoriting removes the entry at pos and redraws every row, so later rows move up
            // and get new ribbon colors; favoriting changes only the icon, the storage and fv.
            if (fv.equalsIgnoreCase("fav")) {
                favImage.setImageResource(R.drawable.ic_unfavorite_star);
                helper.updateUnFavorite(id);
                fv = "unfav";
                drugArrayList.remove(pos);
                notifyDataSetChanged();
                Toast.makeText(context, "Drug removed from MyDrug", Toast.LENGTH_SHORT).show();
            } else {
                favImage.setImageResource(R.drawable.ic_favorite_star);
                Toast.makeText(context, "Drug added to MyDrug", Toast.LENGTH_SHORT).show();
                helper.updateFavorite(id);
                fv = "fav";
            }

        }

        private void setRibbon(int position) {

            // Six colors repeat by position; for example, position 7 gives 7 % 6 = 1, which is
            // pink. Only a negative remainder reaches default.
            switch (position % 6) {
                case 0:
                    Color = StaticVariable.COLOR_PURPLE_MATTE;
                    break;
                case 1:
                    Color = StaticVariable.COLOR_PINK_MATTE;
                    break;
                case 2:
                    Color = StaticVariable.COLOR_CLEARBLUE_MATTE;
                    break;
                case 3:
                    Color = StaticVariable.COLOR_RED_MATTE;
                    break;
                case 4:
                    Color = StaticVariable.COLOR_GREEN_MATTE;
                    break;
                case 5:
                    Color = StaticVariable.COLOR_YELLOW_MATTE;
                    break;
                default:
                    Color = StaticVariable.COLOR_YELLOW_MATTE;
                    break;
            }

        }

    }
}
