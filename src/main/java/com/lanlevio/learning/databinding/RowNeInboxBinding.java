/*
 * Binds the row_ne_inbox layout, exposing two text views of different custom types: txt1 as a
 * CMBTextView and txt2 as a CLTextView. The constructor maps three slots (the LinearLayout root
 * and the two ids), casts them into fields, and invalidates. bind requires this layout's tag on
 * the root, and inflate reaches bind or DataBindingUtil.inflate. With no variables, the dirty
 * flags record only invalidation.
 */
package com.lanlevio.learning.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lanlevio.learning.R;
import com.lanlevio.learning.custom_view.text.CLTextView;
import com.lanlevio.learning.custom_view.text.CMBTextView;

public class RowNeInboxBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // txt1 goes to slot 1 and txt2 to slot 2, and the casts in the constructor depend on these
        // indices.
        sViewsWithIds.put(R.id.txt1, 1);
        sViewsWithIds.put(R.id.txt2, 2);
    }

    @NonNull
    public final CMBTextView txt1;
    @NonNull
    public final CLTextView txt2;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public RowNeInboxBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root plus txt1 and txt2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tag means binding this view a second time throws.
        this.mboundView0.setTag(null);
        this.txt1 = (CMBTextView) bindings[1];
        this.txt2 = (CLTextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static RowNeInboxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowNeInboxBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, or one with no tag, fails here.
        if ("layout/row_ne_inbox_0".equals(view.getTag())) {
            return new RowNeInboxBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static RowNeInboxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowNeInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The inflated root has no parent and is not attached.
        return bind(inflater.inflate(R.layout.row_ne_inbox, null, false), bindingComponent);
    }

    @NonNull
    public static RowNeInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowNeInboxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (RowNeInboxBinding) DataBindingUtil.inflate(inflater, R.layout.row_ne_inbox, parent, attachToParent, bindingComponent);
    }

    protected boolean onFieldChange(int variableId, @Nullable Object variable, int bindingComponentLayoutId) {
        return false;
    }

    /**
     * Zeroes the flags under the lock; nothing else is written, because no variables exist.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    /**
     * The flags are read under the lock, so a concurrent invalidateAll or executeBindings() is seen whole.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Overwrites the flags with 1 rather than OR-ing them. Any nonzero value reads as pending, so
     * the exact value does not matter.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * No variables exist, so any id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
