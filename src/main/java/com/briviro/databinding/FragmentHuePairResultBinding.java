/*
 * Exposes typed handles to the views of the fragment_hue_pair_result layout and one bindable
 * value, test, whose setter a subclass supplies. The static inflate and bind methods go through
 * DataBindingUtil, which returns the concrete binding registered for that layout id. Callers then
 * work with the public view fields directly.
 */
package com.briviro.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class FragmentHuePairResultBinding extends ViewDataBinding {

    /**
     * Stores each view located by the subclass; localFieldCount is handed to ViewDataBinding to
     * size its table of observed fields.
     */
    protected FragmentHuePairResultBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
            , TextView desctriptionArg, Button doneArg, RelativeLayout parentArg
            , RecyclerView recyclerViewArg, TextView sumamryTitleArg, RelativeLayout summaryLayoutArg
            , TextView summaryValueArg, TextView titleArg) {
        super(bindingComponent, root_, localFieldCount);
        this.desctription = desctriptionArg;
        this.done = doneArg;
        this.parent = parentArg;
        this.recyclerView = recyclerViewArg;
        this.sumamryTitle = sumamryTitleArg;
        this.summaryLayout = summaryLayoutArg;
        this.summaryValue = summaryValueArg;
        this.title = titleArg;
    }

    @Bindable
    protected String mTest;

    /**
     * Each public view field is final and non-null, fixed to one view of the inflated layout, such
     * as the list in recyclerView and the done button.
     */
    @NonNull
    public final TextView desctription;

    @NonNull
    public final Button done;

    @NonNull
    public final RelativeLayout parent;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView sumamryTitle;

    @NonNull
    public final RelativeLayout summaryLayout;

    @NonNull
    public final TextView summaryValue;

    @NonNull
    public final TextView title;

    /**
     * Abstract so the concrete binding decides what a change triggers.
     */
    public abstract void setTest(@Nullable String Test);

    @Nullable
    public String getTest() {
        return mTest;
    }

    /**
     * Uses the default component; with attachToRoot false, root only supplies layout parameters
     * and the tree is left detached.
     */
    @NonNull
    public static FragmentHuePairResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHuePairResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentHuePairResultBinding>inflate(inflater, com.briviro.R.layout.fragment_hue_pair_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHuePairResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must add getRoot() to a view hierarchy itself.
     */
    @NonNull
    public static FragmentHuePairResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentHuePairResultBinding>inflate(inflater, com.briviro.R.layout.fragment_hue_pair_result, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_hue_pair_result instead of inflating a new one.
     */
    public static FragmentHuePairResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHuePairResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentHuePairResultBinding)bind(bindingComponent, view, com.briviro.R.layout.fragment_hue_pair_result);
    }
}
