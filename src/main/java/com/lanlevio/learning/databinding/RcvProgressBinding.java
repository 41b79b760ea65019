/*
 * Binds the rcv_progress layout: a FrameLayout root holding a RecyclerView and a ProgressBar. The
 * root is located by its binding tag, and the RecyclerView and ProgressBar by their ids through
 * sViewsWithIds. The two child views are exposed as rcv and pBar, and the root stays private. One
 * mapBindings pass fills every field in the constructor, which then attaches the binding to the
 * root and marks it dirty. With no variables or observed fields, executeBindings only resets the
 * dirty flag under the instance lock.
 */
package com.lanlevio.learning.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import com.lanlevio.learning.R;

public class RcvProgressBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps view ids to array slots and leaves slot 0 for the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // rcv goes to slot 1 and pBar to slot 2, matching the indices the constructor casts from.
    sViewsWithIds.put(R.id.rcv, 1);
    sViewsWithIds.put(R.id.pBar, 2);
  }
  // views
  private final android.widget.FrameLayout mboundView0;
  public final android.widget.ProgressBar pBar;
  public final android.support.v7.widget.RecyclerView rcv;

  private long mDirtyFlags = -1;
  public RcvProgressBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Three slots cover indices 0 to 2: the root, rcv and pBar.
    final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Only the root's marker tag is cleared, because rcv and pBar were reached by id.
    this.mboundView0.setTag(null);
    this.pBar = (android.widget.ProgressBar) bindings[2];
    this.rcv = (android.support.v7.widget.RecyclerView) bindings[1];
    setRootTag(root);
    // Sets the flag to 0x1 and requests a rebind, so the new binding counts as pending.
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
      // True while any flag bit is set, which lasts from construction or invalidateAll until
      // executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout declares no variables, so every id is reported as not handled.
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
      // Clearing the flag under the lock means a concurrent invalidateAll either lands before this
      // reset or marks the binding dirty again.
      mDirtyFlags = 0;
    }
  }
  public static RcvProgressBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static RcvProgressBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return DataBindingUtil.<RcvProgressBinding>inflate(inflater, com.lanlevio.learning.R.layout.rcv_progress, root, attachToRoot, bindingComponent);
  }
  public static RcvProgressBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static RcvProgressBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates detached and passes the view through bind, so the root tag check applies here too.
    return bind(inflater.inflate(com.lanlevio.learning.R.layout.rcv_progress, null, false), bindingComponent);
  }
  public static RcvProgressBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static RcvProgressBinding bind(View view, DataBindingComponent bindingComponent) {
    // Only the tag "layout/rcv_progress_0" is accepted, and any other tag, or null, throws
    // RuntimeException.
    if (!"layout/rcv_progress_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new RcvProgressBinding(bindingComponent, view);
  }
}
