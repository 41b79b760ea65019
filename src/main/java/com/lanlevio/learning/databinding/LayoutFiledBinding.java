/*
 * Holds the layout_filed layout, whose root is an EditText, as a data binding that exposes that
 * field as edtName. The inflate and bind overloads converge on the constructor. The constructor
 * maps the single root view, clears its marker tag, attaches this binding to it and calls
 * invalidateAll. Pending state is one flag in mDirtyFlags, read and written only under the
 * instance lock. No variables or observed fields exist, so executeBindings only resets that flag.
 */
package com.lanlevio.learning.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

public class LayoutFiledBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Null because the layout pulls in no includes and locates no views by id.
   */
  private static final SparseIntArray sViewsWithIds = null;
  // views
  public final android.widget.EditText edtName;

  private long mDirtyFlags = -1;
  public LayoutFiledBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Index 0 holds the root EditText, so a size of 1 covers every mapped view.
    final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
    this.edtName = (android.widget.EditText) bindings[0];
    this.edtName.setTag(null);
    setRootTag(root);
    // Invalidating here sets the flag to 0x1 and requests a rebind, so a fresh binding reports
    // pending work until executeBindings runs.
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
      // A nonzero flag is enough, because no child bindings exist to check.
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
      // Clears the flag inside the lock, so an invalidateAll racing with this pass is either seen
      // before the reset or sets the flag again afterwards.
      mDirtyFlags = 0;
    }
  }
  public static LayoutFiledBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutFiledBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    // Passing attachToRoot through lets the caller decide whether the inflated view joins root.
    return DataBindingUtil.<LayoutFiledBinding>inflate(inflater, com.lanlevio.learning.R.layout.layout_filed, root, attachToRoot, bindingComponent);
  }
  public static LayoutFiledBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutFiledBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(com.lanlevio.learning.R.layout.layout_filed, null, false), bindingComponent);
  }
  public static LayoutFiledBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutFiledBinding bind(View view, DataBindingComponent bindingComponent) {
    // The tag must equal "layout/layout_filed_0", otherwise a RuntimeException reports the tag
    // that was found.
    if (!"layout/layout_filed_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new LayoutFiledBinding(bindingComponent, view);
  }
}
