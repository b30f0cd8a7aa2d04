/*
 * Concrete binding for a layout with only a root. mapBindings finds one view, the root, and the
 * constructor untags it, marks the root as bound and schedules a first rebind. Dirty flags record
 * pending work under the object's lock. Because no variable drives a view, executeBindings has
 * nothing to set and only clears them.
 */
package com.briviro.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * Exposes nothing but the root (slot 0); no variable drives a view.
 */
public class ActivityConfigureHueBindingImpl extends ActivityConfigureHueBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityConfigureHueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ActivityConfigureHueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (RelativeLayout) bindings[0];
    // The root's tag is cleared, and setRootTag then stores this binding on the root, which is how
    // DataBindingUtil.getBinding finds it later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  /**
   * Field initializers run after the super constructor returns, so this all-ones value holds until
   * invalidateAll narrows it to 1. In both cases hasPendingBindings reports true until
   * executeBindings resets it to 0.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
