/*
 * Binds the frg_dashboard layout and maps only its FrameLayout root. The constructor maps the
 * tree, clears the root's layout tag, records the binding on the root and then invalidates, so a
 * new instance starts with a rebind pending. After that the only state is one dirty bit, which is
 * read and cleared under the instance lock.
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

public class FrgDashboardBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  // views
  private final android.widget.FrameLayout mboundView0;
  /**
   * Starts at -1L so the binding counts as dirty even before invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public FrgDashboardBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the string tag that bind just checked, before setRootTag stores this binding for the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        // Reads under the same lock that invalidateAll and executeBindings write under.
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variable is ever accepted; false tells the caller the id was not handled.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Reset under the lock, so a bit set afterwards by another invalidateAll survives and causes
      // another pass.
      mDirtyFlags = 0;
    }
  }

  public static FrgDashboardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FrgDashboardBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.frg_dashboard, null, false), bindingComponent);
  }

  public static FrgDashboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FrgDashboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      DataBindingComponent bindingComponent) {
    // With a parent, inflation goes through DataBindingUtil, which can also attach the root when
    // attachToRoot is true.
    return DataBindingUtil.<FrgDashboardBinding>inflate(inflater, R.layout.frg_dashboard, root, attachToRoot, bindingComponent);
  }

  public static FrgDashboardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FrgDashboardBinding bind(View view, DataBindingComponent bindingComponent) {
    if (!"layout/frg_dashboard_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FrgDashboardBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
