/*
 * Binds the layout_fab_send layout, whose root is a FloatingActionButton, and publishes that
 * button as fabSend with no data variables. Creation always passes through the constructor: the
 * inflate overloads either let DataBindingUtil build the binding or inflate the view and hand it
 * to bind. bind checks the root's tag first. Pending work is a single dirty bit. invalidateAll
 * sets it under the lock and requests a rebind, and executeBindings takes it and zeroes it.
 */
package com.lanlevio.learning.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

public class LayoutFabSendBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;
  // views
  public final android.support.design.widget.FloatingActionButton fabSend;

  private long mDirtyFlags = -1;
  public LayoutFabSendBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // The array has one entry because the button is both the root and the only mapped view, at
    // index 0.
    final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
    this.fabSend = (android.support.design.widget.FloatingActionButton) bindings[0];
    // Drops the binding marker from the button after mapping, and setRootTag then ties this
    // binding to the root.
    this.fabSend.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag this binding uses, so any nonzero value means a pass is pending.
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
    // There are no layout variables, so every variableId is reported as not handled.
    return false;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched, so a change never asks for a rebind.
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
  public static LayoutFabSendBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutFabSendBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return DataBindingUtil.<LayoutFabSendBinding>inflate(inflater, com.lanlevio.learning.R.layout.layout_fab_send, root, attachToRoot, bindingComponent);
  }
  public static LayoutFabSendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutFabSendBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(com.lanlevio.learning.R.layout.layout_fab_send, null, false), bindingComponent);
  }
  public static LayoutFabSendBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutFabSendBinding bind(View view, DataBindingComponent bindingComponent) {
    // Only a root whose tag is exactly "layout/layout_fab_send_0" is accepted, and any other tag,
    // including null, throws RuntimeException.
    if (!"layout/layout_fab_send_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new LayoutFabSendBinding(bindingComponent, view);
  }
}
