/*
 * Concrete binding for row_term_list that gathers its twelve views once and binds no values into
 * them. mapBindings fills a twelve-slot array from the view tree. The private constructor then
 * casts the slots into fields whose order differs from the slot order, tags the root and schedules
 * a rebind. mDirtyFlags is the only mutable state, guarded by synchronized(this): invalidateAll
 * sets it, executeBindings clears it, and hasPendingBindings reports it.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

public class RowTermListBindingImpl extends RowTermListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots 1 to 11, and the root takes slot 0 from its layout tag. For example,
        // R.id.tvDueAmount maps to slot 10, which is passed as the sixth view argument,
        // tvDueAmount.
        sViewsWithIds.put(R.id.tvTermName, 1);
        sViewsWithIds.put(R.id.tvDueDate, 2);
        sViewsWithIds.put(R.id.tvActualAmountLabel, 3);
        sViewsWithIds.put(R.id.tvActuaAmount, 4);
        sViewsWithIds.put(R.id.tvConcessionLabel, 5);
        sViewsWithIds.put(R.id.tvConcession, 6);
        sViewsWithIds.put(R.id.tvFinalAmountLabel, 7);
        sViewsWithIds.put(R.id.tvFinalAmount, 8);
        sViewsWithIds.put(R.id.tvDueAmountLabel, 9);
        sViewsWithIds.put(R.id.tvDueAmount, 10);
        sViewsWithIds.put(R.id.vv2, 11);
    }

    /**
     * -1L has every bit set, so a rebind counts as pending from construction.
     */
    private long mDirtyFlags = -1L;

    public RowTermListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: root at 0 and the eleven ids at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RowTermListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[11]
            );
        // Clears the layout tag string that mapBindings read to place the root.
        this.rlMain.setTag(null);
        // Records this binding on the root for later lookups on the same view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Issued outside the synchronized block to avoid scheduling while the lock is held.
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
