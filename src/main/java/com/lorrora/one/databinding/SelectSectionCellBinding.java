/*
 * Hands out typed bindings for the select_section_cell layout: inflate builds a new view tree and
 * bind wraps one that exists, and in both cases the data binding library creates the concrete
 * subclass. The overloads without a component fetch DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones that take it, so those hold the actual calls.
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
 * select_section_cell binds no views by id, so this binding exposes only the root.
 */
public abstract class SelectSectionCellBinding extends ViewDataBinding {
  protected SelectSectionCellBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SelectSectionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false lets the inflater apply root's layout params to the
    // cell without adding the cell to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectSectionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectSectionCellBinding>inflateInternal(inflater, R.layout.select_section_cell, root, attachToRoot, component);
  }

  @NonNull
  public static SelectSectionCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectSectionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflater drops the top element's layout_ attributes, so whoever adds this
    // view must give it params.
    return ViewDataBinding.<SelectSectionCellBinding>inflateInternal(inflater, R.layout.select_section_cell, null, false, component);
  }

  public static SelectSectionCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectSectionCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelectSectionCellBinding)bind(component, view, R.layout.select_section_cell);
  }
}
