/*
 * Concrete row_licence binding. mapBindings fills a three-slot array from the view tree, the
 * constructor passes the slots to the parent class, and then it marks the binding dirty.
 * mDirtyFlags, guarded by the instance lock, links the methods: invalidateAll sets it and requests
 * a rebind, hasPendingBindings reports whether it is nonzero, and executeBindings resets it to 0.
 * The setters store values only.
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

public class RowLicenceBindingImpl extends RowLicenceBinding {

  /**
   * Null because the layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Indexes here must agree with the constructor: type at 1 becomes the type field, and dependency
   * at 2 becomes the dependency field.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.type, 1);
    sViewsWithIds.put(R.id.dependency, 2);
  }

  public RowLicenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, then the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private RowLicenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // rowMeteringPoint is the root from slot 0; its tag is cleared so that setRootTag can store
    // this binding on it.
    this.rowMeteringPoint.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Stays nonzero until executeBindings runs, which keeps hasPendingBindings true.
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
    // A wrong type throws ClassCastException; any other id returns false.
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
   * Stores the string only; no flag is set and no rebind is requested.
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
    // A count of 0 was passed up, so there are no tracked fields to report changes for.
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
