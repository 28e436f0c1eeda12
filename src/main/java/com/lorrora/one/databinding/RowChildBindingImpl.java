/*
 * Fills RowChildBinding's view fields from a row layout whose root and five views with ids are
 * mapped into a six-slot array, and tracks pending rebinds with one dirty flag. The static table
 * fixes the slot each id lands in. The constructor hands the slots to the base constructor, clears
 * the root's plain tag, tags the root with this binding and calls invalidateAll to schedule the
 * first rebind. executeBindings completes that rebind by clearing the flag.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;
import com.lorrora.one.circlularimageview.CircularImageView;

/**
 * This row declares no variables, so the only state kept is the dirty flag.
 */
public class RowChildBindingImpl extends RowChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        // Slot 0 is the root (rlMainBg), so the ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RlimgUserProfile, 1);
        sViewsWithIds.put(R.id.imgUserProfile, 2);
        sViewsWithIds.put(R.id.flLayout, 3);
        sViewsWithIds.put(R.id.tvShortName, 4);
        sViewsWithIds.put(R.id.tvStudentName, 5);
    }

    /**
     * -1L has every bit set, the same starting value the other bindings here write as
     * 0xffffffffffffffffL; the constructor's invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    public RowChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 covers slot 0 for the root plus the five id'd views in slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RowChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are not in slot order; each cast matches the id table, for example slot 2
        // (imgUserProfile) is the CircularImageView and slot 3 (flLayout) the FrameLayout.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (FrameLayout) bindings[3]
            , (com.lorrora.one.circlularimageview.CircularImageView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rlMainBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with the check in hasPendingBindings and the reset
        // in executeBindings.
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
        // Nothing is stored; any id returns true.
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
