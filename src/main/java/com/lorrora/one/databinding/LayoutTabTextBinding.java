/*
 * Returns a LayoutTabTextBinding for layout_tab_text, either by inflating the layout or by binding
 * to a view already inflated from it. The overloads without a component use DataBindingUtil's
 * default component and forward to the overloads that take one. Those overloads call
 * ViewDataBinding's inflateInternal or bind with R.layout.layout_tab_text.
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
 * layout_tab_text binds no views by id, so this binding exposes only the root.
 */
public abstract class LayoutTabTextBinding extends ViewDataBinding {
  /**
   * Passes the observable-field count straight to ViewDataBinding; the subclass here supplies 0.
   */
  protected LayoutTabTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabTextBinding>inflateInternal(inflater, R.layout.layout_tab_text, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTabTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and false, leaving the root detached and without a parent's layout
   * params.
   */
  @Deprecated
  @NonNull
  public static LayoutTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTabTextBinding>inflateInternal(inflater, R.layout.layout_tab_text, null, false, component);
  }

  public static LayoutTabTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must come from layout_tab_text.
   */
  @Deprecated
  public static LayoutTabTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTabTextBinding)bind(component, view, R.layout.layout_tab_text);
  }
}
