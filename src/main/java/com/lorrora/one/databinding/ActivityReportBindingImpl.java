/*
 * Builds the concrete binding for activity_report. Construction walks the inflated tree once and
 * collects the twenty views that carry ids, plus the root, into an array. The parent constructor
 * then receives those views by position. The binding holds no variables: setVariable stores
 * nothing and executeBindings only clears the dirty flag. The rebind cycle therefore just marks
 * and unmarks mDirtyFlags, which is the one piece of mutable state and is always touched under the
 * instance lock.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payumoney.sdkui.R;

public class ActivityReportBindingImpl extends ActivityReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so these
     * slots run from 1 to 20. sIncludes is null because the layout pulls in no included bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.rlProfileType, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.rgProfileType, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.rbStudentProfile, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.rbEmployeeProfile, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.rlClassSection, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSelectClassSection, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.rlDate, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.llAbsentDateShift, 9);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSelectDate, 10);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSelectShift, 11);
        sViewsWithIds.put(com.lorrora.one.R.id.etTypeMessage, 12);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSelectExaminationType, 13);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSerialNumber, 14);
        sViewsWithIds.put(com.lorrora.one.R.id.cbSelectAllStudents, 15);
        sViewsWithIds.put(com.lorrora.one.R.id.rvStudents, 16);
        sViewsWithIds.put(com.lorrora.one.R.id.rlNoDataFound, 17);
        sViewsWithIds.put(com.lorrora.one.R.id.imgEmpty, 18);
        sViewsWithIds.put(com.lorrora.one.R.id.tvEmptyText, 19);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSend, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The size 21 covers 20 id slots plus the root. For example, the rvStudents id maps to 16, so
     * mapBindings puts that RecyclerView in bindings[16].
     */
    public ActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot that sViewsWithIds gave that view. For example, bindings[15] is
        // the checkbox, passed first as cbSelectAllStudents. The 0 means no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Slot 0 holds the layout root.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag that the layout root carries for binding lookup, leaving the
        // view's tag free for other use.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so that a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Runs last, after every field is assigned, so the scheduled rebind never sees a
        // half-built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the only state is "needs a rebind". This value
                // replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until the next executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no views to update, so clearing the flag under the lock is the whole
            // binding pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id, and the value passed in is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
