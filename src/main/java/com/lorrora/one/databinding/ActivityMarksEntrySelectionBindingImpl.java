/*
 * Resolves the marks-entry selection layout's views into typed fields. The static table gives each
 * view id a slot, mapBindings fills an array of views by those slots, and the private constructor
 * casts each slot into the superclass fields. After that the binding tracks one dirty flag:
 * invalidateAll sets it and schedules a rebind, hasPendingBindings reports it, and executeBindings
 * clears it.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payumoney.sdkui.R;

/**
 * Binding for activity_marks_entry_selection. It has no variables and no expressions, so it only
 * resolves its views by id.
 */
public class ActivityMarksEntrySelectionBindingImpl extends ActivityMarksEntrySelectionBinding  {

    /**
     * No included layouts are bound through this binding, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids
        // take slots 1 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.toolbar resolves through the imported R class, while every other id below names
        // com.lorrora.one.R in full. Changing that import changes which id is looked up.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.rlClassSelection, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.llClassSelection, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.llClassSelectionDropDown, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.rlExamName, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.tvExamNameLabel, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.tvExamName, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.rltestName, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.tvTestNameLabel, 9);
        sViewsWithIds.put(com.lorrora.one.R.id.tvTestName, 10);
        sViewsWithIds.put(com.lorrora.one.R.id.rlSubject, 11);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSubjectLabel, 12);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSubject, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Views are resolved once here, and the filled array is handed to the private constructor.
     */
    public ActivityMarksEntrySelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array length: the root plus thirteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityMarksEntrySelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, each reading the slot
        // registered for its id. The 0 means no fields are observed.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Slot 0 is the root layout itself, which the superclass does not take, so it is kept in
        // this class's own field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Sets the dirty flag and schedules the first rebind. Until that rebind runs,
        // hasPendingBindings returns true.
        invalidateAll();
    }

    /**
     * Replaces the all-ones start value with the single dirty bit. The lock guards the flag
     * against concurrent readers, and requestRebind then schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction or any invalidateAll until executeBindings resets the flag to
     * 0.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables are declared, so any id is accepted without storing the value and the method
     * still returns true.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The switch has no cases because no observable fields are registered, so a field change never
     * requests a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only zeroes the dirty flag under the lock; no view is written here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
