/*
 * Binds the fragment_hue_connect layout: the constructor locates the views once, and a bit word,
 * mDirtyFlags, records which inputs changed until the next binding pass. Setters and invalidateAll
 * set bits under the object's lock and call requestRebind. After that, executeBindings copies and
 * clears the bits and updates only the views that depend on them. The loading value is the only
 * input that reaches a view, hiding the animation while it is true.
 */
package com.briviro.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.briviro.BR;
import com.briviro.R;

public class FragmentHueConnectBindingImpl extends FragmentHueConnectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 and 1 are absent because those two
        // views are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.desctription, 3);
        sViewsWithIds.put(R.id.hueBridgeLayout, 4);
        sViewsWithIds.put(R.id.hueBridge, 5);
        sViewsWithIds.put(R.id.hueButtonWhite, 6);
        sViewsWithIds.put(R.id.hueButtonBlue, 7);
        sViewsWithIds.put(R.id.searchingTitle, 8);
    }

    public FragmentHueConnectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the animation view and the seven views with ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentHueConnectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these two views.
        this.lottieView.setTag(null);
        this.parent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind flag in the mapping below; it lies inside the 0x6 mask of
                // executeBindings, so the first pass sets the visibility of lottieView.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.test == variableId) {
            setTest((String) variable);
        }
        else if (BR.loading == variableId) {
            // A null value throws NullPointerException when unboxed to boolean.
            setLoading((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no bit is set and no rebind is requested.
     */
    public void setTest(@Nullable String Test) {
        this.mTest = Test;
    }
    public void setLoading(boolean Loading) {
        this.mLoading = Loading;
        // Uses the same lock as executeBindings, so a bit set here is not wiped by a pass that is
        // clearing flags at the same time; notifyPropertyChanged then tells registered callbacks
        // about BR.loading.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loading);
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
            // Copying then zeroing under the lock means a setter running during this pass sets a
            // fresh bit and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean loading = mLoading;
        int loadingVisibility = 0;
        // 0x6 is loading (0x2) or full rebind (0x4). Example: after setLoading(true) the copied
        // flags are 0x2, so loadingVisibility becomes GONE; after setLoading(false) it is VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            if (loading) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            // the animation is hidden while loading
            loadingVisibility = loading ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.lottieView.setVisibility(loadingVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): test
        flag 1 (0x2L): loading
        flag 2 (0x4L): null
    flag mapping end*/
}
