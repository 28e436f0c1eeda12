/*
 * Exposes static ways to create or wrap a section_row view tree. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.section_row, and each bind overload ends in
 * ViewDataBinding.bind with the same id. No child view is held as a field, so the root is the only
 * handle.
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
 * section_row binds no views by id, so this binding exposes only the root.
 */
public abstract class SectionRowBinding extends ViewDataBinding {
  protected SectionRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that are not deprecated fill in DataBindingUtil.getDefaultComponent. The root,
    // if given, supplies layout params, and it receives the row when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SectionRowBinding>inflateInternal(inflater, R.layout.section_row, root, attachToRoot, component);
  }

  @NonNull
  public static SectionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SectionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<SectionRowBinding>inflateInternal(inflater, R.layout.section_row, null, false, component);
  }

  public static SectionRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SectionRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (SectionRowBinding)bind(component, view, R.layout.section_row);
  }
}
