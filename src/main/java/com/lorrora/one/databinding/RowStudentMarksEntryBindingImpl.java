/*
 * Concrete binding for row_student_marks_entry that collects its five views once and binds no data
 * to them. The public constructor has mapBindings fill a five-slot array from the view tree. The
 * private constructor casts the slots into the fields, tags the root and schedules a rebind.
 * mDirtyFlags, accessed under synchronized(this), is set by invalidateAll, cleared by
 * executeBindings and checked by hasPendingBindings.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

public class RowStudentMarksEntryBindingImpl extends RowStudentMarksEntryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot table for mapBindings. For example, R.id.etMarksEntry maps to slot 3, which becomes
        // etMarksEntry. Slot 0 goes to the root through its layout tag, so it is not listed.
        sViewsWithIds.put(R.id.tvSerialNumber, 1);
        sViewsWithIds.put(R.id.tvStudentName, 2);
        sViewsWithIds.put(R.id.etMarksEntry, 3);
        sViewsWithIds.put(R.id.tvMarks, 4);
    }

    /**
     * Every bit set, so bindings read as pending from the start.
     */
    private long mDirtyFlags = -1L;

    public RowStudentMarksEntryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four ids at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowStudentMarksEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Drops the layout tag string once mapBindings has used it to place the root.
        this.rlMain.setTag(null);
        // Links the root to this binding so later lookups return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requested outside the lock so scheduling does not hold this binding.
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
}
