/*
 * Binds a DrugListViewHolder to its row. It assigns the name, type, ribbon and favorite-icon views
 * to the holder and attaches two debouncing click listeners: one on the favorite icon calling
 * favorite, and one on the itemDrug row calling detailPressed. Unbind nulls only the four view
 * fields.
 */
package com.valdedex.drugguide.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.valdedex.drugguide.R;

public class DrugListAdapter$DrugListViewHolder$$ViewBinder<T extends DrugListAdapter.DrugListViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_drugname_list, "field 'drugName'");
    target.drugName = finder.castView(view, R.id.tv_drugname_list, "field 'drugName'");
    view = finder.findRequiredView(source, R.id.tv_drugtype_list, "field 'drugType'");
    target.drugType = finder.castView(view, R.id.tv_drugtype_list, "field 'drugType'");
    view = finder.findRequiredView(source, R.id.ribbon, "field 'ribbon'");
    target.ribbon = view;
    // iv_fav serves both as the favImage field and as the favorite toggle's click target, so one
    // lookup feeds both.
    view = finder.findRequiredView(source, R.id.iv_fav, "field 'favImage' and method 'favorite'");
    target.favImage = finder.castView(view, R.id.iv_fav, "field 'favImage'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.favorite();
      }
    });
    // The row listener calls detailPressed, separately from the star's favorite toggle.
    view = finder.findRequiredView(source, R.id.itemDrug, "method 'detailPressed'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.detailPressed();
      }
    });
  }

  @Override public void unbind(T target) {
    target.drugName = null;
    target.drugType = null;
    target.ribbon = null;
    target.favImage = null;
  }
}
