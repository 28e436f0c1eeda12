/*
 * Binding for the fragment_assign_homework layout, which exposes no child views, only the root
 * held by ViewDataBinding. Static factories inflate the layout or wrap an existing view from it.
 * Each overload without a component argument forwards to a deprecated one using DataBindingUtil's
 * default component.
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
 * Abstract with no view fields; callers get instances through the factories below.
 */
public abstract class FragmentAssignHomeworkBinding extends ViewDataBinding {
  /**
   * Only forwards to the base class; there are no views to store.
   */
  protected FragmentAssignHomeworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAssignHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static FragmentAssignHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Root null and attachToRoot false leave the tree detached for the caller to attach.
    return ViewDataBinding.<FragmentAssignHomeworkBinding>inflateInternal(inflater, R.layout.fragment_assign_homework, null, false, component);
  }

  @NonNull
  public static FragmentAssignHomeworkBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentAssignHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentAssignHomeworkBinding>inflateInternal(inflater, R.layout.fragment_assign_homework, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssignHomeworkBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from fragment_assign_homework.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static FragmentAssignHomeworkBinding bind(@NonNull View view, Object component) {
    // Narrows the base result for this layout id to FragmentAssignHomeworkBinding.
    return (FragmentAssignHomeworkBinding)bind(component, view, R.layout.fragment_assign_homework);
  }
}
