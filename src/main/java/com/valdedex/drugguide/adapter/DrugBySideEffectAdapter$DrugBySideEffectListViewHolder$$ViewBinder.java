/*
 * Binds a DrugBySideEffectListViewHolder to its row. It assigns the name, type, ribbon and
 * favorite-icon views to the holder's fields and routes clicks on the itemDrug row to
 * detailPressed through a debouncing listener. Unbind clears only the four view fields, and the
 * click listener stays on the view.
 */
package com.valdedex.drugguide.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.valdedex.drugguide.R;

public class DrugBySideEffectAdapter$DrugBySideEffectListViewHolder$$ViewBinder<T extends DrugBySideEffectAdapter.DrugBySideEffectListViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_drugname_list, "field 'drugName'");
    target.drugName = finder.castView(view, R.id.tv_drugname_list, "field 'drugName'");
    view = finder.findRequiredView(source, R.id.tv_drugtype_list, "field 'drugType'");
    target.drugType = finder.castView(view, R.id.tv_drugtype_list, "field 'drugType'");
    view = finder.findRequiredView(source, R.id.ribbon, "field 'ribbon'");
    // The ribbon is kept as a plain View, so no cast is needed.
    target.ribbon = view;
    view = finder.findRequiredView(source, R.id.iv_fav, "field 'favImage'");
    target.favImage = finder.castView(view, R.id.iv_fav, "field 'favImage'");
    view = finder.findRequiredView(source, R.id.itemDrug, "method 'detailPressed'");
    // The debouncing listener ignores repeat clicks that arrive before the first has been handled,
    // so a quick double tap calls detailPressed once.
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
