/*
 * Binds the views of one related-drug row into a RelatedDrugViewHolder and hooks up its two taps.
 * Each id is looked up in source with findRequiredView and, for typed fields, cast with castView.
 * The star view gets both a field and a click that calls favorite(), while the itemDrug view only
 * gets a click that calls detailPressed(). unbind clears the four fields but leaves the listeners
 * in place.
 */
package com.valdedex.drugguide.adapter;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.valdedex.drugguide.R;

public class RelatedDrugsAdapter$RelatedDrugViewHolder$$ViewBinder<T extends RelatedDrugsAdapter.RelatedDrugViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_drugname_list, "field 'drugName'");
    target.drugName = finder.castView(view, R.id.tv_drugname_list, "field 'drugName'");
    view = finder.findRequiredView(source, R.id.tv_drugtype_list, "field 'drugType'");
    target.drugType = finder.castView(view, R.id.tv_drugtype_list, "field 'drugType'");
    view = finder.findRequiredView(source, R.id.ribbon, "field 'ribbon'");
    // ribbon is a plain View, so it is assigned without a cast.
    target.ribbon = view;
    view = finder.findRequiredView(source, R.id.iv_fav, "field 'favImage' and method 'favorite'");
    target.favImage = finder.castView(view, R.id.iv_fav, "field 'favImage'");
    // A debouncing listener, so a quick double tap does not toggle the favourite twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(
        View p0
      ) {
        target.favorite();
      }
    });
    // No field is kept for the row view itself; only its click is needed.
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
