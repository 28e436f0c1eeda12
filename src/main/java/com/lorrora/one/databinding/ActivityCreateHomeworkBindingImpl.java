/*
 * Pulls the views of a homework-creation layout out of the inflated tree into one array and hands
 * each to the superclass constructor by position. The static id map gives the array slot for each
 * view found by id. Slots 0 and 1 are the root and its child, which mapBindings finds by their
 * binding tags instead. There are no variables or observed fields, so the rebind cycle only moves
 * the dirty flag: invalidateAll sets it, hasPendingBindings reports it, and executeBindings clears
 * it without touching any view.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.payumoney.sdkui.R;

/**
 * Concrete binding whose parent fields are all filled in one pass over the view tree, with no
 * expressions to evaluate afterwards.
 */
public class ActivityCreateHomeworkBindingImpl extends ActivityCreateHomeworkBinding {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings builds no nested
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, from 2 through 27; for example the
        // etTitle id maps to 12, so bindings[12] becomes the title field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.rlClassName, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.etClassName, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStudents, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.tvAllStudents, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.rlHomeWork, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.rlBlue, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.rlGrey, 9);
        sViewsWithIds.put(com.lorrora.one.R.id.rlTitle, 10);
        sViewsWithIds.put(com.lorrora.one.R.id.tvTitleLabel, 11);
        sViewsWithIds.put(com.lorrora.one.R.id.etTitle, 12);
        sViewsWithIds.put(com.lorrora.one.R.id.rlDesc, 13);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDescLabel, 14);
        sViewsWithIds.put(com.lorrora.one.R.id.etDesc, 15);
        sViewsWithIds.put(com.lorrora.one.R.id.rlMaterial, 16);
        sViewsWithIds.put(com.lorrora.one.R.id.tvmaterial, 17);
        sViewsWithIds.put(com.lorrora.one.R.id.imgAttachment, 18);
        sViewsWithIds.put(com.lorrora.one.R.id.tvClickToAddfile, 19);
        sViewsWithIds.put(com.lorrora.one.R.id.rlDue, 20);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDue, 21);
        sViewsWithIds.put(com.lorrora.one.R.id.etDue, 22);
        sViewsWithIds.put(com.lorrora.one.R.id.rlPoints, 23);
        sViewsWithIds.put(com.lorrora.one.R.id.tvPoints, 24);
        sViewsWithIds.put(com.lorrora.one.R.id.etPoints, 25);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSend, 26);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDraft, 27);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * Starts at -1 (all bits set) so bindings count as pending even before the constructor
     * finishes; invalidateAll narrows it to 0x1 and executeBindings sets it to 0, always under the
     * lock on this.
     */
    private long mDirtyFlags = -1L;

    public ActivityCreateHomeworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 28 is one more than the highest slot index (27); an id given slot 28
        // without raising this number would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Casts must follow the superclass constructor's parameter order exactly; putting a view in
     * the wrong position gives a ClassCastException or a field holding the wrong view.
     */
    private ActivityCreateHomeworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings used this view's binding tag to put it in slot 0; clearing the tag
        // afterwards leaves no binding marker on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil lookup on the same root
        // returns it instead of mapping the tree again.
        setRootTag(root);
        // Runs only after every field is assigned, because it schedules a rebind that may reach
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the write visible to hasPendingBindings, which may be called from another
        // thread.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings for a later frame rather than
        // running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set, and the value is not stored, since this binding
        // holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no field change can ever trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole bind step; no view is updated here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
