/*
 * Turns the layout_swipe_up layout, whose root is a LinearLayout, into a data binding that exposes
 * that view as lnrSwipe. Callers use the inflate overloads to build the view and binding together,
 * or bind to wrap a view they already have, provided its root carries the expected tag. The
 * constructor maps the root, clears its tag, sets the root tag to this binding and invalidates.
 * mDirtyFlags, guarded by the instance lock, tracks whether a binding pass is still due.
 */
package com.lanlevio.learning.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

public class LayoutSwipeUpBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * No includes and no id-located views exist, so both tables are null.
   */
  private static final SparseIntArray sViewsWithIds = null;
  // views
  public final android.widget.LinearLayout lnrSwipe;

  private long mDirtyFlags = -1;
  public LayoutSwipeUpBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Index 0 holds the root LinearLayout, which is the only mapped view.
    final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
    this.lnrSwipe = (android.widget.LinearLayout) bindings[0];
    // The marker tag is cleared after mapping, and setRootTag then places this binding on the
    // root.
    this.lnrSwipe.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the single flag used, and requestRebind then schedules executeBindings to clear
        // it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads the flag under the same lock that invalidateAll and executeBindings use, so it sees
      // a consistent value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so false is returned for every change.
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
  public static LayoutSwipeUpBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutSwipeUpBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return DataBindingUtil.<LayoutSwipeUpBinding>inflate(inflater, com.lanlevio.learning.R.layout.layout_swipe_up, root, attachToRoot, bindingComponent);
  }
  public static LayoutSwipeUpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutSwipeUpBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(com.lanlevio.learning.R.layout.layout_swipe_up, null, false), bindingComponent);
  }
  public static LayoutSwipeUpBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutSwipeUpBinding bind(View view, DataBindingComponent bindingComponent) {
    // A root tagged other than "layout/layout_swipe_up_0", including an untagged one, throws
    // RuntimeException.
    if (!"layout/layout_swipe_up_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new LayoutSwipeUpBinding(bindingComponent, view);
  }
}
