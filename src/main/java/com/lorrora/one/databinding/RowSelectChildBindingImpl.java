/*
 * Concrete binding for row_select_child that locates its views once and then has nothing to
 * compute, since no variable or expression is bound. The public constructor lets mapBindings walk
 * the view tree into a ten-slot array, and the private constructor casts each slot into its field.
 * invalidateAll then schedules a rebind. mDirtyFlags, guarded by synchronized(this), is the only
 * mutable state: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reports
 * whether it is nonzero.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;
import com.lorrora.one.circlularimageview.CircularImageView;

public class RowSelectChildBindingImpl extends RowSelectChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.imgDone goes to
        // slot 6, which becomes the imgDone field. Slot 0 is absent here because mapBindings
        // assigns it to the root through its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RlimgUserProfile, 1);
        sViewsWithIds.put(R.id.imgUserProfile, 2);
        sViewsWithIds.put(R.id.flLayout, 3);
        sViewsWithIds.put(R.id.imgNoImage, 4);
        sViewsWithIds.put(R.id.tvShortName, 5);
        sViewsWithIds.put(R.id.imgDone, 6);
        sViewsWithIds.put(R.id.tvStudentName, 7);
        sViewsWithIds.put(R.id.tvClassSection, 8);
        sViewsWithIds.put(R.id.tvSchoolName, 9);
    }

    /**
     * Starts at -1L, every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public RowSelectChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root in slot 0 plus the nine listed ids in slots 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowSelectChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (com.lorrora.one.circlularimageview.CircularImageView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // Clears the layout tag string that mapBindings needed to put the root in slot 0.
        this.rlMainBg.setTag(null);
        // Attaches this binding to the root so a later bind on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling does not happen while this binding is
        // held.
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
