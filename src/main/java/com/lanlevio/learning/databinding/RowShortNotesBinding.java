/*
 * Binds the row_short_notes layout, whose RelativeLayout root includes layout_swipe_up, exposed as
 * a nested LayoutSwipeUpBinding named swipe. The constructor observes one field and sets swipe as
 * a contained binding, so the two bindings are checked and run together. hasPendingBindings looks
 * at both, executeBindings clears this binding's flags and then runs swipe's, and invalidateAll
 * invalidates both. A change reported by swipe arrives through onFieldChange as local field 0 and
 * sets a dirty bit here.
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
import android.widget.RelativeLayout;

import com.lanlevio.learning.R;

public class RowShortNotesBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(2);
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    static {
        // For the root in slot 0, the include tagged "layout_swipe_up" is bound into slot 1 with
        // R.layout.layout_swipe_up, which is the slot the constructor reads as swipe.
        sIncludes.setIncludes(0, new String[]{"layout_swipe_up"}, new int[]{1}, new int[]{R.layout.layout_swipe_up});
    }

    @NonNull
    public final LayoutSwipeUpBinding swipe;
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;

    public RowShortNotesBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 reserves one observed local field, id 0, which onFieldChange routes to
        // onChangeSwipe.
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swipe = (LayoutSwipeUpBinding) bindings[1];
        // Makes this binding the container of swipe, so swipe's rebind requests are handled
        // through this binding.
        setContainedBinding(this.swipe);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static RowShortNotesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowShortNotesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/row_short_notes_0".equals(view.getTag())) {
            return new RowShortNotesBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static RowShortNotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowShortNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.row_short_notes, null, false), bindingComponent);
    }

    @NonNull
    public static RowShortNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RowShortNotesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (RowShortNotesBinding) DataBindingUtil.inflate(inflater, R.layout.row_short_notes, parent, attachToParent, bindingComponent);
    }

    private boolean onChangeSwipe(LayoutSwipeUpBinding SwipeLayoutSwipeUpBinding, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets the lowest bit (value 1), so hasPendingBindings reports true until
            // executeBindings() clears it.
            case 0:
                synchronized (this) {
                    this.mDirtyFlags |= 1;
                }
                return true;
            default:
                return false;
        }
    }

    protected boolean onFieldChange(int variableId, @Nullable Object variable, int bindingComponentLayoutId) {
        switch (variableId) {
            case 0:
                // bindingComponentLayoutId is passed on as the child's field id; any other local
                // field id returns false and marks nothing.
                return onChangeSwipe((LayoutSwipeUpBinding) variable, bindingComponentLayoutId);
            default:
                return false;
        }
    }

    protected void executeBindings() {
        synchronized (this) {
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Runs after this binding's flags are cleared and outside the lock, so the included layout
        // is updated in the same pass.
        executeBindingsOn(this.swipe);
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock. A pending child makes this binding report pending even when
        // its own flags are 0, for example after swipe.invalidateAll alone.
        if (this.swipe.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public void invalidateAll() {
        synchronized (this) {
            // Value 2 is a different bit from the 1 that onChangeSwipe sets. Either makes the
            // flags nonzero, which is all that hasPendingBindings tests.
            this.mDirtyFlags = 2;
        }
        // Invalidating the child as well means the next executeBindings pass updates both layouts.
        this.swipe.invalidateAll();
        requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }
}
