/*
 * Wires SplashScreenActivity's ic field to the image_ic_splash view on bind and clears it on
 * unbind; findRequiredView fails if the layout lacks that view.
 */
package com.valdedex.drugguide;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

public class SplashScreenActivity$$ViewBinder<T extends SplashScreenActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.image_ic_splash, "field 'ic'");
    target.ic = finder.castView(view, R.id.image_ic_splash, "field 'ic'");
  }

  @Override public void unbind(T target) {
    target.ic = null;
  }
}
