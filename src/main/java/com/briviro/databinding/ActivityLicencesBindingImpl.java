/*
 * Implements the licences-screen binding. The constructor gathers the root RelativeLayout and four
 * id-bearing views into an array, passes them to the base constructor, then tags the root and
 * requests a first pass. The layout binds no expression, so executeBindings only resets
 * mDirtyFlags. setTest keeps the value without marking anything dirty or requesting a rebind.
 */
package com.briviro.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.briviro.BR;
import com.briviro.R;
import com.briviro.app.widget.MainToolbar;

public class ActivityLicencesBindingImpl extends ActivityLicencesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers index the array that mapBindings fills; the RecyclerView sits in slot 4 and
    // tibberDev in slot 3, and the casts below have to follow that order.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.description, 2);
    sViewsWithIds.put(R.id.tibberDev, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public ActivityLicencesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the root slot plus the four ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityLicencesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (RecyclerView) bindings[4]
        , (AppCompatButton) bindings[3]
        , (MainToolbar) bindings[1]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only bit this class sets after construction, so a non-zero value means a full
        // pass is pending.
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
    // Any other variable id returns false, and a non-String value throws ClassCastException on the
    // cast.
    if (BR.test == variableId) {
      setTest((String) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setTest(@Nullable String Test) {
    this.mTest = Test;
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

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
