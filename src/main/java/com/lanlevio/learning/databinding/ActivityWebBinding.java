/*
 * Binds the activity_web layout. The constructor maps the inflated tree into three slots and keeps
 * the included toolbar binding as a child. Every static inflate and bind entry point ends in that
 * constructor, either directly or through DataBindingUtil. invalidateAll, onChangeHeader and
 * executeBindings share mDirtyFlags under the instance lock, and each rebind also runs the
 * header's pending bindings.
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
 * Binding slots for activity_web: 0 is the root LinearLayout, 1 the toolbar include (header)
 * and 2 the id-mapped WebView.
 */
public class ActivityWebBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are three slots in total. Only slot 0, the root, hosts an include, so the toolbar
    // layout's binding lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.web, 2);
  }
  // views
  public final com.lanlevio.learning.databinding.ToolbarBinding header;
  private final android.widget.LinearLayout mboundView0;
  public final android.webkit.WebView web;
  /**
   * Starts with every bit set so the binding is dirty from the first moment; the constructor's
   * invalidateAll then replaces this with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityWebBinding(DataBindingComponent bindingComponent, View root) {
    // The 1 reserves one observable local field, which onFieldChange receives as localFieldId 0
    // for the header.
    super(bindingComponent, root, 1);
    final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    this.header = (com.lanlevio.learning.databinding.ToolbarBinding) bindings[1];
    setContainedBinding(header);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the root's layout tag once mapping has used it, so bind's tag check no longer matches
    // this root afterwards.
    this.mboundView0.setTag(null);
    this.web = (android.webkit.WebView) bindings[2];
    setRootTag(root);
    // This must come last because it touches header, which is only assigned above, and it
    // schedules the first rebind.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included toolbar counts too, even when this binding's own flags are 0.
    if (header.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This is an assignment, not an OR, so a pending header bit is replaced; for example, 0x1
      // becomes 0x2.
      mDirtyFlags = 0x2L;
    }
    header.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  private boolean onChangeHeader(ToolbarBinding Header, int fieldId) {
    // Only fieldId 0 marks the header dirty; any other field change of the include returns false
    // and leaves the flags alone.
    switch (fieldId) {
      case 0: {
        synchronized (this) {
          // With 0x2 already pending this gives 0x3, and executeBindings clears both bits at once.
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeHeader((ToolbarBinding) object, fieldId);
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Reads and clears the flags under the lock, so a change flagged while bindings run sets
      // fresh bits instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The toolbar include gets its pending bindings flushed as part of this binding's pass.
    executeBindingsOn(header);
  }

  public static ActivityWebBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWebBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.activity_web, null, false), bindingComponent);
  }

  public static ActivityWebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWebBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityWebBinding>inflate(inflater, R.layout.activity_web, root, attachToRoot, bindingComponent);
  }

  public static ActivityWebBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityWebBinding bind(View view, DataBindingComponent bindingComponent) {
    // Only a root carrying the activity_web layout tag is accepted; any other view throws
    // RuntimeException.
    if (!"layout/activity_web_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityWebBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): header
      flag 1 (0x2L): null
    flag mapping end*/
}
