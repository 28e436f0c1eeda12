/*
 * Static factories that inflate dept_list_row, or wrap a view already inflated from it, and return
 * a binding that exposes only the root. Each overload without a component argument fills in
 * DataBindingUtil's default component. It then forwards to the deprecated overload that takes one,
 * and that overload calls ViewDataBinding with this layout's resource id.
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
 * dept_list_row binds no views by id, so this binding exposes only the root.
 */
public abstract class DeptListRowBinding extends ViewDataBinding {
  /**
   * DeptListRowBindingImpl passes 0 here because it watches no observable fields.
   */
  protected DeptListRowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DeptListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeptListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. When attachToRoot is false, root only supplies layout parameters and the
    // caller must add the returned view itself.
    return ViewDataBinding.<DeptListRowBinding>inflateInternal(inflater, R.layout.dept_list_row, root, attachToRoot, component);
  }

  @NonNull
  public static DeptListRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DeptListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is not yet in any
    // hierarchy.
    return ViewDataBinding.<DeptListRowBinding>inflateInternal(inflater, R.layout.dept_list_row, null, false, component);
  }

  public static DeptListRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeptListRowBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using dept_list_row's id, so view should be the root of an inflation of that layout.
    return (DeptListRowBinding)bind(component, view, R.layout.dept_list_row);
  }
}
