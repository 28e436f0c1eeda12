/*
 * Concrete binding for the attendance entry cell layout. A static table gives each of nine view
 * ids a slot, and the public constructor lets mapBindings fill a ten-slot array from the view
 * tree. The private constructor hands slots 1 to 9 to the parent's fields and keeps slot 0 as the
 * root. No variables or expressions are bound, so the rebind cycle only tracks a dirty flag:
 * invalidateAll sets it, hasPendingBindings reports it, and executeBindings clears it without
 * touching any view.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

public class EmployeeAttendanceEntryCellLayoutBindingImpl extends EmployeeAttendanceEntryCellLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers here must match the indices the private constructor reads; slot 0 is the root,
    // so ids start at 1.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cLDetail, 1);
    sViewsWithIds.put(R.id.txtRollNo, 2);
    sViewsWithIds.put(R.id.txtStudentName, 3);
    sViewsWithIds.put(R.id.txtAttendanceStatus, 4);
    sViewsWithIds.put(R.id.txtAttendanceSwitch, 5);
    sViewsWithIds.put(R.id.llAttendance, 6);
    sViewsWithIds.put(R.id.txtAbsent, 7);
    sViewsWithIds.put(R.id.txtLate, 8);
    sViewsWithIds.put(R.id.txtLeave, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public EmployeeAttendanceEntryCellLayoutBindingImpl(
          @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Ten slots: the root plus the nine ids registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private EmployeeAttendanceEntryCellLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local observable fields; each cast throws ClassCastException if the view found for that
    // slot has another widget type.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.SwitchCompat) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag after mapping, then setRootTag tags root with this binding so the view
    // can be mapped back to it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so one rebind pass is scheduled right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough because nothing else is bound; any non-zero value means a rebind is
        // pending.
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
    // No variable is stored here, so every id is accepted and the value is dropped.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no change ever asks for a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flag; the lock keeps it consistent with invalidateAll called on another
    // thread.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
