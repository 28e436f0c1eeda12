/*
 * Concrete binding for the assign-homework layout: the static table maps each view id to a slot,
 * mapBindings fills a seven-slot array from the view tree, and the private constructor casts those
 * slots into the superclass fields. No variables or observed fields are handled, so mDirtyFlags
 * only records whether a rebind is pending. invalidateAll sets it and calls requestRebind, which
 * leads to executeBindings, and executeBindings clears it again.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payumoney.sdkui.R;

public class ActivityAssignHomeworkBindingImpl extends ActivityAssignHomeworkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root, so ids start at 1; toolbar's id is read from the imported R
        // class, while the others name com.lorrora.one.R explicitly.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.rlMain, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.rlFragments, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.tbLayout, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.vpPager, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.imgCreateNotice, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityAssignHomeworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers slot 0 for the root plus the six ids mapped above in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAssignHomeworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: imgCreateNotice sits in
        // slot 6 yet is passed first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.view.View) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the layout tag that mapBindings read; setRootTag then links root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag used here; any nonzero value counts as a pending rebind.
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
        // Nothing is stored; true is returned for every id.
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
            // With no expressions to evaluate, a binding pass only clears the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
