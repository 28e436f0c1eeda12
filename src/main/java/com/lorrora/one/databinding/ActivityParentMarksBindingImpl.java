/*
 * Locates every view of activity_parent_marks once and keeps them, with nothing else to update
 * afterwards. A static table assigns each view id a slot. The public constructor has the base
 * class walk the root's tree and fill an array with those slots, then the private constructor
 * casts each slot into the matching parent field. Because the layout has no variables and observes
 * no fields, the rebind cycle only sets and clears a dirty flag. invalidateAll marks it,
 * requestRebind schedules executeBindings, and executeBindings clears it without touching any
 * view.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.payumoney.sdkui.R;

public class ActivityParentMarksBindingImpl extends ActivityParentMarksBinding {

    /**
     * Null because no included layout in this tree needs a binding of its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its array slot; slot 0 is reserved for the root, so these start at
        // 1.
        sViewsWithIds = new android.util.SparseIntArray();
        // The unqualified R here resolves to the com.payumoney.sdkui.R import, so toolbar's id is
        // read from that class and not from com.lorrora.one.R.
        sViewsWithIds.put(R.id.toolbar, 1);
        // Every slot must be unique and below the array length given to mapBindings, or the view
        // could not be stored.
        sViewsWithIds.put(com.lorrora.one.R.id.rlYellow, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStudentProfile, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.rlImage, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.imgUserProfile, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.flLayout, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.tvShortName, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStudentName, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.tvClassSectionName, 9);
        sViewsWithIds.put(com.lorrora.one.R.id.imgArrow, 10);
        sViewsWithIds.put(com.lorrora.one.R.id.imgUpArrow, 11);
        sViewsWithIds.put(com.lorrora.one.R.id.rvStudentList, 12);
        sViewsWithIds.put(com.lorrora.one.R.id.rlMain, 13);
        sViewsWithIds.put(com.lorrora.one.R.id.rlExaminationSelection, 14);
        sViewsWithIds.put(com.lorrora.one.R.id.tvExamName, 15);
        sViewsWithIds.put(com.lorrora.one.R.id.rvCategory, 16);
        sViewsWithIds.put(com.lorrora.one.R.id.rlMarks, 17);
        sViewsWithIds.put(com.lorrora.one.R.id.imgPrev, 18);
        sViewsWithIds.put(com.lorrora.one.R.id.tvTestName, 19);
        sViewsWithIds.put(com.lorrora.one.R.id.imgNext, 20);
        sViewsWithIds.put(com.lorrora.one.R.id.llHeadings, 21);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSubjectName, 22);
        sViewsWithIds.put(com.lorrora.one.R.id.tvMarksScored, 23);
        sViewsWithIds.put(com.lorrora.one.R.id.tvMaMarks, 24);
        sViewsWithIds.put(com.lorrora.one.R.id.rvSubjectMarks, 25);
        // listView1 takes the highest slot, 26; adding a view means a new slot here and a larger
        // count in the constructor below.
        sViewsWithIds.put(com.lorrora.one.R.id.listView1, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityParentMarksBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the array length mapBindings fills: highest slot 26 plus one for slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Private so the array can be computed inside the public constructor's this(...) call, which
     * has to come before super.
     */
    private ActivityParentMarksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, then the slots in the parent's parameter order; for
        // example flLayout comes from slot 6, imgArrow from 10, and imgNext from 20.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (com.lorrora.one.circlularimageview.CircularImageView) bindings[5]
            , (android.widget.ListView) bindings[26]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            );
        // Slot 0 holds the root view itself, which has no public field in the parent.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag now that the view has been located and stored.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root, so a later bind or getBinding on the same view
        // returns this instance instead of building another.
        setRootTag(root);
        // Field initialisers have already run, so this replaces the all-ones starting flag with 1
        // and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with no variables to track separately; any non-zero value
                // counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings instead of running it in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use to write the
            // flag, so a concurrent change is seen consistently.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout has no variables, so any id is accepted, nothing is stored, and the result is
        // true every time.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing to observe, so no field change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; no view values are written, so views keep whatever the
            // activity code has set on them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
