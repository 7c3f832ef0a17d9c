/*
 * Binds the text view and ribbon of one side-effect row into a SideEffectViewHolder, and sends
 * taps on the itemDrug view to detailPressed() through a debouncing listener. unbind clears both
 * fields and leaves the listener set.
 */
package com.valdedex.drugguide.adapter;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.valdedex.drugguide.R;

public class SideEffectListAdapter$SideEffectViewHolder$$ViewBinder<T extends SideEffectListAdapter.SideEffectViewHolder> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.tv_sideeffect_list, "field 'sideEffect_item'");
    target.sideEffect_item = finder.castView(view, R.id.tv_sideeffect_list, "field 'sideEffect_item'");
    view = finder.findRequiredView(source, R.id.ribbon, "field 'ribbon'");
    // ribbon is a plain View, so no cast is needed.
    target.ribbon = view;
    // Only the click is bound here; the row view itself is not kept as a field.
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
    target.sideEffect_item = null;
    target.ribbon = null;
  }
}
