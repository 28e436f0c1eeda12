/*
 * Provides typed inflate and bind entry points for the homework_cell layout. The overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() to deprecated overloads. Those
 * call ViewDataBinding's inflateInternal or bind with the layout's resource id and return the
 * result as this type.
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
 * homework_cell binds no views by id, so this binding exposes only the root.
 */
public abstract class HomeworkCellBinding extends ViewDataBinding {
  protected HomeworkCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeworkCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeworkCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument lets inflateInternal return this class without a cast.
    return ViewDataBinding.<HomeworkCellBinding>inflateInternal(inflater, R.layout.homework_cell, root, attachToRoot, component);
  }

  @NonNull
  public static HomeworkCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeworkCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attaching, so the root gets no layout parameters from a parent.
    return ViewDataBinding.<HomeworkCellBinding>inflateInternal(inflater, R.layout.homework_cell, null, false, component);
  }

  public static HomeworkCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeworkCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an existing view instead of inflating a new one.
    return (HomeworkCellBinding)bind(component, view, R.layout.homework_cell);
  }
}
