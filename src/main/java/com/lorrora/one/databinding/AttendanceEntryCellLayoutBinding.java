/*
 * Supplies typed factory methods for binding attendance_entry_cell_layout. Inflate overloads
 * funnel into inflateInternal with that layout id, and bind overloads cast the library's bind
 * result for a view that already exists. Where no component is passed, DataBindingUtil's default
 * component is used.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

/**
 * attendance_entry_cell_layout binds no views by id, so this binding exposes only the root.
 */
public abstract class AttendanceEntryCellLayoutBinding extends ViewDataBinding {
  /**
   * The field count is passed to ViewDataBinding as is; the implementation class uses 0.
   */
  protected AttendanceEntryCellLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When root is null nothing is attached; otherwise attachToRoot decides.
   */
  @NonNull
  public static AttendanceEntryCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AttendanceEntryCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AttendanceEntryCellLayoutBinding>inflateInternal(inflater, R.layout.attendance_entry_cell_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AttendanceEntryCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null parent and false leave the inflated cell detached, with no parent layout params.
   */
  @Deprecated
  @NonNull
  public static AttendanceEntryCellLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AttendanceEntryCellLayoutBinding>inflateInternal(inflater, R.layout.attendance_entry_cell_layout, null, false, component);
  }

  public static AttendanceEntryCellLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects a view inflated from attendance_entry_cell_layout.
   */
  @Deprecated
  public static AttendanceEntryCellLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AttendanceEntryCellLayoutBinding)bind(component, view, R.layout.attendance_entry_cell_layout);
  }
}
