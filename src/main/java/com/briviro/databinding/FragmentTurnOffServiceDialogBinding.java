/*
 * Exposes typed handles to the views of the fragment_turn_off_service_dialog layout and three
 * bindable values: tes, jobRunning and jobStatus. Concrete setters decide how each value reaches
 * the views, while the getters return the protected fields those setters write. The static inflate
 * and bind methods go through DataBindingUtil, which returns the concrete binding registered for
 * that layout id.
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
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.briviro.R;

public abstract class FragmentTurnOffServiceDialogBinding extends ViewDataBinding {

    /**
     * Stores the six views located by the subclass; views with no public field here are held by
     * the subclass itself.
     */
    protected FragmentTurnOffServiceDialogBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount
            , TextView descriptionArg, ImageView iconArg, TextView jobScheduleStatusTextArg
            , Button noButtonArg, TextView titleArg, Button yesButtonArg) {
        super(bindingComponent, root_, localFieldCount);
        this.description = descriptionArg;
        this.icon = iconArg;
        this.jobScheduleStatusText = jobScheduleStatusTextArg;
        this.noButton = noButtonArg;
        this.title = titleArg;
        this.yesButton = yesButtonArg;
    }

    @Bindable
    protected String mTes;

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    @Bindable
    protected Boolean mJobRunning;

    @Bindable
    protected String mJobStatus;

    /**
     * Each public view field is final and non-null, fixed to one view of the inflated layout;
     * noButton and yesButton are the two buttons.
     */
    @NonNull
    public final TextView description;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView jobScheduleStatusText;

    @NonNull
    public final Button noButton;

    @NonNull
    public final TextView title;

    @NonNull
    public final Button yesButton;

    public abstract void setTes(@Nullable String Tes);

    @Nullable
    public String getTes() {
        return mTes;
    }

    /**
     * Takes a nullable Boolean, matching the boxed field.
     */
    public abstract void setJobRunning(@Nullable Boolean JobRunning);

    @Nullable
    public Boolean getJobRunning() {
        return mJobRunning;
    }

    public abstract void setJobStatus(@Nullable String JobStatus);

    @Nullable
    public String getJobStatus() {
        return mJobStatus;
    }

    /**
     * Uses the default component; with attachToRoot true the tree is added to root, otherwise root
     * only supplies layout parameters.
     */
    @NonNull
    public static FragmentTurnOffServiceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTurnOffServiceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentTurnOffServiceDialogBinding>inflate(inflater, R.layout.fragment_turn_off_service_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTurnOffServiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller must add getRoot() to a view hierarchy itself.
     */
    @NonNull
    public static FragmentTurnOffServiceDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentTurnOffServiceDialogBinding>inflate(inflater, R.layout.fragment_turn_off_service_dialog, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentTurnOffServiceDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTurnOffServiceDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentTurnOffServiceDialogBinding)bind(bindingComponent, view, R.layout.fragment_turn_off_service_dialog);
    }
}
