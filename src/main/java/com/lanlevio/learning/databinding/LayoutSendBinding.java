/*
 * Wraps the layout_send layout, whose root is a Button, in a data binding that publishes the
 * button as btnSend. The static inflate and bind methods all end in the constructor. The
 * constructor maps the root, moves the binding onto it and calls invalidateAll. One dirty flag,
 * read and written under the instance lock, is all the state that invalidateAll,
 * hasPendingBindings and executeBindings share. No variables or observed fields exist, so
 * setVariable and onFieldChange always return false.
 */
package com.lanlevio.learning.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

public class LayoutSendBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Both are null because the Button root is found through its binding tag alone.
   */
  private static final SparseIntArray sViewsWithIds = null;
  // views
  public final android.widget.Button btnSend;

  /**
   * Starting at -1 leaves every bit set, so the binding counts as pending until the first executeBindings()
   * clears it.
   */
  private long mDirtyFlags = -1;
  public LayoutSendBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // The count is 1 because the Button occupies index 0 and no other view is mapped.
    final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
    this.btnSend = (android.widget.Button) bindings[0];
    this.btnSend.setTag(null);
    setRootTag(root);
    // Replaces the starting -1 with 0x1 right away and schedules the first rebind.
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
      // Any nonzero flag means pending work, so the answer is true from construction until the
      // first executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // Returns false for every id, since the layout has no variables to accept.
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
      // Resets the flag inside the lock, and a later invalidateAll sets it again.
      mDirtyFlags = 0;
    }
  }
  public static LayoutSendBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutSendBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return DataBindingUtil.<LayoutSendBinding>inflate(inflater, com.lanlevio.learning.R.layout.layout_send, root, attachToRoot, bindingComponent);
  }
  public static LayoutSendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutSendBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflating with no parent and no attach, then calling bind, makes this path check the tag as
    // well.
    return bind(inflater.inflate(com.lanlevio.learning.R.layout.layout_send, null, false), bindingComponent);
  }
  public static LayoutSendBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutSendBinding bind(View view, DataBindingComponent bindingComponent) {
    // The root tag must read "layout/layout_send_0", and any other value, or null, throws
    // RuntimeException.
    if (!"layout/layout_send_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new LayoutSendBinding(bindingComponent, view);
  }
}
