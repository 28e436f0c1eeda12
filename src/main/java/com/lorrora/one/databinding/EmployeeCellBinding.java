/*
 * Holds typed references to the five views of the employee_cell layout and offers static factories
 * to inflate that layout or wrap an existing view from it. Overloads without a component argument
 * fetch DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.employee_cell to the ViewDataBinding base. The final view fields are set once in the
 * protected constructor.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

/**
 * Abstract; callers get instances from the inflate and bind factories rather than constructing
 * one.
 */
public abstract class EmployeeCellBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final AppCompatTextView tvDepartment;

  @NonNull
  public final AppCompatTextView tvEmployeeId;

  @NonNull
  public final AppCompatTextView tvStudentName;

  /**
   * Takes the views in the order the subclass resolved them; _localFieldCount goes to the base
   * class for its per-field listener storage.
   */
  protected EmployeeCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMain, RelativeLayout rlMain, AppCompatTextView tvDepartment,
      AppCompatTextView tvEmployeeId, AppCompatTextView tvStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.rlMain = rlMain;
    this.tvDepartment = tvDepartment;
    this.tvEmployeeId = tvEmployeeId;
    this.tvStudentName = tvStudentName;
  }

  @NonNull
  public static EmployeeCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static EmployeeCellBinding inflate(@NonNull LayoutInflater inflater, Object component) {
    // Root null and attachToRoot false give a detached tree that the caller must add to a parent.
    return ViewDataBinding.<EmployeeCellBinding>inflateInternal(inflater, R.layout.employee_cell, null, false, component);
  }

  @NonNull
  public static EmployeeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static EmployeeCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<EmployeeCellBinding>inflateInternal(inflater, R.layout.employee_cell, root, attachToRoot, component);
  }

  @NonNull
  public static EmployeeCellBinding bind(@NonNull View view) {
    // Wraps a view already inflated from employee_cell instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static EmployeeCellBinding bind(@NonNull View view, Object component) {
    // Narrows the base result for this layout id to EmployeeCellBinding.
    return (EmployeeCellBinding)bind(component, view, R.layout.employee_cell);
  }
}
