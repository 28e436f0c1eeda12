/*
 * Locates every view of a notice-creation layout in one walk of the inflated tree and passes them
 * by position to the superclass, which keeps them in public fields. Views with ids are placed by
 * the static id-to-slot map; the root and its first child take slots 0 and 1 through their binding
 * tags. The binding has no variables and observes nothing, so invalidateAll, hasPendingBindings
 * and executeBindings only set, test and clear a dirty flag shared under the lock on this.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.payumoney.sdkui.R;

/**
 * Concrete subclass supplying the views the abstract parent's constructor expects.
 */
public class ActivityCreateNoticeBindingImpl extends ActivityCreateNoticeBinding {

    /**
     * No included layouts, so no nested binding objects are created.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 2 to 22; for example the cbEmployees id maps to 11, so
        // bindings[11] is the first view handed to the parent and becomes its cbEmployees field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.rlHomeWork, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.rlBlue, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.rlClass, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.imgDropDown, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.tvClassSectionName, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.rlTargetAudience, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.tvTarget, 9);
        sViewsWithIds.put(com.lorrora.one.R.id.cbParents, 10);
        sViewsWithIds.put(com.lorrora.one.R.id.cbEmployees, 11);
        sViewsWithIds.put(com.lorrora.one.R.id.rlTitle, 12);
        sViewsWithIds.put(com.lorrora.one.R.id.tvTitleLabel, 13);
        sViewsWithIds.put(com.lorrora.one.R.id.etTitle, 14);
        sViewsWithIds.put(com.lorrora.one.R.id.rlDesc, 15);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDescLabel, 16);
        sViewsWithIds.put(com.lorrora.one.R.id.etDesc, 17);
        sViewsWithIds.put(com.lorrora.one.R.id.rlDate, 18);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStartDate, 19);
        sViewsWithIds.put(com.lorrora.one.R.id.tvEndDate, 20);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSend, 21);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDraft, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * All bits set at first, so a binding under construction already reports pending work; reduced
     * to 0x1 by invalidateAll and cleared to 0 by executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityCreateNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 23 equals the highest slot index (22) plus one; adding a view with a new slot
        // needs this raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast lines up with one parameter of ActivityCreateNoticeBinding's constructor, so
     * reordering either side breaks the field assignment.
     */
    private ActivityCreateNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero tells the superclass to create no observers, in line with
        // onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[11]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag that let mapBindings place this view in slot 0 is removed once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Tags the root with this binding, so a later lookup or bind on the same root reuses this
        // object.
        setRootTag(root);
        // Placed last so that the rebind it schedules sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single dirty bit the binding uses, under the same lock that
                // hasPendingBindings reads with.
                mDirtyFlags = 0x1L;
        }
        // Outside the lock, because it only schedules executeBindings for a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true between construction or invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variable id and discards the value; there is nothing to store.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always returns false and never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags; with no expressions, no view is written to.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
