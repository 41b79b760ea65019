/*
 * Wraps the layout_banner layout, whose root is a single AdView, in a data binding that exposes
 * that view as adView and has no variables. Every static inflate and bind overload ends in the
 * constructor. The constructor maps the view tree, stores this binding on the root and marks it
 * dirty. The dirty state lives in mDirtyFlags and is guarded by the instance lock: invalidateAll
 * sets it, hasPendingBindings reads it and executeBindings clears it.
 */
package com.lanlevio.learning.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

public class LayoutBannerBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Both tables are null because the layout has no included layouts and no views found by id, so
   * the root is reached only through its binding tag.
   */
  private static final SparseIntArray sViewsWithIds = null;
  // views
  public final com.google.android.gms.ads.AdView adView;

  private long mDirtyFlags = -1;
  public LayoutBannerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // One slot is enough, since the root AdView is the only mapped view and sits at index 0.
    final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
    this.adView = (com.google.android.gms.ads.AdView) bindings[0];
    // The root's binding marker tag is cleared once it has been mapped, and setRootTag then
    // records this binding on the root.
    this.adView.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules its first pass through requestRebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    return false;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Resetting under the lock makes hasPendingBindings return false until the next
      // invalidateAll, because no binding expressions are left to apply.
      mDirtyFlags = 0;
    }
  }
  public static LayoutBannerBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutBannerBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return DataBindingUtil.<LayoutBannerBinding>inflate(inflater, com.lanlevio.learning.R.layout.layout_banner, root, attachToRoot, bindingComponent);
  }
  public static LayoutBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutBannerBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates with no parent and then calls bind, so the root tag check below runs on the new
    // view.
    return bind(inflater.inflate(com.lanlevio.learning.R.layout.layout_banner, null, false), bindingComponent);
  }
  public static LayoutBannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutBannerBinding bind(View view, DataBindingComponent bindingComponent) {
    // A null tag or a different tag fails this equals check and throws, and a null view fails
    // earlier at getTag.
    if (!"layout/layout_banner_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new LayoutBannerBinding(bindingComponent, view);
  }
}
