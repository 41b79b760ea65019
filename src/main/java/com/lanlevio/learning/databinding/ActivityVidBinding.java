/*
 * Binds activity_vid, which has no includes, variables or observed fields; its one mapped child is
 * the YouTubePlayerView, placed in slot 1 through sViewsWithIds and exposed as youtubeView. The
 * constructor maps both views, marks the binding dirty and requests a rebind, and executeBindings
 * then just clears the flags, because no values are bound. The static inflate overloads end in
 * bind or in DataBindingUtil, and bind throws for any view without the layout's marker tag.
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
 * Binding for activity_vid: the root FrameLayout in slot 0 and the player in slot 1. VidActivity
 * itself inflates the layout with setContentView and finds the player by id.
 */
public class ActivityVidBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 must match the index the constructor reads into youtubeView.
    sViewsWithIds.put(R.id.youtube_view, 1);
  }
  // views
  private final android.widget.FrameLayout mboundView0;
  public final com.google.android.youtube.player.YouTubePlayerView youtubeView;
  /**
   * -1 sets every bit, so the binding is pending until executeBindings first clears it.
   */
  private long mDirtyFlags = -1L;

  public ActivityVidBinding(DataBindingComponent bindingComponent, View root) {
    // No observed fields, so nothing here can report a change and trigger a rebind.
    super(bindingComponent, root, 0);
    // Two slots: the root FrameLayout and the player.
    final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The view with id youtube_view must be a YouTubePlayerView, or this cast throws while the
    // binding is built.
    this.youtubeView = (com.google.android.youtube.player.YouTubePlayerView) bindings[1];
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
      // 0x1 is the only flag, the layout's own bit.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables are declared, so every id is refused with false.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  public static ActivityVidBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVidBinding inflate(LayoutInflater inflater,
      DataBindingComponent bindingComponent) {
    // A null parent with attach false returns the root alone, without layout params from a
    // container.
    return bind(inflater.inflate(R.layout.activity_vid, null, false), bindingComponent);
  }

  public static ActivityVidBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVidBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ActivityVidBinding>inflate(inflater, R.layout.activity_vid, root, attachToRoot, bindingComponent);
  }

  public static ActivityVidBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVidBinding bind(View view, DataBindingComponent bindingComponent) {
    // A null tag fails equals too, so only a root inflated from activity_vid passes; anything else
    // throws.
    if (!"layout/activity_vid_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityVidBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
