/*
 * Concrete binding for activity_pay_fee. The public constructor walks the inflated tree once with
 * mapBindings, filling a five-slot array, and the private constructor hands those slots to the
 * parent in the parent's parameter order. A dirty-flag long tracks pending work: invalidateAll
 * sets it and schedules a rebind, executeBindings clears it, and hasPendingBindings reports
 * whether it is nonzero. The layout binds no variables and no observable fields, so clearing the
 * flag is the whole of each bind pass.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payumoney.sdkui.R;

public class ActivityPayFeeBindingImpl extends ActivityPayFeeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the
        // ids start at 1.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.rvFeeHeads, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.tvTotalAmount, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.tvPayButton, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityPayFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5 is the root plus the four views with ids. For example, the view with id
        // tvTotalAmount lands in bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPayFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in parameter order, not slot order: rvFeeHeads gets bindings[2], toolbar
        // bindings[1], tvPayButton bindings[4] and tvTotalAmount bindings[3]. Zero local fields,
        // since nothing is observed.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it. setRootTag then stores this binding
        // on the root, so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a bind pending from construction onward, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It schedules executeBindings for later instead of binding now.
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
        // No observable field is ever registered, so no change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no values to push into views, so resetting the flags ends the pending
            // state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
