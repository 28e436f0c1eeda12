/*
 * Concrete binding for the birthday layout: the static table gives each of eleven view ids a slot
 * from 1 to 11, mapBindings walks the view tree into a twelve-slot array, and the private
 * constructor casts the slots into superclass fields. The layout carries no variables or observed
 * fields here, so the only state is mDirtyFlags, guarded by the instance lock. invalidateAll marks
 * it and requests a rebind, and executeBindings resets it to zero.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payumoney.sdkui.R;

public class ActivityBirthdayBindingImpl extends ActivityBirthdayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 belongs to the root RelativeLayout; toolbar's id comes from the imported R class,
        // and every other id names com.lorrora.one.R.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.rlMain, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.rlBirthday, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.tvBirthDayCount, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.rlDay, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDay, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.imgEdit, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.rlBirthdayNotFound, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.imgBirthDay, 9);
        sViewsWithIds.put(com.lorrora.one.R.id.tabsLayout, 10);
        sViewsWithIds.put(com.lorrora.one.R.id.viewPager, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBirthdayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is slot 0 plus the eleven ids mapped in slots 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBirthdayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to the superclass parameter order: imgBirthDay in slot 9 goes first,
        // imgEdit in slot 7 second, and viewPager in slot 11 last.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the layout tag read by mapBindings before setRootTag links root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x1 marks a pending pass; requestRebind below then schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the end of invalidateAll until executeBindings resets the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept; every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered (count 0), so no change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the pending state is reset, since there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
