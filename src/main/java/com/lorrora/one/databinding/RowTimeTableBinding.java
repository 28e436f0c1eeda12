/*
 * Gives typed entry points for the row_time_table layout: inflate creates a new view tree, and
 * bind wraps an existing one. Both reach ViewDataBinding through the layout id
 * R.layout.row_time_table. No view in the layout is exposed as a field, so callers get at it
 * through getRoot.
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
 * row_time_table binds no views by id, so this binding exposes only the root.
 */
public abstract class RowTimeTableBinding extends ViewDataBinding {
  protected RowTimeTableBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component. With attachToRoot true the new row is added to root; with
    // false, root is used only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowTimeTableBinding>inflateInternal(inflater, R.layout.row_time_table, root, attachToRoot, component);
  }

  @NonNull
  public static RowTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowTimeTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned detached and without layout
    // params from a parent.
    return ViewDataBinding.<RowTimeTableBinding>inflateInternal(inflater, R.layout.row_time_table, null, false, component);
  }

  public static RowTimeTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTimeTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid when the view was inflated from row_time_table.
    return (RowTimeTableBinding)bind(component, view, R.layout.row_time_table);
  }
}
