/*
 * Binds a con_dashboard cell by mapping the root LinearLayout and, by id, the ImageView icon and
 * the text view into fixed slots. icon and text are exposed as public fields, while the binding
 * itself accepts no variables and observes no fields. Each factory ends in the constructor, which
 * maps three slots and invalidates. The single dirty bit is then shared by hasPendingBindings and
 * executeBindings.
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

/**
 * Binding for a con_dashboard grid cell. The root LinearLayout in slot 0 is the tap target;
 * icon and text sit in slots 1 and 2.
 */
public class ConDashboardBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Id lookups fill slots 1 and 2; slot 0 is always the root.
    sViewsWithIds.put(R.id.icon, 1);
    sViewsWithIds.put(R.id.text, 2);
  }
  // views
  public final android.widget.ImageView icon;
  private final android.widget.LinearLayout mboundView0;
  public final com.lanlevio.learning.custom_view.text.CMBTextView text;
  /**
   * -1L marks the new binding dirty, and the constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  public ConDashboardBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // There are three slots: the root plus the two id-mapped views.
    final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    this.icon = (android.widget.ImageView) bindings[1];
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag once mapping no longer needs it.
    this.mboundView0.setTag(null);
    // The cast requires the view with id text to be a CMBTextView; otherwise construction throws
    // ClassCastException.
    this.text = (com.lanlevio.learning.custom_view.text.CMBTextView) bindings[2];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Overwrites the flags with the only flag there is, then requests a rebind.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // There are no observed fields, so any change notice is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Resetting to 0 under the lock ends the pending state until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }

  public static ConDashboardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ConDashboardBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.con_dashboard, null, false), bindingComponent);
  }

  public static ConDashboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ConDashboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ConDashboardBinding>inflate(inflater, R.layout.con_dashboard, root, attachToRoot, bindingComponent);
  }

  public static ConDashboardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ConDashboardBinding bind(View view, DataBindingComponent bindingComponent) {
    // A view from another layout, or one with no tag, throws here.
    if (!"layout/con_dashboard_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ConDashboardBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
