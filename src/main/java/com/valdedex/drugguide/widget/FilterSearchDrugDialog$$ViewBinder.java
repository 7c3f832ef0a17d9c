/*
 * ButterKnife binder for FilterSearchDrugDialog: bind finds the prescribed, precaution and
 * side-effect checkboxes and the OK button in the given source and assigns them directly to the
 * target's package-visible fields; unbind clears all four.
 */
package com.valdedex.drugguide.widget;

import android.view.View;

import butterknife.ButterKnife;

import com.valdedex.drugguide.R;

public class FilterSearchDrugDialog$$ViewBinder<T extends FilterSearchDrugDialog> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws if the layout lacks the id, with the quoted field name in the
    // message, so a layout missing any of these four views fails at bind time.
    view = finder.findRequiredView(source, R.id.prescribed_checkbox, "field 'prescribedCheck'");
    target.prescribedCheck = finder.castView(view, R.id.prescribed_checkbox, "field 'prescribedCheck'");
    view = finder.findRequiredView(source, R.id.precaution_checkbox, "field 'precautionCheck'");
    target.precautionCheck = finder.castView(view, R.id.precaution_checkbox, "field 'precautionCheck'");
    view = finder.findRequiredView(source, R.id.sideeffect_checkbox, "field 'sideEffectCheck'");
    target.sideEffectCheck = finder.castView(view, R.id.sideeffect_checkbox, "field 'sideEffectCheck'");
    view = finder.findRequiredView(source, R.id.btn_filter_ok, "field 'btnFilter'");
    target.btnFilter = finder.castView(view, R.id.btn_filter_ok, "field 'btnFilter'");
  }

  @Override public void unbind(T target) {
    target.prescribedCheck = null;
    target.precautionCheck = null;
    target.sideEffectCheck = null;
    target.btnFilter = null;
  }
}
