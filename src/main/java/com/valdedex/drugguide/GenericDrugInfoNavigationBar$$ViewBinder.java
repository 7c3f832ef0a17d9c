/*
 * Connects GenericDrugInfoNavigationBar to its layout. bind looks up each required view in source
 * by resource id, stores five of them in the activity's package-visible fields, and gives
 * thirty-three others click listeners that each call one target method. unbind clears only those
 * five fields. Every lookup goes through the ButterKnife Finder, which throws with the quoted
 * field or method name when an id is missing or the view has the wrong type, so a layout change
 * shows up on the first bind rather than later as a null. The id-to-method pairs mirror the @Bind
 * and @OnClick annotations on the activity and must change together with them.
 */
package com.valdedex.drugguide;

import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

/**
 * Bound to the activity type through T so the assignments below reach its fields and methods
 * directly; this only works because those members are package-private or wider and the binder sits
 * in the same package.
 */
public class GenericDrugInfoNavigationBar$$ViewBinder<T extends GenericDrugInfoNavigationBar> implements ButterKnife.ViewBinder<T> {
  /**
   * Runs once per activity after its views exist; source is the object the views are searched in.
   * The single view variable is reused for every lookup, so each pair of lines finds a view and
   * consumes it at once, and the order of the lookups does not change the result.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted string appears only in the exception message when content_pager is absent, which
    // is why it names the target field rather than the id.
    view = (View) finder.findRequiredView(source, R.id.content_pager, "field 'viewPager'");
    // castView checks that the found view really is a FrameLayout, so a different widget type in
    // the layout throws here with the field name instead of as a bare ClassCastException.
    target.viewPager = (FrameLayout) finder.castView(view, R.id.content_pager, "field 'viewPager'");
    view = (View) finder.findRequiredView(source, R.id.toolbar_title, "field 'toolbarTitle'");
    target.toolbarTitle = (TextView) finder.castView(view, R.id.toolbar_title, "field 'toolbarTitle'");
    view = (View) finder.findRequiredView(source, R.id.toolbardetail, "field 'toolbar'");
    target.toolbar = (Toolbar) finder.castView(view, R.id.toolbardetail, "field 'toolbar'");
    view = (View) finder.findRequiredView(source, R.id.drawer_layout, "field 'drawerLayout'");
    target.drawerLayout = (DrawerLayout) finder.castView(view, R.id.drawer_layout, "field 'drawerLayout'");
    view = (View) finder.findRequiredView(source, R.id.menu_drawer, "field 'menuDrawer'");
    target.menuDrawer = (TextView) finder.castView(view, R.id.menu_drawer, "field 'menuDrawer'");
    // From here on no fields are set: each block only attaches a listener, so the activity keeps
    // no reference to these views after bind returns.
    view = (View) finder.findRequiredView(source, R.id.iv_copyall, "method 'copyAll'");
    // DebouncingOnClickListener drops a click that arrives while an earlier one in the same frame
    // is still being handled, so a quick double tap does not run copyAll twice. The anonymous
    // class captures target, which is why the parameter is final.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.copyAll();
      }
    });
    // The sixteen drawer entries, from warning_drawer to emergency_drawer, each call a focus
    // method on the activity, which passes section numbers 1 to 16 in this same order to the
    // detail fragment.
    view = (View) finder.findRequiredView(source, R.id.warning_drawer, "method 'focusWarning'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.focusWarning();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.prescribed_drawer, "method 'focusPrescribed'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.focusPrescribed();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.mechanism_drawer, "method 'mechanismAction'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.mechanismAction();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.pharmacology_drawer, "method 'pharmacologyAction'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.pharmacologyAction();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.indication_drawer, "method 'focusIndicationAction'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.focusIndicationAction();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.metabolism_drawer, "method 'focusMetabolism'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.focusMetabolism();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.toxicity_drawer, "method 'focusToxicityAction'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.focusToxicityAction();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.absorption_drawer, "method 'focusAbsorption'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.focusAbsorption();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.howto_drawer, "method 'focusHowto'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.focusHowto();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.otherused_drawer, "method 'focusOtherUsed'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.focusOtherUsed();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.spcprections_drawer, "method 'focusSpcPrec'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.focusSpcPrec();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.diatery_drawer, "method 'focusDiatery'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.focusDiatery();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.forget_drawer, "method 'focusIfForgot'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.focusIfForgot();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.sideeffect_drawer, "method 'focusSideEffect'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.focusSideEffect();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.storage_drawer, "method 'focusStorage'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.focusStorage();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.emergency_drawer, "method 'focusEmergency'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.focusEmergency();
      }
    });
    // The sixteen per-section copy icons follow in the same section order as the drawer entries,
    // so iv_copyWarning ends in copyItem(1) and iv_copyEmergency in copyItem(16).
    view = (View) finder.findRequiredView(source, R.id.iv_copyWarning, "method 'copyWarning'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.copyWarning();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.iv_copyPrescribed, "method 'copyPresc'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.copyPresc();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.iv_copyMechanism, "method 'copyMechanism'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.copyMechanism();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.iv_copyPharmacology, "method 'copyPharmacology'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.copyPharmacology();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.iv_copyIndication, "method 'copyIndication'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.copyIndication();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.iv_copyMetabolism, "method 'copyMetabolism'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.copyMetabolism();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.iv_copyToxicity, "method 'copyToxicity'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.copyToxicity();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.iv_copyAbsorption, "method 'copyAbsorption'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.copyAbsorption();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.iv_copyHowUsed, "method 'copyHowto'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.copyHowto();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.iv_copyOtherUsed, "method 'copyOtherUsed'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.copyOtherUsed();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.iv_copySpcPrec, "method 'copySpcPrec'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.copySpcPrec();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.iv_copyDiatery, "method 'copyDiatery'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.copyDiatery();
      }
    });
    // The string and the call use copyIfForgt exactly as the activity declares it; renaming one
    // side without the other breaks the binding.
    view = (View) finder.findRequiredView(source, R.id.iv_copyIfForgot, "method 'copyIfForgt'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.copyIfForgt();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.iv_copySide, "method 'copySide'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.copySide();
      }
    });
    view = (View) finder.findRequiredView(source, R.id.iv_copyStorage, "method 'copyStorage'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.copyStorage();
      }
    });
    // Last binding: iv_copyEmergency reaches copyEmerg and so section 16, the highest number used.
    view = (View) finder.findRequiredView(source, R.id.iv_copyEmergency, "method 'copyEmerg'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.copyEmerg();
      }
    });
  }

  /**
   * Clears just the five view fields so the activity stops holding those views. The click
   * listeners attached in bind stay on their views and keep a reference to target until those
   * views are released.
   */
  @Override public void unbind(T target) {
    target.viewPager = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.drawerLayout = null;
    target.menuDrawer = null;
  }
}
