/*
 * Finds the views of the select-roles layout and hands them to the abstract binding. A static
 * table gives five view ids slots 1 to 5, and the constructor has the base class fill a six-slot
 * array from the inflated tree. The layout has no variables, so the dirty-flag cycle only tracks
 * whether a scheduled rebind has run.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payumoney.sdkui.R;

public class ActivitySelectRolesBindingImpl extends ActivitySelectRolesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSelectChild, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.rvChildList, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSelectSchool, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.rvRoleList, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySelectRolesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root at 0 plus the five ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectRolesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order. For example, rvChildList is first and
        // takes bindings[3], the slot of R.id.rvChildList in the table.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind once the root tag is set.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since there are no expressions to write into
            // views.
            mDirtyFlags = 0;
        }
    }
    /**
     * Initializers run before the constructor body, so invalidateAll sets this to 1 during
     * construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
