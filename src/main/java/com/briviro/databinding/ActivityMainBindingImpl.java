/*
 * Implements the activity_main binding: it maps the inflated views into a slot array, stores three
 * Boolean variables, and on each binding pass converts them into visibilities for ten views. Each
 * setter stores its value, ORs its own bit into mDirtyFlags under the lock, notifies property
 * listeners and requests a rebind. executeBindings then snapshots and clears the flags and
 * recomputes only the expressions whose bits are set. Bit 0x10 stands for invalidateAll and is
 * included in every mask, so a full invalidation recomputes everything.
 */
package com.briviro.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.briviro.BR;
import com.briviro.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 10 to 22, while slots 0 to 9 are found by their tags, so 23
        // slots are mapped in all.
        sViewsWithIds.put(R.id.bottom_sheet, 10);
        sViewsWithIds.put(R.id.cloudView, 11);
        sViewsWithIds.put(R.id.groundView, 12);
        sViewsWithIds.put(R.id.dropDownList, 13);
        sViewsWithIds.put(R.id.glowEffect, 14);
        sViewsWithIds.put(R.id.progressView, 15);
        sViewsWithIds.put(R.id.value, 16);
        sViewsWithIds.put(R.id.unit, 17);
        sViewsWithIds.put(R.id.timeFrame, 18);
        sViewsWithIds.put(R.id.priceSwitchTitle, 19);
        sViewsWithIds.put(R.id.priceSwitch, 20);
        sViewsWithIds.put(R.id.bar, 21);
        sViewsWithIds.put(R.id.dimBackground, 22);
    }

    public ActivityMainBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must stay one more than the highest slot used, 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass field order, so each index gives the slot of that field;
        // for example, avatar is slot 7 and bar is slot 21.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.support.design.bottomappbar.BottomAppBar) bindings[21]
            , (android.view.View) bindings[10]
            , (com.briviro.app.widget.CloudsView) bindings[11]
            , (android.view.View) bindings[22]
            , (org.angmarch.views.NiceSpinner) bindings[13]
            , (android.support.design.widget.FloatingActionButton) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (com.briviro.app.widget.GroundView) bindings[12]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.support.design.widget.CoordinatorLayout) bindings[0]
            , (android.widget.Switch) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.briviro.app.widget.CircularProgressView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.support.v7.widget.AppCompatImageButton) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            );
        // Once the array is built, the ten tag-mapped views in slots 0 to 9 have their tags
        // cleared; the id-mapped views keep theirs.
        this.avatar.setTag(null);
        this.fab.setTag(null);
        this.frameLayout.setTag(null);
        this.lottieView.setTag(null);
        this.lottieViewLoading.setTag(null);
        this.noActiveSubscription.setTag(null);
        this.noActiveSubscriptionTitle.setTag(null);
        this.parent.setTag(null);
        this.togglePriceLayout.setTag(null);
        this.turnOff.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit and schedules the first pass, so the initial views are bound
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any per-variable bits. Because 0x10 is in
                // every mask in executeBindings, one pass still refreshes all views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value. The flags are
            // read under the same lock the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell the variable does not belong to this
        // layout. A value of the wrong type throws ClassCastException at the cast.
        if (BR.test == variableId) {
            setTest((java.lang.String) variable);
        }
        else if (BR.loading == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (BR.hasHuePaired == variableId) {
            setHasHuePaired((java.lang.Boolean) variable);
        }
        else if (BR.noActiveSubscription == variableId) {
            setNoActiveSubscription((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTest(@Nullable java.lang.String Test) {
        // Stores only: test has no bit and no dependent view, so no pass is scheduled.
        this.mTest = Test;
    }
    public void setLoading(@Nullable java.lang.Boolean loading) {
        this.mLoading = loading;
        synchronized(this) {
            // Bit 0x2 marks loading and triggers only the expression behind lottieViewLoading,
            // through mask 0x12.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
        super.requestRebind();
    }
    public void setHasHuePaired(@Nullable java.lang.Boolean HasHuePaired) {
        this.mHasHuePaired = HasHuePaired;
        synchronized(this) {
            // Bit 0x4 marks hasHuePaired. It belongs to mask 0x1c, which drives only the fab.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.hasHuePaired);
        super.requestRebind();
    }
    public void setNoActiveSubscription(@Nullable java.lang.Boolean NoActiveSubscription) {
        this.mNoActiveSubscription = NoActiveSubscription;
        synchronized(this) {
            // Bit 0x8 marks noActiveSubscription. It belongs to masks 0x18 and 0x1c, so it
            // refreshes seven views plus the fab.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.noActiveSubscription);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. A setter that runs during the pass
        // therefore sets a new bit and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every expression in this pass sees the same
        // values.
        java.lang.Boolean loading = mLoading;
        java.lang.Boolean hasHuePaired = mHasHuePaired;
        java.lang.Boolean NoActiveSubscription = mNoActiveSubscription;
        boolean loadingGetValue = false;
        boolean hasHuePairedGetValue = false;
        boolean noActiveSubscriptionGetValue = false;
        boolean noActiveSubscriptionGetValueNot = false;
        boolean hasHuePairedGetValueNoActiveSubscriptionGetValueNotBooleanFalse = false;
        int loadingGetValueViewVISIBLEViewGONE = 0;
        int noActiveSubscriptionViewGONEViewVISIBLE = 0;
        int noActiveSubscriptionViewVISIBLEViewGONE = 0;
        int hasHuePairedGetValueNoActiveSubscriptionGetValueNotBooleanFalseViewVISIBLEViewGONE = 0;

        // Example: setLoading(true) sets 0x2, and 0x2 & 0x12 is nonzero, so loadingGetValue is
        // true and lottieViewLoading becomes VISIBLE. Null or false gives GONE.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read loading.get()
                    loadingGetValue = java.lang.Boolean.TRUE.equals(loading);
            if((dirtyFlags & 0x12L) != 0) {
                if(loadingGetValue) {
                        // Bits from 0x20 upward record which branch a condition took, and only on
                        // the local copy. Of these, only 0x40 is tested later.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read loading.get() ? View.VISIBLE : View.GONE
                loadingGetValueViewVISIBLEViewGONE = ((loadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                    // read HasHuePaired.get()
                    hasHuePairedGetValue = java.lang.Boolean.TRUE.equals(hasHuePaired);
                if ((dirtyFlags & 0x1cL) != 0) {
                    if(hasHuePairedGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
        }
        // One value yields two opposite visibilities. With noActiveSubscription true, lottieView
        // and the two subscription texts show, while avatar, frameLayout, togglePriceLayout and
        // turnOff become GONE; false reverses this.
        if ((dirtyFlags & 0x18L) != 0) {

                    // read NoActiveSubscription.get()
                    noActiveSubscriptionGetValue = java.lang.Boolean.TRUE.equals(NoActiveSubscription);
            if((dirtyFlags & 0x18L) != 0) {
                if(noActiveSubscriptionGetValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // read NoActiveSubscription.get() ? View.GONE : View.VISIBLE
                noActiveSubscriptionViewGONEViewVISIBLE = ((noActiveSubscriptionGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read NoActiveSubscription.get() ? View.VISIBLE : View.GONE
                noActiveSubscriptionViewVISIBLEViewGONE = ((noActiveSubscriptionGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // only evaluated when HasHuePaired.get() is true
        if ((dirtyFlags & 0x40L) != 0) {

                    // read NoActiveSubscription.get()
                    noActiveSubscriptionGetValue = java.lang.Boolean.TRUE.equals(NoActiveSubscription);
            if((dirtyFlags & 0x18L) != 0) {
                if(noActiveSubscriptionGetValue) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // read !NoActiveSubscription.get()
                noActiveSubscriptionGetValueNot = !noActiveSubscriptionGetValue;
        }
        // The fab shows only when hasHuePaired is true and noActiveSubscription is not true.
        // Example: hasHuePaired true sets 0x40, and the negation block yields true when
        // noActiveSubscription is false, so the fab is VISIBLE. If hasHuePaired is false or null,
        // that block is skipped and the result is GONE without reading noActiveSubscription.
        if ((dirtyFlags & 0x1cL) != 0) {

                // read HasHuePaired.get() ? !NoActiveSubscription.get() : false
                hasHuePairedGetValueNoActiveSubscriptionGetValueNotBooleanFalse = ((hasHuePairedGetValue) ? (noActiveSubscriptionGetValueNot) : (false));
            if((dirtyFlags & 0x1cL) != 0) {
                if(hasHuePairedGetValueNoActiveSubscriptionGetValueNotBooleanFalse) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read (HasHuePaired.get() ? !NoActiveSubscription.get() : false) ? View.VISIBLE : View.GONE
                hasHuePairedGetValueNoActiveSubscriptionGetValueNotBooleanFalseViewVISIBLEViewGONE = ((hasHuePairedGetValueNoActiveSubscriptionGetValueNotBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Views are touched only when their mask matched, so a pass caused by loading alone leaves
        // these seven untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            this.avatar.setVisibility(noActiveSubscriptionViewGONEViewVISIBLE);
            this.frameLayout.setVisibility(noActiveSubscriptionViewGONEViewVISIBLE);
            this.lottieView.setVisibility(noActiveSubscriptionViewVISIBLEViewGONE);
            this.noActiveSubscription.setVisibility(noActiveSubscriptionViewVISIBLEViewGONE);
            this.noActiveSubscriptionTitle.setVisibility(noActiveSubscriptionViewVISIBLEViewGONE);
            this.togglePriceLayout.setVisibility(noActiveSubscriptionViewGONEViewVISIBLE);
            this.turnOff.setVisibility(noActiveSubscriptionViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.fab.setVisibility(hasHuePairedGetValueNoActiveSubscriptionGetValueNotBooleanFalseViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.lottieViewLoading.setVisibility(loadingGetValueViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
