/*
 * Produces bindings for the row_payment_history layout, either from a fresh inflation or from a
 * view that already exists. The overloads with no component argument obtain DataBindingUtil's
 * default component and forward to the deprecated ones, which pass R.layout.row_payment_history to
 * ViewDataBinding.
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
 * row_payment_history binds no views by id, so this binding exposes only the root.
 */
public abstract class RowPaymentHistoryBinding extends ViewDataBinding {
  /**
   * ViewDataBinding itself holds the root, which is the only view kept; the field count arrives as
   * 0 from the Impl.
   */
  protected RowPaymentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root; either way, a non-null root provides
    // its layout params.
    return ViewDataBinding.<RowPaymentHistoryBinding>inflateInternal(inflater, R.layout.row_payment_history, root, attachToRoot, component);
  }

  @NonNull
  public static RowPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowPaymentHistoryBinding>inflateInternal(inflater, R.layout.row_payment_history, null, false, component);
  }

  public static RowPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPaymentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of a row_payment_history inflation, since the result is cast to this
    // type.
    return (RowPaymentHistoryBinding)bind(component, view, R.layout.row_payment_history);
  }
}
