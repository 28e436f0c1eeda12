/*
 * Concrete mobile_row binding that only wires views: mapBindings fills a three-slot array from the
 * root, and the private constructor hands the slots to the parent and marks the binding dirty. The
 * rebind cycle then merely clears mDirtyFlags. The class holds no variables or observed fields, so
 * setVariable and onFieldChange never cause a view update.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

public class MobileRowBindingImpl extends MobileRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; tvMobileNumber goes to slot 1 and imgRemove to slot 2, which is why
        // the constructor reads bindings[2] for its first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvMobileNumber, 1);
        sViewsWithIds.put(R.id.imgRemove, 2);
    }

    public MobileRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MobileRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (AppCompatTextView) bindings[1]
            );
        // No separate root field is kept: the root in slot 0 became rlMain, so its marker tag is
        // cleared through that field before setRootTag records this binding on it.
        this.rlMain.setTag(null);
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
        // Returning false means no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so clearing the flag under the lock is the entire rebind.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
