/*
 * Binds five views of DrugListActivity by id into its fields and attaches click handlers to two of
 * them, one that clears the search text and one that opens the search filter. bind must run once
 * the activity's layout holds these ids, because findRequiredView fails for a missing required
 * view. unbind is the reverse and sets the same five fields back to null.
 */
package com.valdedex.drugguide;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

public class DrugListActivity$$ViewBinder<T extends DrugListActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The description string is used only in the error raised when the id is absent, so it names
    // the field the view was meant for.
    view = finder.findRequiredView(source, R.id.et_search, "field 'searchField'");
    target.searchField = finder.castView(view, R.id.et_search, "field 'searchField'");
    view = finder.findRequiredView(source, R.id.ic_clear, "field 'clear' and method 'clear'");
    target.clear = finder.castView(view, R.id.ic_clear, "field 'clear'");
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still being
    // handled, so a quick double tap runs clear() only once.
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.clear();
        }
      });
    view = finder.findRequiredView(source, R.id.ic_search, "field 'search'");
    target.search = finder.castView(view, R.id.ic_search, "field 'search'");
    view = finder.findRequiredView(source, R.id.tv_noDrugsFound, "field 'noDrugsFound'");
    target.noDrugsFound = finder.castView(view, R.id.tv_noDrugsFound, "field 'noDrugsFound'");
    // This one view feeds both the searchFilterIc field and the showSearchFilter click handler,
    // which is why the description names both.
    view = finder.findRequiredView(source, R.id.ic_search_filter, "field 'searchFilterIc' and method 'showSearchFilter'");
    target.searchFilterIc = finder.castView(view, R.id.ic_search_filter, "field 'searchFilterIc'");
    view.setOnClickListener(
      new DebouncingOnClickListener() {
        @Override public void doClick(View p0) {
          target.showSearchFilter();
        }
      });
  }

  /**
   * Only the field references are dropped; the click listeners stay on the views and still hold
   * the target.
   */
  @Override public void unbind(T target) {
    target.searchField = null;
    target.clear = null;
    target.search = null;
    target.noDrugsFound = null;
    target.searchFilterIc = null;
  }
}
