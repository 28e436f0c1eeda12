/*
 * Returns a RowClassTimetableBinding for row_class_timetable, either by inflating the layout or by
 * binding to a view already inflated from it. The overloads without a component fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * call ViewDataBinding's inflateInternal or bind with this layout's id.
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
 * row_class_timetable binds no views by id, so this binding exposes only the root.
 */
public abstract class RowClassTimetableBinding extends ViewDataBinding {
  /**
   * Gives ViewDataBinding the component, root and observable-field count; the subclass in this
   * package passes 0.
   */
  protected RowClassTimetableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowClassTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowClassTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowClassTimetableBinding>inflateInternal(inflater, R.layout.row_class_timetable, root, attachToRoot, component);
  }

  @NonNull
  public static RowClassTimetableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses a null parent and false, so the inflated root is left detached with no parent layout
   * params.
   */
  @Deprecated
  @NonNull
  public static RowClassTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowClassTimetableBinding>inflateInternal(inflater, R.layout.row_class_timetable, null, false, component);
  }

  public static RowClassTimetableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must have been inflated from row_class_timetable.
   */
  @Deprecated
  public static RowClassTimetableBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowClassTimetableBinding)bind(component, view, R.layout.row_class_timetable);
  }
}
