/*
 * Binds activity_parent_timetable by locating its listed views once and handing them to the
 * parent's fields. A static table gives each id an array slot, mapBindings fills the array from
 * the root, and the private constructor casts the slots in parameter order. No variables or
 * observed fields exist, so rebinding is a single dirty flag set by invalidateAll and cleared by
 * executeBindings.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.payumoney.sdkui.R;

public class ActivityParentTimetableBindingImpl extends ActivityParentTimetableBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null since no included layout needs a binding of its own.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Unqualified R is the com.payumoney.sdkui.R import, so the toolbar id comes from that
        // class rather than com.lorrora.one.R.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.rlMain, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.rlFragments, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.rlCalenderView, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.collapsibleCalendarView, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.imgExpand, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.rlActiveNotice, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.rlNoDataFound, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.imgEmpty, 9);
        // Last slot is 10, so the array needs 11 entries including slot 0 for the root.
        sViewsWithIds.put(com.lorrora.one.R.id.tvEmptyText, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityParentTimetableBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 equals highest slot 10 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityParentTimetableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; collapsibleCalendarView comes from slot 5 and tvEmptyText from
        // slot 10.
        super(bindingComponent, root, 0
            , (com.lorrora.one.calender.widget.CollapsibleCalendar) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag once it is stored.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root for later lookups.
        setRootTag(root);
        // Replaces the all-ones initial flag with 1 and requests a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to the base class scheduler.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id returns true; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so always false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag; views are not written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
