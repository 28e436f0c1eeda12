/*
 * Static factories that inflate dialog_common_options, or wrap a view already inflated from it,
 * and return a binding whose only view is the root. Overloads without a component use
 * DataBindingUtil's default component. They delegate to the deprecated overloads, which do the
 * inflation or lookup through ViewDataBinding with R.layout.dialog_common_options.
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
 * dialog_common_options binds no views by id, so this binding exposes only the root.
 */
public abstract class DialogCommonOptionsBinding extends ViewDataBinding {
  /**
   * The count is passed straight to ViewDataBinding; DialogCommonOptionsBindingImpl supplies 0.
   */
  protected DialogCommonOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCommonOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the view is added to root during inflation; otherwise root only
    // shapes its layout parameters.
    return ViewDataBinding.<DialogCommonOptionsBinding>inflateInternal(inflater, R.layout.dialog_common_options, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommonOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCommonOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<DialogCommonOptionsBinding>inflateInternal(inflater, R.layout.dialog_common_options, null, false, component);
  }

  public static DialogCommonOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommonOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here determines the binding class, so view should come from
    // dialog_common_options.
    return (DialogCommonOptionsBinding)bind(component, view, R.layout.dialog_common_options);
  }
}
