/*
 * Concrete binding for row_select_parent_child. It finds its ten views once and then has no values
 * to push into them. The public constructor hands the root to mapBindings, which fills a ten-slot
 * array, and the private constructor casts each slot into the matching field before scheduling the
 * first rebind. The single piece of mutable state is mDirtyFlags, read and written under
 * synchronized(this). invalidateAll sets it to 1, executeBindings resets it to 0, and
 * hasPendingBindings tests it.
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

public class RowSelectParentChildBindingImpl extends RowSelectParentChildBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-to-slot table for mapBindings. For example, R.id.tvStudentName goes to slot 7, which
        // the private constructor passes as tvStudentName. The root is not listed because it takes
        // slot 0 through its layout tag.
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
     * -1L sets all bits, so a pending binding is reported from construction onward.
     */
    private long mDirtyFlags = -1L;

    public RowSelectParentChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover the root (0) and the nine ids above (1 to 9).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RowSelectParentChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Removes the layout tag string that mapBindings used to identify the root.
        this.rlMainBg.setTag(null);
        // Stores this binding on the root so binding lookups on the same view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Runs after the synchronized block so the rebind request is made without holding this
        // binding's lock.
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
