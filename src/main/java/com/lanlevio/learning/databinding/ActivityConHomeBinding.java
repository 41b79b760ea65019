/*
 * Data-binding class for the activity_con_home layout. It maps nine slots: three containers, three
 * included bindings (toolbar, recycler, banner), and three views found by id (an admin row, a pie
 * chart and a progress bar). A dirty-flag word holds one bit per include plus a whole-layout bit.
 * Include changes are dispatched by local field id to handlers that set the matching bit.
 * invalidateAll and executeBindings reach the three children in the order toolbar, recycler,
 * banner. Instances come from the static inflate and bind methods, which check the root's layout
 * tag.
 */
package com.lanlevio.learning.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanlevio.learning.R;

public class ActivityConHomeBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots: 0 RelativeLayout root, 1 FrameLayout, 2 CardView, 3 toolbar, 4 recycler, 5 banner, 6
    // to 8 id-based views. The recycler include sits inside the CardView (2), the toolbar inside
    // the FrameLayout (1) and the banner inside the root (0).
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(2, 
            new String[] {"layout_recycler"},
            new int[] {4},
            new int[] {R.layout.layout_recycler});
    sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
    sIncludes.setIncludes(0, 
            new String[] {"layout_banner"},
            new int[] {5},
            new int[] {R.layout.layout_banner});
    sViewsWithIds = new SparseIntArray();
    // These resource ids are mapped to slots 6, 7 and 8, which the constructor reads as lnrAdmin,
    // chart and pbar.
    sViewsWithIds.put(R.id.lnrAdmin, 6);
    sViewsWithIds.put(R.id.chart, 7);
    sViewsWithIds.put(R.id.pbar, 8);
  }
  // views
  public final com.github.mikephil.charting.charts.PieChart chart;
  public final com.lanlevio.learning.databinding.LayoutBannerBinding layoutBanner;
  public final android.widget.LinearLayout lnrAdmin;
  private final android.widget.RelativeLayout mboundView0;
  private final android.widget.FrameLayout mboundView1;
  private final android.support.v7.widget.CardView mboundView2;
  public final android.widget.ProgressBar pbar;
  public final com.lanlevio.learning.databinding.LayoutRecyclerBinding rcLayout;
  public final com.lanlevio.learning.databinding.ToolbarBinding toolbarLayout;
  // oredered dirty flags
  private long mDirtyFlags = -1L;
  public ActivityConHomeBinding(DataBindingComponent bindingComponent, View root) {
    // Three local observed fields: 0 rcLayout, 1 toolbarLayout, 2 layoutBanner. The id-based views
    // are plain fields and are not observed.
    super(bindingComponent, root, 3);
    final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
    // The chart and the other id-based views are only exposed here; no binding expression in this
    // class writes to them.
    this.chart = (com.github.mikephil.charting.charts.PieChart) bindings[7];
    this.layoutBanner = (com.lanlevio.learning.databinding.LayoutBannerBinding) bindings[5];
    setContainedBinding(layoutBanner);
    this.lnrAdmin = (android.widget.LinearLayout) bindings[6];
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.support.v7.widget.CardView) bindings[2];
    this.mboundView2.setTag(null);
    this.pbar = (android.widget.ProgressBar) bindings[8];
    this.rcLayout = (com.lanlevio.learning.databinding.LayoutRecyclerBinding) bindings[4];
    setContainedBinding(rcLayout);
    this.toolbarLayout = (com.lanlevio.learning.databinding.ToolbarBinding) bindings[3];
    setContainedBinding(toolbarLayout);
    // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
    setRootTag(root);
    // Sets the whole-layout bit and schedules the first binding pass for this view tree.
    invalidateAll();
  }
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The children are checked only when this binding's own flags are zero. Any child with pending
    // work makes the result true.
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    if (rcLayout.hasPendingBindings()) {
        return true;
    }
    if (layoutBanner.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  public void invalidateAll() {
    synchronized(this) {
        // Flag 3 (0x8) marks the whole layout dirty; the earlier value is overwritten, not
        // combined.
        mDirtyFlags = 0x8L;
    }
    toolbarLayout.invalidateAll();
    rcLayout.invalidateAll();
    layoutBanner.invalidateAll();
    requestRebind();
  }
  private boolean onChangeRcLayout(LayoutRecyclerBinding RcLayout, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeToolbarLayout(ToolbarBinding ToolbarLayout, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeLayoutBanner(LayoutBannerBinding LayoutBanner, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Example: a recycler change arrives as localFieldId 0 with fieldId 0 and sets bit 0x1.
        // The same fieldId from the banner (localFieldId 2) sets 0x4. Unknown local ids return
        // false.
        return onChangeRcLayout((LayoutRecyclerBinding) object, fieldId);
      case 1 :
        return onChangeToolbarLayout((ToolbarBinding) object, fieldId);
      case 2 :
        return onChangeLayoutBanner((LayoutBannerBinding) object, fieldId);
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No layout variables exist, so every id falls through and false is returned.
    switch(variableId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock means a change reported while the children run marks the binding
      // dirty for another pass.
      mDirtyFlags = 0;
    }
        // Each call runs that included binding's pending updates now, in the fixed order toolbar,
        // recycler, banner.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(rcLayout);
        executeBindingsOn(layoutBanner);
        
  }
  public static ActivityConHomeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityConHomeBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    // Inflates detached from any parent; the caller must attach binding.getRoot() itself.
    return bind(inflater.inflate(R.layout.activity_con_home, null, false), bindingComponent);
  }
  public static ActivityConHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityConHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      DataBindingComponent bindingComponent) {
    // This overload lets the framework resolve the binding for the given parent and attach flag,
    // then casts the result.
    return (ActivityConHomeBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_con_home, root, attachToRoot, bindingComponent);
  }
  public static ActivityConHomeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityConHomeBinding bind(View view, DataBindingComponent bindingComponent) {
    // A view from any other layout, or one without a tag, throws here before any slot cast can
    // fail.
    if (!"layout/activity_con_home_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityConHomeBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): rcLayout
      flag 1 (0x2L): toolbarLayout
      flag 2 (0x4L): layoutBanner
      flag 3 (0x8L): null
    flag mapping end*/
}
