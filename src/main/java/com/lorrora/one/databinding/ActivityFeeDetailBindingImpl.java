/*
 * Concrete binding for the fee detail layout. It maps the view tree into 14 slots by id, casts
 * each slot into the parent's view fields, clears the root tag, registers itself on the root and
 * schedules a rebind. A single dirty-flag word records whether bindings are pending.
 * executeBindings only resets that word, because the layout has no variables and no observed
 * fields.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.payumoney.sdkui.R;

public class ActivityFeeDetailBindingImpl extends ActivityFeeDetailBinding  {

    /**
     * The layout has no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids fill slots 1 to 13, and slot 0 is the root RelativeLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.rlFeeAmounts, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.tvFinalAmountLabel, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.tvFinalAmount, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.vv1, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDueAmountLabel, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDueAmount, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.vv2, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.tvOverDueAmountLabel, 9);
        sViewsWithIds.put(com.lorrora.one.R.id.tvOverDueAmount, 10);
        sViewsWithIds.put(com.lorrora.one.R.id.vv3, 11);
        sViewsWithIds.put(com.lorrora.one.R.id.rvFeeHeads, 12);
        sViewsWithIds.put(com.lorrora.one.R.id.tvPay, 13);
    }

    public ActivityFeeDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: 13 mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFeeDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the id table rather than argument order. For example, tvFinalAmountLabel is
        // slot 3 and tvFinalAmount is slot 4, while rlMain is slot 0.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            );
        // Clears the root tag once mapping is done; setRootTag then attaches this binding to the
        // root view.
        this.rlMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets a nonzero flag under the lock, then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings clears the flags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * With a local field count of 0, no field change can trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flags; no view is modified here.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Every bit is set initially, so the binding reads as pending until flags are reset.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
