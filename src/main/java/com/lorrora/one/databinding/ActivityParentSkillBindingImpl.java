/*
 * Binds activity_parent_skill by finding each listed view once and passing it to the parent's
 * fields, with no data to push afterwards. A static id-to-slot table drives mapBindings, which
 * fills an array from the root's tree. The private constructor then casts the slots in the
 * parent's parameter order. Since there are no variables or observed fields, rebinding reduces to
 * one dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.payumoney.sdkui.R;

public class ActivityParentSkillBindingImpl extends ActivityParentSkillBinding {

    /**
     * Null since no included layout here has its own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Unqualified R is the com.payumoney.sdkui.R import, so the toolbar id is taken from that
        // class while every other entry names com.lorrora.one.R.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.rlYellow, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStudentProfile, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.rlImageView, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.imgUserProfile, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.flLayout, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.tvShortName, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStudentName, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.tvClassSectionName, 9);
        sViewsWithIds.put(com.lorrora.one.R.id.imgArrow, 10);
        sViewsWithIds.put(com.lorrora.one.R.id.rlMain, 11);
        sViewsWithIds.put(com.lorrora.one.R.id.rlMarks, 12);
        sViewsWithIds.put(com.lorrora.one.R.id.imgPrev, 13);
        sViewsWithIds.put(com.lorrora.one.R.id.tvTestName, 14);
        sViewsWithIds.put(com.lorrora.one.R.id.imgNext, 15);
        // Highest slot is 16; together with slot 0 for the root, the array needs 17 entries.
        sViewsWithIds.put(com.lorrora.one.R.id.rvSubjectMarks, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityParentSkillBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 must match that highest slot plus one, or a slot would fall outside the array
        // mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityParentSkillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, then slots in parameter order: flLayout from slot 6, imgNext
        // from 15, imgPrev from 13.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.lorrora.one.circlularimageview.CircularImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Slot 0 is the root view, kept privately.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root so later lookups on that view return this instance.
        setRootTag(root);
        // Overwrites the all-ones initial flag with 1 and requests the first, empty, pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings through the base class rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a pass is still pending; read under the lock its writers
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id yields true and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing outside this class marks it dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, because no view receives a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
