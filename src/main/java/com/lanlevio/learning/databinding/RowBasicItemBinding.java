/*
 * Gives typed access to the five views of the row_basic_item layout, whose CardView root is
 * exposed as cardRow. Construction maps the views with ids into a five-slot array, casts each slot
 * into a field, then calls invalidateAll to request a first rebind. bind accepts only a root
 * tagged for this layout, and the inflate overloads reach it directly or through
 * DataBindingUtil.inflate. With no variables and no observed fields, the pending state is just the
 * dirty flags.
 */
package com.lanlevio.learning.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lanlevio.learning.R;
import com.lanlevio.learning.custom_view.text.CLTextView;
import com.lanlevio.learning.custom_view.text.CMBTextView;

public class RowBasicItemBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 4 follow the root in slot 0. The constructor reads bindings[1] as
        // imgRightArrow and bindings[4] as text, so an index changed here must match the cast
        // there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgRightArrow, 1);
        sViewsWithIds.put(R.id.icon, 2);
        sViewsWithIds.put(R.id.other, 3);
        sViewsWithIds.put(R.id.text, 4);
    }

    @NonNull
    public final CardView cardRow;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final ImageView imgRightArrow;
    @NonNull
    public final CLTextView other;
    @NonNull
    public final CMBTextView text;
    private long mDirtyFlags = -1;

    public RowBasicItemBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root plus the four ids above.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.cardRow = (CardView) bindings[0];
        // Clearing the tag after mapping makes a second bind on this same view fail the tag check
        // and throw.
        this.cardRow.setTag(null);
        this.icon = (ImageView) bindings[2];
        this.imgRightArrow = (ImageView) bindings[1];
        this.other = (CLTextView) bindings[3];
        this.text = (CMBTextView) bindings[4];
        setRootTag(root);
        // Leaves the flags nonzero, so a new binding reports pending bindings until
        // executeBindings() runs.
        invalidateAll();
    }

    @NonNull
    public static RowBasicItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowBasicItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/row_basic_item_0".equals(view.getTag())) {
            return new RowBasicItemBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static RowBasicItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowBasicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent, so the returned root is detached until the caller adds it.
        return bind(inflater.inflate(R.layout.row_basic_item, null, false), bindingComponent);
    }

    @NonNull
    public static RowBasicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowBasicItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (RowBasicItemBinding) DataBindingUtil.inflate(inflater, R.layout.row_basic_item, parent, attachToParent, bindingComponent);
    }

    protected boolean onFieldChange(int variableId, @Nullable Object variable, int bindingComponentLayoutId) {
        return false;
    }

    /**
     * Only the flag reset happens here; with no variables, there are no view values to write.
     */
    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    /**
     * Any nonzero flag value counts as pending. executeBindings() is the only method here that resets it to 0.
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
     * No variables exist in this layout, so any id is rejected.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
