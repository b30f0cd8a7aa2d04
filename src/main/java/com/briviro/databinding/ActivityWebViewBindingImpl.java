/*
 * Implements the activity_web_view binding, in which the single boolean variable loggedIn switches
 * between the web view and the panel at slot 2. setLoggedIn stores the value, sets bit 0x2 under
 * the lock, notifies listeners and requests a rebind. executeBindings takes and clears the flags
 * and, when 0x2 or the invalidate-all bit 0x4 is set, applies opposite visibilities to the two
 * views.
 */
package com.briviro.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.briviro.BR;
import com.briviro.R;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 are found by id. Slots 0 to 2 come from tags, which the constructor
        // clears.
        sViewsWithIds.put(R.id.loggingInText, 3);
        sViewsWithIds.put(R.id.lottie_view_loading, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views have no public field in the base class, and only mboundView2 is used in
     * executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityWebViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It is part of mask 0x6, so a full invalidation
                // reapplies both visibilities.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.test == variableId) {
            setTest((java.lang.String) variable);
        }
        else if (BR.loggedIn == variableId) {
            // Unboxing cast: the value must be a non-null Boolean, or else a NullPointerException
            // or ClassCastException is thrown.
            setLoggedIn((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTest(@Nullable java.lang.String Test) {
        // Stored only: no bit is set and no view depends on it.
        this.mTest = Test;
    }
    public void setLoggedIn(boolean LoggedIn) {
        this.mLoggedIn = LoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loggedIn);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean loggedIn = mLoggedIn;
        int loggedInViewVISIBLEViewGONE = 0;
        int loggedInViewGONEViewVISIBLE = 0;

        // Example: setLoggedIn(true) sets 0x2, the mask matches, and mboundView2 becomes VISIBLE
        // while webView becomes GONE; false gives the reverse. Bits 0x8 to 0x40 only record the
        // branch taken, on the local copy.
        if ((dirtyFlags & 0x6L) != 0) {
                if(loggedIn) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }


                // read loggedIn ? View.VISIBLE : View.GONE
                loggedInViewVISIBLEViewGONE = ((loggedIn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read loggedIn ? View.GONE : View.VISIBLE
                loggedInViewGONEViewVISIBLE = ((loggedIn) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Uses the same mask as the block above, so the two values are applied only when they were
        // computed in this pass.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView2.setVisibility(loggedInViewVISIBLEViewGONE);
            this.webView.setVisibility(loggedInViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
