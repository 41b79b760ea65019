/*
 * Gives typed access to the views of the row_attach layout, so callers reach them without looking
 * views up by id. The static id table tells mapBindings which array slot each view with an id
 * lands in, and the constructor casts those slots into the public fields. bind accepts a root only
 * when its tag names this layout. The inflate overloads either inflate a detached view and bind
 * it, or go through DataBindingUtil.inflate. The layout binds no variables, so the dirty flags
 * only record whether invalidateAll has run since the last executeBindings().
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.lanlevio.learning.R;
import com.lanlevio.learning.custom_view.text.CTextView;

public class RowAttachBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each id maps to a slot in the array that mapBindings returns; slot 0 holds the root, so
        // these start at 1. For example, R.id.size maps to 7, and the constructor casts
        // bindings[7] to a CTextView stored as this.size.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnrStatus, 1);
        sViewsWithIds.put(R.id.txtIndex, 2);
        sViewsWithIds.put(R.id.pBar, 3);
        sViewsWithIds.put(R.id.imgClose, 4);
        sViewsWithIds.put(R.id.txtRetry, 5);
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.size, 7);
        sViewsWithIds.put(R.id.name, 8);
    }

    @NonNull
    public final ImageView img;
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final RelativeLayout lnrStatus;
    @NonNull
    public final CTextView name;
    @NonNull
    public final ProgressBar pBar;
    @NonNull
    public final CTextView size;
    @NonNull
    public final CTextView txtIndex;
    @NonNull
    public final CTextView txtRetry;
    /**
     * Starts at -1, every bit set, so the binding counts as pending until invalidateAll sets it to
     * 1 and executeBindings() clears it.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;

    public RowAttachBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The length 9 is the root plus the eight ids above, so it must cover the highest index
        // used, which is 8.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.img = (ImageView) bindings[6];
        this.imgClose = (ImageView) bindings[4];
        this.lnrStatus = (RelativeLayout) bindings[1];
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared once mapped, so calling bind again on this same view no longer
        // matches "layout/row_attach_0" and throws.
        this.mboundView0.setTag(null);
        this.name = (CTextView) bindings[8];
        this.pBar = (ProgressBar) bindings[3];
        this.size = (CTextView) bindings[7];
        this.txtIndex = (CTextView) bindings[2];
        this.txtRetry = (CTextView) bindings[5];
        // Stores this binding on the root view so it can be recovered from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static RowAttachBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowAttachBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view inflated from another layout, or one with a null tag, fails equals and reaches
        // the exception below.
        if ("layout/row_attach_0".equals(view.getTag())) {
            return new RowAttachBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static RowAttachBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowAttachBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attach false, the view comes back detached and the caller must
        // add it to a hierarchy.
        return bind(inflater.inflate(R.layout.row_attach, null, false), bindingComponent);
    }

    @NonNull
    public static RowAttachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowAttachBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (RowAttachBinding) DataBindingUtil.inflate(inflater, R.layout.row_attach, parent, attachToParent, bindingComponent);
    }

    /**
     * The constructor passes 0 observed fields, so no change ever marks this binding dirty.
     */
    protected boolean onFieldChange(int variableId, @Nullable Object variable, int bindingComponentLayoutId) {
        return false;
    }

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

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    /**
     * The layout declares no variables, so every id is refused with false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
