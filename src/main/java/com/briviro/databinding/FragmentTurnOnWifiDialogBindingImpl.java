/*
 * Concrete binding for the turn-on-wifi dialog layout. Its constructor collects the layout's views
 * into an array through mapBindings, hands four of them to the parent class by index, and marks
 * the whole binding dirty. mDirtyFlags is the state the methods share: invalidateAll sets it and
 * requests a rebind, hasPendingBindings reports whether it is nonzero, and executeBindings clears
 * it. Setting test only stores the string.
 */
package com.briviro.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.briviro.BR;
import com.briviro.R;

public class FragmentTurnOnWifiDialogBindingImpl extends FragmentTurnOnWifiDialogBinding {

  /**
   * Stays null because this layout includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each view id to its slot in the bindings array, and the constructor reads the same slots.
   * For example, description is put at 2, and bindings[2] becomes the description argument.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.description, 2);
    sViewsWithIds.put(R.id.lottie_view, 3);
    sViewsWithIds.put(R.id.openSettings, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentTurnOnWifiDialogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root view at 0, plus the four ids mapped above at 1 to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentTurnOnWifiDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (com.airbnb.lottie.LottieAnimationView) bindings[3]
        , (android.widget.Button) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root view's tag before setRootTag records this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flags so that the first rebind runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value keeps hasPendingBindings true until executeBindings resets it to 0.
        mDirtyFlags = 0x2L;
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
    if (BR.test == variableId) {
      // Only test is handled. A non-String value throws ClassCastException, and any other id
      // returns false.
      setTest((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Stores the value only; mDirtyFlags is not touched and no rebind is requested.
   */
  public void setTest(@Nullable String Test) {
    this.mTest = Test;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered (the count passed up is 0), so no change is ever reported.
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
