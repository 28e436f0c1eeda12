/*
 * Concrete binding for the marks display layout. It maps seven view ids to slots 1 to 7, fills an
 * 8-slot array from the root with mapBindings, and passes the slots to the parent constructor.
 * Slot 0 is the root RelativeLayout, which this class keeps privately. A single dirty flag drives
 * rebinding: invalidateAll sets it, executeBindings clears it without writing to any view, and
 * hasPendingBindings reports it.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

public class ActivityMarksDisplayParentBindingImpl extends ActivityMarksDisplayParentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Numbering starts at 1 because slot 0 of the bindings array holds the root.
        sViewsWithIds.put(R.id.rlYellow, 1);
        sViewsWithIds.put(R.id.rlStudentProfile, 2);
        sViewsWithIds.put(R.id.img_user_profile, 3);
        sViewsWithIds.put(R.id.tvStudentName, 4);
        sViewsWithIds.put(R.id.tvClassSectionName, 5);
        sViewsWithIds.put(R.id.imgArrow, 6);
        sViewsWithIds.put(R.id.rlMain, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMarksDisplayParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 8 slots: the root at slot 0 plus indices 1 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMarksDisplayParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order. For example, imgArrow comes first and
        // is read from bindings[6], the slot that sViewsWithIds gives R.id.imgArrow.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.lorrora.one.circlularimageview.CircularImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and any nonzero value makes hasPendingBindings return true.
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
        // Accepts every variableId and returns true, because the layout declares no variables to
        // store.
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
            // Only resets the flag, since there are no bound expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
