/*
 * Concrete row_attendance_cell binding: mapBindings fills five slots from the root view tree. The
 * private constructor casts slots 1 to 4 into the parent's fields and slot 0 into a private root
 * field, then tags the root and schedules a rebind. No variables or observed fields exist, so
 * setVariable stores nothing, onFieldChange never asks for an update and executeBindings just
 * clears mDirtyFlags.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

public class RowAttendanceCellBindingImpl extends RowAttendanceCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this table, with tvSerialNumber 1, tvStudentName 2, imgRight 3 and vv 4, so
        // the constructor reads bindings[3] first because imgRight is the parent's first view
        // parameter.
        sViewsWithIds.put(R.id.tvSerialNumber, 1);
        sViewsWithIds.put(R.id.tvStudentName, 2);
        sViewsWithIds.put(R.id.imgRight, 3);
        sViewsWithIds.put(R.id.vv, 4);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public RowAttendanceCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowAttendanceCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SwitchCompat) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (View) bindings[4]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
    /**
     * Starts with every bit set so a rebind is pending from construction onward; invalidateAll in
     * the constructor narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
