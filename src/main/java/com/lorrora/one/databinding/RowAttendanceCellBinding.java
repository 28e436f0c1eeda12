/*
 * Typed handle to the row_attendance_cell layout, exposing a SwitchCompat named imgRight, text
 * views for a serial number and a student name, and a plain View named vv as public final fields.
 * Static inflate overloads create the layout with or without a parent, and bind wraps a root that
 * is already inflated. Each path supplies DataBindingUtil's default component when none is given
 * and ends in ViewDataBinding for R.layout.row_attendance_cell.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

public abstract class RowAttendanceCellBinding extends ViewDataBinding {
  /**
   * Typed as SwitchCompat, so it carries a checked state that callers can read and set.
   */
  @NonNull
  public final SwitchCompat imgRight;

  @NonNull
  public final AppCompatTextView tvSerialNumber;

  @NonNull
  public final AppCompatTextView tvStudentName;

  /**
   * Declared as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vv;

  protected RowAttendanceCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat imgRight, AppCompatTextView tvSerialNumber, AppCompatTextView tvStudentName,
      View vv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRight = imgRight;
    this.tvSerialNumber = tvSerialNumber;
    this.tvStudentName = tvStudentName;
    this.vv = vv;
  }

  @NonNull
  public static RowAttendanceCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static RowAttendanceCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and attachToRoot decides whether the row is
    // also added to it during inflation.
    return ViewDataBinding.<RowAttendanceCellBinding>inflateInternal(inflater, R.layout.row_attendance_cell, root, attachToRoot, component);
  }

  @NonNull
  public static RowAttendanceCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static RowAttendanceCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowAttendanceCellBinding>inflateInternal(inflater, R.layout.row_attendance_cell, null, false, component);
  }

  public static RowAttendanceCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static RowAttendanceCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view is of another type.
    return (RowAttendanceCellBinding)bind(component, view, R.layout.row_attendance_cell);
  }
}
