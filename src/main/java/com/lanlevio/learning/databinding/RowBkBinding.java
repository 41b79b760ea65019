/*
 * Binds the row_bk layout, exposing a title TextView and a LinearLayout named lnrData and keeping
 * the LinearLayout root private. The constructor fills a three-slot array through mapBindings,
 * casts the slots into fields, and invalidates so a first rebind is requested. bind checks the
 * root's layout tag, and each inflate overload ends in bind or in DataBindingUtil.inflate. No
 * variables are bound, so the dirty flags carry the only state.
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
import android.widget.TextView;

import com.lanlevio.learning.R;

public class RowBkBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // txtTitle lands in slot 1 and lnrData in slot 2, matching the casts in the constructor.
        sViewsWithIds.put(R.id.txtTitle, 1);
        sViewsWithIds.put(R.id.lnrData, 2);
    }

    @NonNull
    public final LinearLayout lnrData;
    @NonNull
    public final TextView txtTitle;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public RowBkBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: the root at 0 plus the two ids.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.lnrData = (LinearLayout) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tag is cleared after mapping, so a repeated bind on this view throws.
        this.mboundView0.setTag(null);
        this.txtTitle = (TextView) bindings[1];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static RowBkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowBkBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root whose tag equals "layout/row_bk_0" is accepted; a null tag also throws.
        if ("layout/row_bk_0".equals(view.getTag())) {
            return new RowBkBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static RowBkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowBkBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, the view is returned detached.
        return bind(inflater.inflate(R.layout.row_bk, null, false), bindingComponent);
    }

    @NonNull
    public static RowBkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowBkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (RowBkBinding) DataBindingUtil.inflate(inflater, R.layout.row_bk, parent, attachToParent, bindingComponent);
    }

    /**
     * No fields are observed (count 0 in the constructor), so this reports no change.
     */
    protected boolean onFieldChange(int variableId, @Nullable Object variable, int bindingComponentLayoutId) {
        return false;
    }

    /**
     * The flags are read and zeroed in one locked step. An invalidateAll that runs before is
     * cleared here, and one that runs after leaves the binding pending.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Sets a single dirty bit, so hasPendingBindings returns true until executeBindings() next runs.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * No variables exist, so every id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
