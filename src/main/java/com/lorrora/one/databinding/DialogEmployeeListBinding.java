/*
 * Static factories that inflate dialog_employee_list, or wrap a view already inflated from it, and
 * return a binding exposing only the root view. The overloads without a component pass
 * DataBindingUtil's default component. They forward to the deprecated overloads, which call
 * ViewDataBinding with the dialog_employee_list resource id.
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
 * dialog_employee_list binds no views by id, so this binding exposes only the root.
 */
public abstract class DialogEmployeeListBinding extends ViewDataBinding {
  /**
   * DialogEmployeeListBindingImpl calls this with a local field count of 0.
   */
  protected DialogEmployeeListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. attachToRoot decides whether the inflated view is added to root or only
    // measured against its layout parameters.
    return ViewDataBinding.<DialogEmployeeListBinding>inflateInternal(inflater, R.layout.dialog_employee_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEmployeeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogEmployeeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<DialogEmployeeListBinding>inflateInternal(inflater, R.layout.dialog_employee_list, null, false, component);
  }

  public static DialogEmployeeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogEmployeeListBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses dialog_employee_list's id, so view should be the root of that layout's inflation.
    return (DialogEmployeeListBinding)bind(component, view, R.layout.dialog_employee_list);
  }
}
