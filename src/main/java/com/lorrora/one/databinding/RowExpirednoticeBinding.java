/*
 * Returns a RowExpirednoticeBinding for row_expirednotice, either by inflating the layout or by
 * binding to a view already inflated from it. The overloads without a component fetch
 * DataBindingUtil's default component and pass it on to the overloads that take one. Those
 * overloads call ViewDataBinding's inflateInternal or bind with this layout's id.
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
 * row_expirednotice binds no views by id, so this binding exposes only the root.
 */
public abstract class RowExpirednoticeBinding extends ViewDataBinding {
  /**
   * Hands the component, root and observable-field count to ViewDataBinding; the subclass here
   * passes a count of 0.
   */
  protected RowExpirednoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowExpirednoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowExpirednoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowExpirednoticeBinding>inflateInternal(inflater, R.layout.row_expirednotice, root, attachToRoot, component);
  }

  @NonNull
  public static RowExpirednoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the root stays detached and gets no parent layout params.
   */
  @Deprecated
  @NonNull
  public static RowExpirednoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowExpirednoticeBinding>inflateInternal(inflater, R.layout.row_expirednotice, null, false, component);
  }

  public static RowExpirednoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view has to come from row_expirednotice.
   */
  @Deprecated
  public static RowExpirednoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowExpirednoticeBinding)bind(component, view, R.layout.row_expirednotice);
  }
}
