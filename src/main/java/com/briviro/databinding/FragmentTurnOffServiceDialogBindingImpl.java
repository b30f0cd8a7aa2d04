/*
 * Binds the fragment_turn_off_service_dialog layout, turning jobRunning into an on or off look and
 * jobStatus into a status line. Setters and invalidateAll set bits in mDirtyFlags under the
 * object's lock and call requestRebind. Later, executeBindings copies and clears the bits,
 * computes values only for inputs whose bits are set, and writes only the views that depend on
 * them. The jobRunning bit drives the power icon, the bulb image, the status text color and the
 * yes button label, and the jobStatus bit drives the status text.
 */
package com.briviro.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.briviro.BR;
import com.briviro.R;

public class FragmentTurnOffServiceDialogBindingImpl extends FragmentTurnOffServiceDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only three views are found by id; the other five are found through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.description, 6);
        sViewsWithIds.put(R.id.noButton, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView0 and this view carry binding tags but no id, so they are kept here privately
     * rather than as public fields; this one shows the bulb drawable.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public FragmentTurnOffServiceDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 4 hold the tagged views, 5 to 7 those listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentTurnOffServiceDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout, not the argument order: description 6, icon 3, status text 1,
        // noButton 7, title 5, yesButton 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[4]
            );
        // Clears the binding tags on the five tagged views now that mapBindings has used them.
        this.icon.setTag(null);
        this.jobScheduleStatusText.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.yesButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag; it lies in both masks of executeBindings, 0xa and
                // 0xc, so the first pass writes every bound view.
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
        // Any other id returns false.
        if (BR.tes == variableId) {
            setTes((String) variable);
        }
        else if (BR.jobRunning == variableId) {
            // Null is passed through as is, since the field is a boxed Boolean.
            setJobRunning((Boolean) variable);
        }
        else if (BR.jobStatus == variableId) {
            setJobStatus((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only; no bit is set and no rebind is requested.
     */
    public void setTes(@Nullable String Tes) {
        this.mTes = Tes;
    }
    public void setJobRunning(@Nullable Boolean JobRunning) {
        // The field is written before bit 0x2 is set under the lock, so a pass that sees the bit
        // reads the new value.
        this.mJobRunning = JobRunning;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.jobRunning);
        super.requestRebind();
    }
    public void setJobStatus(@Nullable String JobStatus) {
        // Bit 0x4 only selects the status text, so a new jobStatus leaves the drawables, color and
        // button label as they are.
        this.mJobStatus = JobStatus;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.jobStatus);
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
        java.lang.Boolean jobRunning = mJobRunning;
        java.lang.String jobStatus = mJobStatus;
        java.lang.String yesButtonText = null;
        int jobScheduleStatusTextColor = 0;
        boolean jobRunningBoolean = false;
        java.lang.String jobStatusText = null;
        android.graphics.drawable.Drawable bulbDrawable = null;
        android.graphics.drawable.Drawable iconDrawable = null;

        // 0xa is jobRunning (0x2) or full rebind (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            // safeUnbox turns null into false, so a null jobRunning gives bulb_off, ic_power_off,
            // red500 and the start label.
            jobRunningBoolean = android.databinding.ViewDataBinding.safeUnbox(jobRunning);
            if ((dirtyFlags & 0xaL) != 0) {
                if (jobRunningBoolean) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read jobRunning ? @drawable/bulb_on : @drawable/bulb_off
            bulbDrawable = jobRunningBoolean ? getDrawableFromResource(mboundView2, R.drawable.bulb_on) : getDrawableFromResource(mboundView2, R.drawable.bulb_off);
                // read jobRunning ? @drawable/ic_power_on : @drawable/ic_power_off
            iconDrawable = jobRunningBoolean ? getDrawableFromResource(icon, R.drawable.ic_power_on) : getDrawableFromResource(icon, R.drawable.ic_power_off);
                // read jobRunning ? @color/textPrimaryDark : @color/red500
            jobScheduleStatusTextColor = jobRunningBoolean ? getColorFromResource(jobScheduleStatusText, R.color.textPrimaryDark) : getColorFromResource(jobScheduleStatusText, R.color.red500);
                // read jobRunning ? yesButton.getResources().getString(R.string.service_dialog_button_stop) : yesButton.getResources().getString(R.string.service_dialog_button_start)
            yesButtonText = jobRunningBoolean ? yesButton.getResources().getString(R.string.service_dialog_button_stop) : yesButton.getResources().getString(R.string.service_dialog_button_start);
        }
        // read jobScheduleStatusText.getResources().getString(R.string.service_dialog_job_status, jobStatus)
        if ((dirtyFlags & 0xcL) != 0) {

            // Formats jobStatus into the service_dialog_job_status string using the status view's
            // resources.
            jobStatusText = jobScheduleStatusText.getResources().getString(R.string.service_dialog_job_status, jobStatus);
        }
        // Example: after setJobRunning(true) alone the copied flags are 0x2, so this block writes
        // ic_power_on, textPrimaryDark, bulb_on and the stop label, while 0x2 & 0xc is 0 and the
        // status text is left as it was.
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
            this.jobScheduleStatusText.setTextColor(jobScheduleStatusTextColor);
            android.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, bulbDrawable);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.yesButton, yesButtonText);
        }
        // 0xc is jobStatus (0x4) or full rebind (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.jobScheduleStatusText, jobStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tes
        flag 1 (0x2L): jobRunning
        flag 2 (0x4L): jobStatus
        flag 3 (0x8L): null
    flag mapping end*/
}
