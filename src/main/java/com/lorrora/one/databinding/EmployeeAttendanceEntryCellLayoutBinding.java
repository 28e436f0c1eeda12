/*
 * Holds typed references to the nine views of the employee_attendance_entry_cell_layout layout,
 * and offers static factories that either inflate that layout or wrap a view already inflated from
 * it. Each inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to the deprecated overload that takes one. That overload hands the layout
 * id to the ViewDataBinding base. The view fields are final and set once by the protected
 * constructor, so a caller can read them as soon as inflate or bind returns.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

/**
 * Abstract, so instances come only through a subclass constructor or the factories below, which
 * obtain the object through ViewDataBinding for this layout id.
 */
public abstract class EmployeeAttendanceEntryCellLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cLDetail;

  @NonNull
  public final LinearLayout llAttendance;

  @NonNull
  public final AppCompatTextView txtAbsent;

  @NonNull
  public final AppCompatTextView txtAttendanceStatus;

  @NonNull
  public final SwitchCompat txtAttendanceSwitch;

  @NonNull
  public final AppCompatTextView txtLate;

  @NonNull
  public final AppCompatTextView txtLeave;

  @NonNull
  public final AppCompatTextView txtRollNo;

  @NonNull
  public final AppCompatTextView txtStudentName;

  /**
   * Stores each view exactly as the subclass resolved it; _localFieldCount goes to the base class,
   * which sizes its per-field listener storage from it.
   */
  protected EmployeeAttendanceEntryCellLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cLDetail, LinearLayout llAttendance,
      AppCompatTextView txtAbsent, AppCompatTextView txtAttendanceStatus,
      SwitchCompat txtAttendanceSwitch, AppCompatTextView txtLate, AppCompatTextView txtLeave,
      AppCompatTextView txtRollNo, AppCompatTextView txtStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cLDetail = cLDetail;
    this.llAttendance = llAttendance;
    this.txtAbsent = txtAbsent;
    this.txtAttendanceStatus = txtAttendanceStatus;
    this.txtAttendanceSwitch = txtAttendanceSwitch;
    this.txtLate = txtLate;
    this.txtLeave = txtLeave;
    this.txtRollNo = txtRollNo;
    this.txtStudentName = txtStudentName;
  }

  @NonNull
  public static EmployeeAttendanceEntryCellLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the deprecated overload below, but with the library's default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static EmployeeAttendanceEntryCellLayoutBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    // Root null and attachToRoot false give a detached view tree, so the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<EmployeeAttendanceEntryCellLayoutBinding>inflateInternal(inflater, R.layout.employee_attendance_entry_cell_layout, null, false, component);
  }

  @NonNull
  public static EmployeeAttendanceEntryCellLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root lets the inflater use that parent's layout params; with attachToRoot true
    // the new view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static EmployeeAttendanceEntryCellLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<EmployeeAttendanceEntryCellLayoutBinding>inflateInternal(inflater, R.layout.employee_attendance_entry_cell_layout, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static EmployeeAttendanceEntryCellLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static EmployeeAttendanceEntryCellLayoutBinding bind(@NonNull View view, Object component) {
    // The base bind returns a ViewDataBinding for the given layout id; the cast narrows it to this
    // type.
    return (EmployeeAttendanceEntryCellLayoutBinding)bind(component, view, R.layout.employee_attendance_entry_cell_layout);
  }
}
