/*
 * Static factories that inflate dialog_show_classes, or wrap a view already inflated from it, and
 * return a binding whose only view is the root. Each overload without a component supplies
 * DataBindingUtil's default component. It then forwards to the deprecated overload, which calls
 * ViewDataBinding with this layout's resource id.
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
 * dialog_show_classes binds no views by id, so this binding exposes only the root.
 */
public abstract class DialogShowClassesBinding extends ViewDataBinding {
  /**
   * DialogShowClassesBindingImpl passes 0 because it watches no observable fields.
   */
  protected DialogShowClassesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogShowClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<DialogShowClassesBinding>inflateInternal(inflater, R.layout.dialog_show_classes, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShowClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<DialogShowClassesBinding>inflateInternal(inflater, R.layout.dialog_show_classes, null, false, component);
  }

  public static DialogShowClassesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowClassesBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_show_classes inflation, since this layout id decides the
    // binding made.
    return (DialogShowClassesBinding)bind(component, view, R.layout.dialog_show_classes);
  }
}
