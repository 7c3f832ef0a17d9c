/*
 * Connects a MyDrugListViewHolder to its row views. bind finds each required view by ID in source,
 * casts it into the holder's field, and wires taps on the star to favorite() and taps on the whole
 * row to detailPressed(). unbind clears the four view fields so the holder drops its view
 * references, but the click listeners stay attached.
 */
package com.valdedex.drugguide.adapter;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.valdedex.drugguide.R;

public class MyDrugAdapter$MyDrugListViewHolder$$ViewBinder<T extends MyDrugAdapter.MyDrugListViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error naming the quoted field if the layout has no view with
    // this ID.
    view = finder.findRequiredView(source, R.id.tv_drugname_list, "field 'drugName'");
    target.drugName = finder.castView(view, R.id.tv_drugname_list, "field 'drugName'");
    view = finder.findRequiredView(source, R.id.tv_drugtype_list, "field 'drugType'");
    target.drugType = finder.castView(view, R.id.tv_drugtype_list, "field 'drugType'");
    view = finder.findRequiredView(source, R.id.ribbon, "field 'ribbon'");
    target.ribbon = view;
    view = finder.findRequiredView(source, R.id.iv_fav, "field 'favImage' and method 'favorite'");
    target.favImage = finder.castView(view, R.id.iv_fav, "field 'favImage'");
    // Debounced listener, so a burst of quick taps produces a single call.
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
