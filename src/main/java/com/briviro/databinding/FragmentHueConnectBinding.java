/*
 * Exposes typed handles to the views of the fragment_hue_connect layout and two bindable values,
 * test and loading, while leaving how a change reaches the views to a subclass. The static inflate
 * and bind methods go through DataBindingUtil, which builds the concrete binding registered for
 * that layout id. Callers then use the public view fields and set values through setTest and
 * setLoading. Each getter returns the protected field that the matching subclass setter writes.
 */
package com.briviro.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.briviro.R;

public abstract class FragmentHueConnectBinding extends ViewDataBinding {

    /**
     * Takes each view already located and cast by the subclass and stores it once; localFieldCount
     * goes to ViewDataBinding, which sizes its table of observed fields from it.
     */
    protected FragmentHueConnectBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
            , TextView desctriptionArg, ImageView hueBridgeArg, FrameLayout hueBridgeLayoutArg
            , ImageView hueButtonBlueArg, ImageView hueButtonWhiteArg, LottieAnimationView lottieViewArg
            , RelativeLayout parentArg, TextView searchingTitleArg, TextView titleArg) {
        super(bindingComponent, root_, localFieldCount);
        this.desctription = desctriptionArg;
        this.hueBridge = hueBridgeArg;
        this.hueBridgeLayout = hueBridgeLayoutArg;
        this.hueButtonBlue = hueButtonBlueArg;
        this.hueButtonWhite = hueButtonWhiteArg;
        this.lottieView = lottieViewArg;
        this.parent = parentArg;
        this.searchingTitle = searchingTitleArg;
        this.title = titleArg;
    }

    @Bindable
    protected String mTest;

    @Bindable
    protected boolean mLoading;

    /**
     * Each public view field is final and non-null, so it keeps pointing at the same view of the
     * inflated layout for the binding's whole life.
     */
    @NonNull
    public final TextView desctription;

    @NonNull
    public final ImageView hueBridge;

    @NonNull
    public final FrameLayout hueBridgeLayout;

    @NonNull
    public final ImageView hueButtonBlue;

    @NonNull
    public final ImageView hueButtonWhite;

    @NonNull
    public final LottieAnimationView lottieView;

    @NonNull
    public final RelativeLayout parent;

    @NonNull
    public final TextView searchingTitle;

    @NonNull
    public final TextView title;

    /**
     * Abstract so the concrete binding decides whether a change schedules a view update.
     */
    public abstract void setTest(@Nullable String Test);

    @Nullable
    public String getTest() {
        return mTest;
    }

    public abstract void setLoading(boolean Loading);

    public boolean getLoading() {
        return mLoading;
    }

    /**
     * Uses the default component; with attachToRoot true the new tree is added to root, otherwise
     * root only supplies layout parameters.
     */
    @NonNull
    public static FragmentHueConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHueConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentHueConnectBinding>inflate(inflater, R.layout.fragment_hue_connect, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHueConnectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * hierarchy itself.
     */
    @NonNull
    public static FragmentHueConnectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentHueConnectBinding>inflate(inflater, R.layout.fragment_hue_connect, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_hue_connect instead of inflating a new one.
     */
    public static FragmentHueConnectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHueConnectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentHueConnectBinding)bind(bindingComponent, view, R.layout.fragment_hue_connect);
    }
}
