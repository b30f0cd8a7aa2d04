/*
 * Concrete row_hue binding. The constructor gathers the layout's views into an eight-slot array
 * through mapBindings, passes the seven mapped views plus the root to the parent class by slot,
 * and marks itself dirty. mDirtyFlags is the state its methods share under the instance lock:
 * invalidateAll sets it and asks for a rebind, hasPendingBindings tests it, and executeBindings
 * clears it. The three setters only store their values in the parent's fields.
 */
package com.briviro.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.briviro.BR;
import com.briviro.R;

public class RowHueBindingImpl extends RowHueBinding {

  /**
   * Null, since row_hue includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Slot numbers must match the indexes the constructor reads. For example, groumName is put at 5,
   * and the constructor casts bindings[5] to the TextView for groumName.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.background, 1);
    sViewsWithIds.put(R.id.row_above_layout, 2);
    sViewsWithIds.put(R.id.checkmark, 3);
    sViewsWithIds.put(R.id.light_icon, 4);
    sViewsWithIds.put(R.id.groumName, 5);
    sViewsWithIds.put(R.id.hueProperty, 6);
    sViewsWithIds.put(R.id.chip, 7);
  }

  public RowHueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root view at 0 and the seven ids above at 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private RowHueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.support.design.chip.Chip) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.RelativeLayout) bindings[2]
        );
    // parent is the root from slot 0; its tag is cleared before setRootTag records this binding on
    // it.
    this.parent.setTag(null);
    setRootTag(root);
    // Leaves the flags nonzero so that the scheduled rebind reaches executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Stays nonzero until executeBindings runs, so hasPendingBindings returns true in between.
        mDirtyFlags = 0x8L;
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
    boolean variableSet = true;
    // A value of the wrong type throws ClassCastException; any other id returns false.
    if (BR.homeAddress == variableId) {
      setHomeAddress((String) variable);
    }
    else if (BR.homeName == variableId) {
      setHomeName((String) variable);
    }
    else if (BR.avatar == variableId) {
      setAvatar((Drawable) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Only stores the value; no flag is set and no rebind is requested, so this call alone changes
   * no view.
   */
  public void setHomeAddress(@Nullable String HomeAddress) {
    this.mHomeAddress = HomeAddress;
  }

  public void setHomeName(@Nullable String HomeName) {
    this.mHomeName = HomeName;
  }

  public void setAvatar(@Nullable Drawable Avatar) {
    this.mAvatar = Avatar;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is tracked (the count passed up is 0), so nothing reports a change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are cleared under the lock, and no view is updated.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
