/*
 * Binds the layout_recycler layout: a FrameLayout root holding a RecyclerView, a no-data
 * LinearLayout and a progress LinearLayout. The root is found by its binding tag, and the other
 * three views are found by their ids through the static sViewsWithIds table. These three are
 * published as rcv, lnrNoData and lnrProgress, while the root stays private. The constructor fills
 * every field from one mapBindings pass, then tags the root and marks the binding dirty. There are
 * no variables, so executeBindings only clears the dirty flag under the lock.
 */
package com.lanlevio.learning.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;

import com.lanlevio.learning.R;

public class LayoutRecyclerBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps each view id to its slot in the bindings array, and slot 0 is kept for the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These slot numbers must match the indices read in the constructor: rcv is 1, lnrNoData is 2
    // and lnrProgress is 3.
    sViewsWithIds.put(R.id.rcv, 1);
    sViewsWithIds.put(R.id.lnrNoData, 2);
    sViewsWithIds.put(R.id.lnrProgress, 3);
  }
  // views
  public final android.widget.LinearLayout lnrNoData;
  public final android.widget.LinearLayout lnrProgress;
  private final android.widget.FrameLayout mboundView0;
  public final android.support.v7.widget.RecyclerView rcv;

  private long mDirtyFlags = -1;
  public LayoutRecyclerBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Four slots hold indices 0 to 3, so the highest id-mapped index, 3, still fits.
    final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
    this.lnrNoData = (android.widget.LinearLayout) bindings[2];
    this.lnrProgress = (android.widget.LinearLayout) bindings[3];
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Only the root has its marker tag cleared, because the other three views were found through
    // sViewsWithIds.
    this.mboundView0.setTag(null);
    this.rcv = (android.support.v7.widget.RecyclerView) bindings[1];
    setRootTag(root);
    // Sets the flag to 0x1 and requests a rebind, so hasPendingBindings returns true until
    // executeBindings runs.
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
    // No variables are declared, so every variableId is reported as unhandled.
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
      // Zeroing the flag under the lock ends the pending state, and the layout has no expressions
      // to apply.
      mDirtyFlags = 0;
    }
  }
  public static LayoutRecyclerBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutRecyclerBinding inflate(LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
    return DataBindingUtil.<LayoutRecyclerBinding>inflate(inflater, com.lanlevio.learning.R.layout.layout_recycler, root, attachToRoot, bindingComponent);
  }
  public static LayoutRecyclerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutRecyclerBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
    // Inflates with no parent, then passes the view to bind for the tag check.
    return bind(inflater.inflate(com.lanlevio.learning.R.layout.layout_recycler, null, false), bindingComponent);
  }
  public static LayoutRecyclerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutRecyclerBinding bind(View view, DataBindingComponent bindingComponent) {
    // Rejects any root whose tag is not "layout/layout_recycler_0", with a RuntimeException that
    // includes the tag found.
    if (!"layout/layout_recycler_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new LayoutRecyclerBinding(bindingComponent, view);
  }
}
