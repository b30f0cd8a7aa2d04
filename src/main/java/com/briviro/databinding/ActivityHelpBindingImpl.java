/*
 * Implements the help-screen binding. At construction it locates the five id-bearing views and the
 * root RelativeLayout, hands them to the abstract base, tags the root with this binding and
 * schedules a first pass. The dirty state is a single long guarded by synchronized(this):
 * invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it. The layout
 * binds no expression, so a pass only resets the flags, and setTesto only stores the value.
 */
package com.briviro.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briviro.BR;
import com.briviro.R;
import com.briviro.app.widget.MainToolbar;

public class ActivityHelpBindingImpl extends ActivityHelpBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the root, so
    // the ids take slots 1 to 5 and the array size passed below is 6.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.noActiveSubscriptionTitle, 2);
    sViewsWithIds.put(R.id.bugs_cta, 3);
    sViewsWithIds.put(R.id.coffee_cta, 4);
    sViewsWithIds.put(R.id.share_cta, 5);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[3]
        , (AppCompatButton) bindings[4]
        , (TextView) bindings[2]
        , (AppCompatButton) bindings[5]
        , (MainToolbar) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the root's layout tag before setRootTag stores this binding on it, so bind(view) can
    // later find the existing binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the constructor replaces the all-ones starting value with
        // the single full-rebind bit 0x2.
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
    if (BR.testo == variableId) {
      // Unchecked cast: a non-String testo throws ClassCastException.
      setTesto((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTesto(@Nullable String Testo) {
    this.mTesto = Testo;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Starts as all ones; the constructor's invalidateAll call narrows it to 0x2 before any pass
   * reads it.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
