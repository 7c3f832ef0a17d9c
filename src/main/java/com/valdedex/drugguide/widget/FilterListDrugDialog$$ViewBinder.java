/*
 * ButterKnife binder for FilterListDrugDialog: bind finds the two checkboxes and the OK button in
 * the source given to ButterKnife.bind and writes them straight into the target's fields, which
 * therefore cannot be private; unbind sets them back to null.
 */
package com.valdedex.drugguide.widget;

import android.view.View;

import butterknife.ButterKnife;

import com.valdedex.drugguide.R;

public class FilterListDrugDialog$$ViewBinder<T extends FilterListDrugDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws when the layout lacks the id; the quoted text only labels that
    // error.
    view = finder.findRequiredView(source, R.id.generic_checkbox, "field 'genericCheck'");
    target.genericCheck = finder.castView(view, R.id.generic_checkbox, "field 'genericCheck'");
    view = finder.findRequiredView(source, R.id.brands_checkbox, "field 'brandCheck'");
    target.brandCheck = finder.castView(view, R.id.brands_checkbox, "field 'brandCheck'");
    view = finder.findRequiredView(source, R.id.btn_filter_ok, "field 'btnFilter'");
    target.btnFilter = finder.castView(view, R.id.btn_filter_ok, "field 'btnFilter'");
  }

  @Override public void unbind(T target) {
    target.genericCheck = null;
    target.brandCheck = null;
    target.btnFilter = null;
  }
}
