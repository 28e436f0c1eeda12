/*
 * Concrete binding for the attendance-entry fragment layout. A static table assigns each of
 * eighteen view ids a slot in the bindings array. The constructor maps the tree into those slots,
 * casts each slot to its view type and hands all eighteen to the parent constructor; the root
 * RelativeLayout is kept here in slot 0. Rebinding follows a single dirty flag guarded by this
 * object's lock: invalidateAll sets it to 0x1 and schedules a rebind, and executeBindings zeroes
 * it. No variables or observed fields exist, so nothing else sets the flag.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

public class FragmentAttendanceEntry2BindingImpl extends FragmentAttendanceEntry2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each value is the bindings index where mapBindings places the view with that id. Example:
    // rlDate goes to slot 7, and bindings[7] becomes the eighth view argument below. The values
    // must stay unique and within 1 to 18, or a view is lost or the array index overflows.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.scrollView, 1);
    sViewsWithIds.put(R.id.rlCalenderView, 2);
    sViewsWithIds.put(R.id.collapsibleCalendarView, 3);
    sViewsWithIds.put(R.id.imgExpand, 4);
    sViewsWithIds.put(R.id.rlClassSection, 5);
    sViewsWithIds.put(R.id.tvClassSectionName, 6);
    sViewsWithIds.put(R.id.rlDate, 7);
    sViewsWithIds.put(R.id.llAbsentDateShift, 8);
    sViewsWithIds.put(R.id.tvSelectShift, 9);
    sViewsWithIds.put(R.id.rlNotRecorded, 10);
    sViewsWithIds.put(R.id.tvNotRecorded, 11);
    sViewsWithIds.put(R.id.tvRecordNow, 12);
    sViewsWithIds.put(R.id.tvMarkAllAs, 13);
    sViewsWithIds.put(R.id.rlClassTimeTable, 14);
    sViewsWithIds.put(R.id.rlNoDataFound, 15);
    sViewsWithIds.put(R.id.imgEmpty, 16);
    sViewsWithIds.put(R.id.tvEmptyText, 17);
    sViewsWithIds.put(R.id.tvSaveAttendance, 18);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentAttendanceEntry2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 19 slots: the root plus the eighteen mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private FragmentAttendanceEntry2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Several arguments share a type, so each cast index must stay paired with its id's slot.
    super(bindingComponent, root, 0
        , (com.lorrora.one.calender.widget.CollapsibleCalendar) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.RelativeLayout) bindings[2]
        , (android.widget.RelativeLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[14]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[10]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        );
    // Slot 0 is the root itself; it is not in the id table.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the root's plain tag read during mapping; setRootTag then records this binding on the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Moves the flag from its all-ones starting value to 0x1 and schedules the first rebind, so
    // hasPendingBindings is true until it runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Called after the lock is released; the scheduled pass reaches executeBindings, which takes
    // the same lock.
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
    // Accepts any variable id without keeping the value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are registered, so no case exists and every change returns false without a
    // rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Zeroing the flag is all a rebind does here; none of the eighteen views is written by this
      // class.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
