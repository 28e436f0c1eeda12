/*
 * Builds the send-marks-and-fee-report binding from an existing view tree. The static table
 * assigns fourteen view ids to slots 1 to 14, mapBindings fills a 15-slot array, and the private
 * constructor casts each slot into the matching parent field. A single dirty-flag word records
 * whether a rebind is pending; no variables or observable fields are bound, so a rebind only
 * clears that word.
 */
package com.lorrora.one.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payumoney.sdkui.R;

public class ActivitySendMarksAndFeeReportBindingImpl extends ActivitySendMarksAndFeeReportBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must match the indices the constructor reads; for example,
        // tvExamName's id takes slot 6, so bindings[6] becomes the tvExamName argument.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.rlSelection, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.rlClassSection, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.tvClassSectionName, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.rlExaminationSelection, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.tvExamName, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStudentList, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSerialNumber, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.cbSelectAllStudents, 9);
        sViewsWithIds.put(com.lorrora.one.R.id.rvStudents, 10);
        sViewsWithIds.put(com.lorrora.one.R.id.rlNoDataFound, 11);
        sViewsWithIds.put(com.lorrora.one.R.id.imgEmpty, 12);
        sViewsWithIds.put(com.lorrora.one.R.id.tvEmptyText, 13);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSendReport, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySendMarksAndFeeReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the root slot plus the fourteen mapped ids, so the highest index read is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ActivitySendMarksAndFeeReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's field order, not slot order, so the indices
        // jump around; the leading 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind, so hasPendingBindings stays true
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 instead of the initial all-ones value is enough, since any nonzero
                // value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The same lock guards every read and write of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing for any id and returns true in every case.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
