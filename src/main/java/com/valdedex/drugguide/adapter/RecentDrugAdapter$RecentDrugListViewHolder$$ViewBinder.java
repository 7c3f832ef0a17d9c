/*
 * Connects a RecentDrugListViewHolder to its row views. bind looks up each required view by ID in
 * source and stores it, cast, in the holder's field. Taps on the star call favorite(), and taps on
 * the whole row call detailPressed(). unbind nulls the four view fields, while the click listeners
 * remain set on the views.
 */
package com.valdedex.drugguide.adapter;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.valdedex.drugguide.R;

public class RecentDrugAdapter$RecentDrugListViewHolder$$ViewBinder<T extends RecentDrugAdapter.RecentDrugListViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error quoting this field if the ID is absent from the layout.
    view = finder.findRequiredView(source, R.id.tv_drugname_list, "field 'drugName'");
    target.drugName = finder.castView(view, R.id.tv_drugname_list, "field 'drugName'");
    view = finder.findRequiredView(source, R.id.tv_drugtype_list, "field 'drugType'");
    target.drugType = finder.castView(view, R.id.tv_drugtype_list, "field 'drugType'");
    view = finder.findRequiredView(source, R.id.ribbon, "field 'ribbon'");
    target.ribbon = view;
    view = finder.findRequiredView(source, R.id.iv_fav, "field 'favImage' and method 'favorite'");
    target.favImage = finder.castView(view, R.id.iv_fav, "field 'favImage'");
    // Debounced, so rapid repeated taps collapse into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.favorite();
      }
    });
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
