/*
 * Offers static inflate and bind methods for the select_college_year_cell layout. Each passes
 * R.layout.select_college_year_cell to ViewDataBinding, so the matching concrete class is created
 * or found. The type has no view fields, so the protected constructor just hands the component,
 * the root and the local field count to the base class.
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
 * select_college_year_cell binds no views by id, so this binding exposes only the root.
 */
public abstract class SelectCollegeYearCellBinding extends ViewDataBinding {
  protected SelectCollegeYearCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SelectCollegeYearCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new tree is added to the given parent; otherwise the parent
    // only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectCollegeYearCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectCollegeYearCellBinding>inflateInternal(inflater, R.layout.select_college_year_cell, root, attachToRoot, component);
  }

  @NonNull
  public static SelectCollegeYearCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectCollegeYearCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root is detached.
    return ViewDataBinding.<SelectCollegeYearCellBinding>inflateInternal(inflater, R.layout.select_college_year_cell, null, false, component);
  }

  public static SelectCollegeYearCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectCollegeYearCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast shows this is valid only for a view tree built from select_college_year_cell.
    return (SelectCollegeYearCellBinding)bind(component, view, R.layout.select_college_year_cell);
  }
}
