/*
 * Builds the concrete binding for row_school_list. The public constructor asks mapBindings to walk
 * the view tree into a nine-slot array, and the private constructor casts those slots into the
 * base class fields. The layout binds no variables, so the only state is mDirtyFlags.
 * invalidateAll sets that flag and executeBindings clears it, both under the instance lock.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for row_school_list. It has no variables, so a rebind only clears the dirty flag.
 */
public class RowSchoolListBindingImpl extends RowSchoolListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array. Slot 0 is kept for the root, so these ids
        // take slots 1 to 8 and the array needs 9 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorrora.one.R.id.rlMainBg, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.flLayout, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.tvShortName, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.imgUserProfile, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSchoolName, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStudentCount, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.tvEmployeeCount, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.imgDone, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RowSchoolListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RowSchoolListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the slot table. For example, R.id.tvSchoolName is put at 5, so
        // bindings[5] is passed in as tvSchoolName. If the layout holds a view of a different type
        // at that id, this line throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.lorrora.one.circlularimageview.CircularImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        boolean variableSet = true;
        // Reports any id as accepted without storing the value.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is written to any view here. Clearing the flag is what makes hasPendingBindings
        // return false afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
