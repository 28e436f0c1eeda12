/*
 * Concrete binding for the failure layout, whose root is a ScrollView. The public constructor maps
 * the view tree into 11 slots using the id table. The private one passes slots 1 to 10 to the
 * parent's fields and keeps slot 0, the ScrollView root, in its own field, then tags the root and
 * schedules a rebind. With no variables or observed fields, executeBindings only clears the dirty
 * flags.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

public class ActivityFailureBindingImpl extends ActivityFailureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids take slots 1 to 10, and slot 0 is kept for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rlTop, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.imgTick, 3);
        sViewsWithIds.put(R.id.tvAmountPaid, 4);
        sViewsWithIds.put(R.id.tvPaymentSuccessLabel, 5);
        sViewsWithIds.put(R.id.rlBottom, 6);
        sViewsWithIds.put(R.id.rlDebitedInfo, 7);
        sViewsWithIds.put(R.id.tvDebitLabel, 8);
        sViewsWithIds.put(R.id.tvGoBack, 9);
        sViewsWithIds.put(R.id.tvDownloadReciept, 10);
    }
    /**
     * Root ScrollView from slot 0. The abstract class has no field for it, so it is held here.
     */
    @NonNull
    private final ScrollView mboundView0;

    public ActivityFailureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: ten mapped ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFailureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots come from the id table, not argument order: rlTop is slot 1 and tvDownloadReciept
        // is slot 10.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag after mapping; setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets a nonzero flag so hasPendingBindings reports true, then requests a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags.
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
     * No fields are observed (local field count 0), so field changes never cause a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flags under the lock without modifying any view.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at the start, and the constructor's invalidateAll replaces them.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
