/*
 * Builds bindings for row_payment_history_detail by inflating the layout or by attaching to an
 * existing root view. Calls without a component get DataBindingUtil's default component and land
 * in the deprecated overloads, which are the ones that name the layout id.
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
 * row_payment_history_detail binds no views by id, so this binding exposes only the root.
 */
public abstract class RowPaymentHistoryDetailBinding extends ViewDataBinding {
  /**
   * _localFieldCount is forwarded as is; RowPaymentHistoryDetailBindingImpl gives 0 because it
   * observes nothing.
   */
  protected RowPaymentHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static RowPaymentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPaymentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects which layout inflateInternal inflates and which binding class wraps
    // the result.
    return ViewDataBinding.<RowPaymentHistoryDetailBinding>inflateInternal(inflater, R.layout.row_payment_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RowPaymentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowPaymentHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller gets a detached root.
    return ViewDataBinding.<RowPaymentHistoryDetailBinding>inflateInternal(inflater, R.layout.row_payment_history_detail, null, false, component);
  }

  public static RowPaymentHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowPaymentHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of row_payment_history_detail.
    return (RowPaymentHistoryDetailBinding)bind(component, view, R.layout.row_payment_history_detail);
  }
}
