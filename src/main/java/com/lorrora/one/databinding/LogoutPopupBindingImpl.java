/*
 * Concrete binding for logout_popup with no variables or expressions: construction finds the
 * views, and the rebind cycle only clears a flag. The public constructor has mapBindings fill a
 * six-slot array from the root view tree. The private constructor casts the slots into the
 * parent's fields, tags the root with this binding and marks it dirty. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the object's lock.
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

public class LogoutPopupBindingImpl extends LogoutPopupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Id-to-slot table read by mapBindings, with slot 0 left for the root; for example, the
        // view with id imgCancel lands in slot 2, which the constructor then casts to the
        // imgCancel field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlBlue, 1);
        sViewsWithIds.put(R.id.imgCancel, 2);
        sViewsWithIds.put(R.id.tvPresent, 3);
        sViewsWithIds.put(R.id.tvCancel, 4);
        sViewsWithIds.put(R.id.tvLogout, 5);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public LogoutPopupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus the five ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LogoutPopupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if a view in the layout has a different type than
        // the one cast to here.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the mDirtyFlags initializer, so the all-ones starting value is replaced by
        // the single bit 0x1 before the first rebind is requested.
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
            // Reports success for any id without storing anything, because the class holds no
            // variable fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to zero is the whole bind step here; after it, hasPendingBindings returns
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
