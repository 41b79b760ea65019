/*
 * Data-binding class for the activity_aupload layout. It maps the inflated view tree into three
 * slots (the root LinearLayout, the included toolbar binding and the upload button) and exposes
 * them as fields. A dirty-flag word drives rebinding: changes reported by the included toolbar
 * binding set 0x1, and invalidateAll sets 0x2. executeBindings clears the word and forwards
 * execution to the toolbar binding. The static inflate and bind methods are the entry points, and
 * bind rejects any view whose tag does not name this layout.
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

public class ActivityAuploadBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    // The size 3 matches the number of binding slots. setIncludes(0, ...) records that the toolbar
    // include sits inside slot 0 (the root) and that its binding goes into slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
    sViewsWithIds = new SparseIntArray();
    // The button is found by its resource id and stored in slot 2, which the constructor reads as
    // bindings[2].
    sViewsWithIds.put(R.id.btnUpload, 2);
  }
  // views
  public final android.widget.Button btnUpload;
  private final android.widget.LinearLayout mboundView0;
  public final com.lanlevio.learning.databinding.ToolbarBinding toolbarLayout;
  // oredered dirty flags
  private long mDirtyFlags = -1L;
  public ActivityAuploadBinding(DataBindingComponent bindingComponent, View root) {
    // The 1 is the count of local observed fields: only the toolbar binding, as local field id 0,
    // which is the sole case onFieldChange dispatches.
    super(bindingComponent, root, 1);
    final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    this.btnUpload = (android.widget.Button) bindings[2];
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.toolbarLayout = (com.lanlevio.learning.databinding.ToolbarBinding) bindings[1];
    setContainedBinding(toolbarLayout);
    setRootTag(root);
    invalidateAll();
  }
  public boolean hasPendingBindings() {
    synchronized (this) {
      // The own flags are checked under the lock first, then the included binding is asked, so a
      // pending change in either makes this return true.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (toolbarLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    toolbarLayout.invalidateAll();
    requestRebind();
  }
  private boolean onChangeToolbarLayout(ToolbarBinding ToolbarLayout, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            // Setting flag 0 makes hasPendingBindings true. Returning true tells the framework
            // that the change was handled and a rebind is needed.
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
      case 0 :
        return onChangeToolbarLayout((ToolbarBinding) object, fieldId);
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout declares no variables, so every variableId falls through and false is returned.
    switch(variableId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The flags are read and cleared under one lock, so a change that arrives during this pass
      // sets fresh bits and leads to another pass instead of being lost.
      mDirtyFlags = 0;
    }
        executeBindingsOn(toolbarLayout);
        
  }
  public static ActivityAuploadBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityAuploadBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.activity_aupload, null, false), bindingComponent);
  }
  public static ActivityAuploadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityAuploadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      DataBindingComponent bindingComponent) {
    return (ActivityAuploadBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_aupload, root, attachToRoot, bindingComponent);
  }
  public static ActivityAuploadBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityAuploadBinding bind(View view, DataBindingComponent bindingComponent) {
    // A view inflated from another layout, or one with no tag, fails here with the offending tag
    // in the message.
    if (!"layout/activity_aupload_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityAuploadBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): toolbarLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
