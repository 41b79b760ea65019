/*
 * Data-binding class for the activity_basic layout. It maps six slots, three plain containers and
 * three included bindings (toolbar, recycler, banner), and keeps a dirty-flag word with one bit
 * per included binding plus a whole-layout bit. Change notifications from an include are routed by
 * local field id in onFieldChange to a handler that sets that include's bit. invalidateAll and
 * executeBindings fan out to all three children in the order toolbar, recycler, banner. Instances
 * come from the static inflate and bind methods, which check the root view's layout tag.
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

public class ActivityBasicBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots: 0 RelativeLayout root, 1 LinearLayout, 2 AppBarLayout, 3 toolbar, 4 recycler, 5
    // banner. Each setIncludes call names the parent slot that holds that include: the toolbar is
    // in the AppBarLayout (2), the banner is in the root (0) and the recycler is in the
    // LinearLayout (1).
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(2, 
            new String[] {"toolbar"},
            new int[] {3},
            new int[] {R.layout.toolbar});
    sIncludes.setIncludes(0, 
            new String[] {"layout_banner"},
            new int[] {5},
            new int[] {R.layout.layout_banner});
    sIncludes.setIncludes(1, 
            new String[] {"layout_recycler"},
            new int[] {4},
            new int[] {R.layout.layout_recycler});
    // No view is looked up by resource id; every slot is filled from tagged views or includes.
    sViewsWithIds = null;
  }
  // views
  public final com.lanlevio.learning.databinding.LayoutBannerBinding layoutBanner;
  private final android.widget.RelativeLayout mboundView0;
  private final android.widget.LinearLayout mboundView1;
  private final android.support.design.widget.AppBarLayout mboundView2;
  public final com.lanlevio.learning.databinding.LayoutRecyclerBinding rcLayout;
  public final com.lanlevio.learning.databinding.ToolbarBinding toolbarLayout;
  // oredered dirty flags
  private long mDirtyFlags = -1L;
  public ActivityBasicBinding(DataBindingComponent bindingComponent, View root) {
    // Three local observed fields: id 0 is rcLayout, 1 is toolbarLayout and 2 is layoutBanner,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 3);
    final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
    this.layoutBanner = (com.lanlevio.learning.databinding.LayoutBannerBinding) bindings[5];
    // Registering each include as a contained binding links it to this binding, so its changes and
    // rebinds are tied to this one.
    setContainedBinding(layoutBanner);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.support.design.widget.AppBarLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.rcLayout = (com.lanlevio.learning.databinding.LayoutRecyclerBinding) bindings[4];
    setContainedBinding(rcLayout);
    this.toolbarLayout = (com.lanlevio.learning.databinding.ToolbarBinding) bindings[3];
    setContainedBinding(toolbarLayout);
    // Stores this binding on the root view so DataBindingUtil.getBinding can return it later.
    setRootTag(root);
    invalidateAll();
  }
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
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
        // 0x8 is flag 3, the whole-layout bit. The assignment replaces any earlier bits instead of
        // ORing them in, and each child is then invalidated directly.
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
    // Example: a toolbar change arrives as localFieldId 1 with fieldId 0, so onChangeToolbarLayout
    // turns mDirtyFlags from 0 into 0x2 and returns true. Any other fieldId returns false and sets
    // no bit.
    switch (localFieldId) {
      case 0 :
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
    switch(variableId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock before running the children lets a change made during this pass
      // mark the binding dirty again.
      mDirtyFlags = 0;
    }
        // Each call runs that child's pending bindings now, in the fixed order toolbar, recycler,
        // banner.
        executeBindingsOn(toolbarLayout);
        executeBindingsOn(rcLayout);
        executeBindingsOn(layoutBanner);
        
  }
  public static ActivityBasicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityBasicBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false the tree is returned detached, so the caller must
    // add binding.getRoot() to a parent itself.
    return bind(inflater.inflate(R.layout.activity_basic, null, false), bindingComponent);
  }
  public static ActivityBasicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityBasicBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      DataBindingComponent bindingComponent) {
    return (ActivityBasicBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_basic, root, attachToRoot, bindingComponent);
  }
  public static ActivityBasicBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityBasicBinding bind(View view, DataBindingComponent bindingComponent) {
    // The tag check ensures the constructor's slot casts match the views the layout actually
    // produced.
    if (!"layout/activity_basic_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityBasicBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): rcLayout
      flag 1 (0x2L): toolbarLayout
      flag 2 (0x4L): layoutBanner
      flag 3 (0x8L): null
    flag mapping end*/
}
