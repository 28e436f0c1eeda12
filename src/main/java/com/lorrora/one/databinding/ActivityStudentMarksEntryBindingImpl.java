/*
 * Binds the student marks entry layout. The constructor maps 25 views from the inflated tree into
 * an array by id, passes 24 of them to the superclass fields in its parameter order and keeps the
 * root layout. The binding has no variables or observed fields, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty bit.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.payumoney.sdkui.R;

public class ActivityStudentMarksEntryBindingImpl extends ActivityStudentMarksEntryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot mapBindings fills for that id. Slot 0 is taken by the root
        // layout, so these run from 1 to 24 with no gaps or repeats. The toolbar id is read from
        // the imported R class; all the others use the app's own R.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.rlMain, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.hhTitles, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.rlTitles, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.rlClassName, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.etClassName, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.rlExam, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.tvExamName, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.rlAssesmentAreas, 9);
        sViewsWithIds.put(com.lorrora.one.R.id.imgAssessment, 10);
        sViewsWithIds.put(com.lorrora.one.R.id.tvAssessmentName, 11);
        sViewsWithIds.put(com.lorrora.one.R.id.rlSubject, 12);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSubjectName, 13);
        sViewsWithIds.put(com.lorrora.one.R.id.rlSkill, 14);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSkillName, 15);
        sViewsWithIds.put(com.lorrora.one.R.id.rlEmptyView, 16);
        sViewsWithIds.put(com.lorrora.one.R.id.rlMaximumMarks, 17);
        sViewsWithIds.put(com.lorrora.one.R.id.tvMaximumMarks, 18);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStudentRow, 19);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSerialNumber, 20);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStudentName, 21);
        sViewsWithIds.put(com.lorrora.one.R.id.tvObtainedMarks, 22);
        sViewsWithIds.put(com.lorrora.one.R.id.rvStudents, 23);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSaveOrUpdate, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityStudentMarksEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the array size: slot 0 for the root plus the 24 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityStudentMarksEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order; for example etClassName
        // takes bindings[6], hhTitles bindings[3] and imgAssessment bindings[10]. A non-null view
        // of another type in any slot makes the constructor throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // The root is a RelativeLayout held only here. Its tag is cleared after mapping, and
        // setRootTag then ties this binding to the root view.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0; requestRebind then schedules the
                // pass that runs executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this is true from construction until the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables are declared, yet true is returned for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass writes nothing to views; resetting the flag to 0 is its only effect.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
