/*
 * Creates or attaches typed bindings for student_cell_message. The inflate and bind overloads
 * without a component add DataBindingUtil.getDefaultComponent() and pass through to the deprecated
 * overloads, which call the data binding library with R.layout.student_cell_message.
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
 * student_cell_message binds no views by id, so this binding exposes only the root.
 */
public abstract class StudentCellMessageBinding extends ViewDataBinding {
  protected StudentCellMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static StudentCellMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the parent lets the inflater honour the layout's top-level layout_ attributes;
    // attachToRoot decides whether the view is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentCellMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentCellMessageBinding>inflateInternal(inflater, R.layout.student_cell_message, root, attachToRoot, component);
  }

  @NonNull
  public static StudentCellMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentCellMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false returns an unattached root whose
    // top-level layout_ attributes were not applied.
    return ViewDataBinding.<StudentCellMessageBinding>inflateInternal(inflater, R.layout.student_cell_message, null, false, component);
  }

  public static StudentCellMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentCellMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the top of a student_cell_message tree, since the layout id given here
    // decides which binding the library builds.
    return (StudentCellMessageBinding)bind(component, view, R.layout.student_cell_message);
  }
}
