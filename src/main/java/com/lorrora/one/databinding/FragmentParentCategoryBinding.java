/*
 * Returns the typed binding for fragment_parent_category, either by inflating the layout or by
 * binding a view that was inflated from it. The public overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to their deprecated counterparts, which pass
 * R.layout.fragment_parent_category to the ViewDataBinding helpers.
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
 * fragment_parent_category binds no views by id, so this binding exposes only the root.
 */
public abstract class FragmentParentCategoryBinding extends ViewDataBinding {
  /**
   * Subclasses pass their own count of observed fields; the base keeps no views of its own.
   */
  protected FragmentParentCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Choose attachToRoot false when a fragment or adapter will attach the root itself, to avoid
   * adding it to a parent twice.
   */
  @NonNull
  public static FragmentParentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentParentCategoryBinding>inflateInternal(inflater, R.layout.fragment_parent_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentParentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentCategoryBinding>inflateInternal(inflater, R.layout.fragment_parent_category, null, false, component);
  }

  public static FragmentParentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes component straight through; the one-argument form calls this with the default
   * component.
   */
  @Deprecated
  public static FragmentParentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentParentCategoryBinding)bind(component, view, R.layout.fragment_parent_category);
  }
}
