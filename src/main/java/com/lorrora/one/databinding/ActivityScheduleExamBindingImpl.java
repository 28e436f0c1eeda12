/*
 * Builds the concrete binding for activity_schedule_exam. The constructor scans the inflated tree
 * once and fills an array with the root and the twenty-two views that have ids. Array slots are
 * chosen by sViewsWithIds, and the views are then passed to the parent constructor in its
 * parameter order. No variables or observed fields exist, so rebinding reduces to setting and
 * clearing mDirtyFlags under the instance lock. invalidateAll sets the flag, and executeBindings
 * clears it.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payumoney.sdkui.R;

public class ActivityScheduleExamBindingImpl extends ActivityScheduleExamBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each view id its array slot, numbered 1 to 22 because slot 0 is the root. sIncludes is
     * null, so no nested binding is created.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.rlClassSection, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.tvClassSectionLabel, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSelectClassSection, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.rlExamRdioButton, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.rgLevel, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.rbExamLevel, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.rbTestLevel, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.rlExamName, 9);
        sViewsWithIds.put(com.lorrora.one.R.id.tvExamNameLabel, 10);
        sViewsWithIds.put(com.lorrora.one.R.id.tvExamName, 11);
        sViewsWithIds.put(com.lorrora.one.R.id.rltestName, 12);
        sViewsWithIds.put(com.lorrora.one.R.id.tvTestNameLabel, 13);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStartDate, 14);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStartDate, 15);
        sViewsWithIds.put(com.lorrora.one.R.id.imgCalender, 16);
        sViewsWithIds.put(com.lorrora.one.R.id.rlDateTime, 17);
        sViewsWithIds.put(com.lorrora.one.R.id.llDateTime, 18);
        sViewsWithIds.put(com.lorrora.one.R.id.llDateTimeDropDown, 19);
        sViewsWithIds.put(com.lorrora.one.R.id.sbStartTime, 20);
        sViewsWithIds.put(com.lorrora.one.R.id.etDuration, 21);
        sViewsWithIds.put(com.lorrora.one.R.id.tvScheduleExam, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityScheduleExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 23 is 22 id slots plus the root. The sbStartTime id maps to 20, for instance,
        // so the spinner is found at bindings[20].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityScheduleExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow sViewsWithIds: etDuration comes from slot 21, and the two RadioButtons come
        // from 7 (rbExamLevel) then 8 (rbTestLevel). The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[20]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Slot 0 is always the layout root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the root's binding marker tag so the tag is free afterwards.
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so a later bind returns the same object.
        setRootTag(root);
        // Called only after all fields are set, so the rebind it schedules sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit replaces the all-ones initial value. Nothing finer is
                // tracked.
                mDirtyFlags = 0x1L;
        }
        // Queues executeBindings to run later rather than inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to push to views, resetting the flag completes the pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and keeps nothing, so passing a variable has no effect.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so changes never request a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
