/*
 * Gives the layout_pager layout a data binding whose only mapped view is its root LinearLayout,
 * which is kept private as mboundView0. Because no public view field exists, callers reach that
 * LinearLayout through the binding's root view. The constructor maps the root, clears its tag,
 * records the binding on it and marks it dirty. invalidateAll, hasPendingBindings and
 * executeBindings share the single dirty flag under the instance lock.
 */
package com.lanlevio.learning.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

public class LayoutPagerBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * No id lookups or includes are needed, so both tables stay null.
   */
  private static final SparseIntArray sViewsWithIds = null;
  // views
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1;
  public LayoutPagerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // One slot is enough, since the LinearLayout root is the only view and sits at index 0.
    final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root so the library can find it from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the only flag this binding uses, and requestRebind below schedules the pass that
        // will clear it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout declares no variables, so every id is refused with false.
    return false;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  public static LayoutPagerBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutPagerBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return DataBindingUtil.<LayoutPagerBinding>inflate(inflater, com.lanlevio.learning.R.layout.layout_pager, root, attachToRoot, bindingComponent);
  }
  public static LayoutPagerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutPagerBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates with a null parent and attachToRoot false, then validates through bind.
    return bind(inflater.inflate(com.lanlevio.learning.R.layout.layout_pager, null, false), bindingComponent);
  }
  public static LayoutPagerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutPagerBinding bind(View view, DataBindingComponent bindingComponent) {
    // Any tag other than "layout/layout_pager_0" throws, and a null tag does too, since equals
    // returns false for it.
    if (!"layout/layout_pager_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new LayoutPagerBinding(bindingComponent, view);
  }
}
