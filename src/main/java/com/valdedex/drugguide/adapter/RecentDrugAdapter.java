/*
 * Lists drugs in a RecyclerView, where each row can open its details or toggle its favorite star.
 * onBindViewHolder copies a DrugNames entry into the holder, which works out the type label,
 * ribbon color and icon before they are set on the views. A row tap finds the generic information
 * through RealmHelper, updates the entry's timestamp and starts GenericDrugInfoNavigationBar. A
 * star tap flips the stored favorite flag, and the row stays in the list either way.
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

public class RecentDrugAdapter extends RecyclerView.Adapter<RecentDrugAdapter.RecentDrugListViewHolder> {


    /**
     * Kept as the reference passed in, not a copy.
     */
    private ArrayList<DrugNames> drugArrayList;
    private Context context;

    public RecentDrugAdapter(Context context, ArrayList<DrugNames> drugArrayList) {
        this.drugArrayList = drugArrayList;
        this.context = context;
    }

    @Override
    public RecentDrugListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_drug_list, null);
        return new RecentDrugListViewHolder(context, view);
    }

    @Override
    public void onBindViewHolder(RecentDrugListViewHolder holder, int position) {
        holder.setContext(context);
        // setType, setRibbon and setFavIcon fill drugTypeText, Color and icon, so they must run
        // before the view setters below read them.
        holder.setType(drugArrayList.get(position).getTy());
        holder.setRibbon(position);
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
     * Holds a row's views and a copy of its DrugNames fields, which the click handlers use instead
     * of going back to the list.
     */
    public class RecentDrugListViewHolder extends RecyclerView.ViewHolder {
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


        RealmHelper helper;
        private DrugNames drugNames;
        private GenericDrugInfo genericDrugInfo;
        private boolean isFavorite;

        public RecentDrugListViewHolder(Context context, View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void setContext(Context context) {
            this.context = context;
            helper = new RealmHelper(this.context);
        }

        /**
         * Matches b and g without regard to case; any other code leaves drugTypeText as this
         * holder's previous bind set it.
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
            // An rf of 0 means the entry is itself generic and is looked up by id, with nm set to
            // generic; otherwise the brand reference found through rf supplies the id of the
            // generic information, and nm stays the brand name.
            if (rf == 0) {
                genericDrugInfo = helper.findGenericDrugInfoByID(id);
                nm = "generic";
            } else {
                drugNames = helper.findBrandReference(rf);
                genericDrugInfo = helper.findGenericDrugInfoByID(drugNames.getId());
            }
            helper.updateTimeStamp(id);
            DrugNames drugNames = helper.findDrugNameByID(id);
            // Reads the favorite state from storage rather than from fv.
            isFavorite = drugNames.getFv().equalsIgnoreCase("fav");
            GenericDrugInfoNavigationBar.start(context, genericDrugInfo, id, nm, isFavorite);
        }

        @OnClick(R.id.iv_fav)
        void favorite() {

            // Only the icon, the stored flag and fv change here; the list and its positions are
            // left as they are.
            if (fv.equalsIgnoreCase("fav")) {
                favImage.setImageResource(R.drawable.ic_unfavorite_star);
                helper.updateUnFavorite(id);
                fv = "unfav";
                Toast.makeText(context, "Drug removed from MyDrug", Toast.LENGTH_SHORT).show();
            } else {
                favImage.setImageResource(R.drawable.ic_favorite_star);
                Toast.makeText(context, "Drug added to MyDrug", Toast.LENGTH_SHORT).show();
                helper.updateFavorite(id);
                fv = "fav";
            }

        }

        private void setRibbon(int position) {

            // Colors repeat every six rows; for example, position 13 gives 13 % 6 = 1, which is
            // pink. The default branch is reached only for a negative remainder.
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
