/*
 * Binds the row_img_pager layout, exposing its one ImageView as img while the LinearLayout root
 * stays private. mapBindings fills a two-slot array that the constructor casts into these fields.
 * Construction ends with invalidateAll, so the binding reports pending until executeBindings()
 * zeroes the flags. bind and the inflate overloads reach this class only when the root carries
 * this layout's tag.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.lanlevio.learning.R;

public class RowImgPagerBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // img occupies slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.img, 1);
    }

    @NonNull
    public final ImageView img;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public RowImgPagerBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Two slots: the root plus img.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.img = (ImageView) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // With the root's tag cleared, a later bind on the same view fails the tag check.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 1 and requests a rebind, so a new instance starts out pending.
        invalidateAll();
    }

    @NonNull
    public static RowImgPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowImgPagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, including null, leads to the exception below.
        if ("layout/row_img_pager_0".equals(view.getTag())) {
            return new RowImgPagerBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static RowImgPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowImgPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent yields a detached root that the caller must attach.
        return bind(inflater.inflate(R.layout.row_img_pager, null, false), bindingComponent);
    }

    @NonNull
    public static RowImgPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowImgPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (RowImgPagerBinding) DataBindingUtil.inflate(inflater, R.layout.row_img_pager, parent, attachToParent, bindingComponent);
    }

    protected boolean onFieldChange(int variableId, @Nullable Object variable, int bindingComponentLayoutId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Returns true from construction until the first executeBindings() run, because the
     * constructor's invalidateAll leaves the flags at 1.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * The layout declares no variables, so every id is refused.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
