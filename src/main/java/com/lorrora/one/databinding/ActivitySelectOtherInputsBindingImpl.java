/*
 * Finds the views of the select-other-inputs layout and wires them into the abstract binding's
 * fields. A static table gives view ids slots 1 to 36. The constructor has the base class fill a
 * 37-slot array from the inflated tree and casts the slots in the parent constructor's parameter
 * order. With no binding variables or observed fields, the dirty flag just records whether a
 * scheduled rebind has run, and executeBindings writes nothing to the views.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payumoney.sdkui.R;

public class ActivitySelectOtherInputsBindingImpl extends ActivitySelectOtherInputsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so numbering starts at 1. A view id not in this table gets
        // no slot and cannot reach a binding field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.rlClassSectionMain, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.rlClassName, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.etClassName, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.imgClassDropDown, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.tvExaminationErrorMessage, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.rlExamSelectionMain, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.rlExamName, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.etExamName, 9);
        sViewsWithIds.put(com.lorrora.one.R.id.imgExamDropDown, 10);
        sViewsWithIds.put(com.lorrora.one.R.id.rlAssessmentAreas, 11);
        sViewsWithIds.put(com.lorrora.one.R.id.rlAssesment, 12);
        sViewsWithIds.put(com.lorrora.one.R.id.imgAssessment, 13);
        sViewsWithIds.put(com.lorrora.one.R.id.tvAssessmentName, 14);
        sViewsWithIds.put(com.lorrora.one.R.id.imgAssessmentDropDown, 15);
        sViewsWithIds.put(com.lorrora.one.R.id.rlSelectAssessment, 16);
        sViewsWithIds.put(com.lorrora.one.R.id.tvAssessmentLabel, 17);
        sViewsWithIds.put(com.lorrora.one.R.id.rlAssesmentOptions, 18);
        sViewsWithIds.put(com.lorrora.one.R.id.rlScholastic, 19);
        sViewsWithIds.put(com.lorrora.one.R.id.imgScholactic, 20);
        sViewsWithIds.put(com.lorrora.one.R.id.rlCoScholastic, 21);
        sViewsWithIds.put(com.lorrora.one.R.id.imgCoScholactic, 22);
        sViewsWithIds.put(com.lorrora.one.R.id.rlDisipline, 23);
        sViewsWithIds.put(com.lorrora.one.R.id.imgDisipline, 24);
        sViewsWithIds.put(com.lorrora.one.R.id.rlCategory, 25);
        sViewsWithIds.put(com.lorrora.one.R.id.rlCategory1, 26);
        sViewsWithIds.put(com.lorrora.one.R.id.tvCategoryName, 27);
        sViewsWithIds.put(com.lorrora.one.R.id.imgCategoryDropDown, 28);
        sViewsWithIds.put(com.lorrora.one.R.id.rlSelectCategory, 29);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSelectCategoryLabel, 30);
        sViewsWithIds.put(com.lorrora.one.R.id.rvCategories, 31);
        sViewsWithIds.put(com.lorrora.one.R.id.rlSkills, 32);
        sViewsWithIds.put(com.lorrora.one.R.id.rlSkills1, 33);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSkillName, 34);
        sViewsWithIds.put(com.lorrora.one.R.id.imgSkillDropDown, 35);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStartAssessment, 36);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySelectOtherInputsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 37 is the root slot plus the 36 table entries. Adding an entry without raising it puts
        // the new slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivitySelectOtherInputsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters and slots come in different orders, so the indexes jump about. etClassName is
        // the first view parameter and takes bindings[4], its slot in the table.
        // rlClassSectionMain is the eighteenth and takes bindings[2].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the base class read to recognise the layout root, leaving the root's
        // plain tag unused.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Comes after setRootTag so the binding is already on the root when the rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a rebind is pending. This layout needs only bit 1.
                mDirtyFlags = 0x1L;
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
        // No variables exist, so nothing is stored and success is reported for any id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {
        // With no observed fields, no change notification ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Initializers run before the constructor body, so invalidateAll replaces this all-ones value
     * with 1 during construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
