/*
 * Concrete binding for activity_time_table whose root is a RelativeLayout. The static table gives
 * each of eight view ids a slot. The public constructor maps the tree into a 9-slot array, and the
 * private constructor casts those slots into the parent's fields. One synchronized dirty flag is
 * set by invalidateAll, read by hasPendingBindings and cleared by executeBindings, which updates
 * no view.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payumoney.sdkui.R;

public class ActivityTimeTableBindingImpl extends ActivityTimeTableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only the id lookups below fill the array.
        sIncludes = null;
        // Slots 1 through 8 go to ids, because slot 0 is the root; each number must equal the
        // index the private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.rlMain, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.rlFragments, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.rlCalenderView, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.collapsibleCalendarView, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.imgExpand, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.tbLayout, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.vpPager, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityTimeTableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is the root slot plus the eight table entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTimeTableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields. The arguments follow the parent's parameter order, so
        // bindings[5], the calendar, is passed first, although the toolbar holds slot 1.
        super(bindingComponent, root, 0
            , (com.lorrora.one.calender.widget.CollapsibleCalendar) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (android.view.View) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so a pending binding is reported until
        // executeBindings runs.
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
            // Any variable id is accepted and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag only; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
