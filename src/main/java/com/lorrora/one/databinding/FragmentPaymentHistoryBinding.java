/*
 * Gives typed access to the views of R.layout.fragment_payment_history: an empty-state image and
 * text, a no-data container and a RecyclerView. Static factories inflate or bind the layout. The
 * non-deprecated factories pass DataBindingUtil.getDefaultComponent() to their deprecated twins,
 * which call into ViewDataBinding to build the concrete binding. The layout declares no bindable
 * variables, so this type has no setters.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrora.one.R;

public abstract class FragmentPaymentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgEmpty;

  /**
   * Despite its rl prefix, this field is the RecyclerView; rlNoDataFound is the container layout.
   */
  @NonNull
  public final RecyclerView rlActiveNotice;

  @NonNull
  public final RelativeLayout rlNoDataFound;

  @NonNull
  public final AppCompatTextView tvEmptyText;

  /**
   * Views arrive in field order and are stored once in final fields, so the binding's view
   * references never change.
   */
  protected FragmentPaymentHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgEmpty, RecyclerView rlActiveNotice,
      RelativeLayout rlNoDataFound, AppCompatTextView tvEmptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmpty = imgEmpty;
    this.rlActiveNotice = rlActiveNotice;
    this.rlNoDataFound = rlNoDataFound;
    this.tvEmptyText = tvEmptyText;
  }

  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   *
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the payment history layout and returns its binding typed as this
    // class.
    return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   *
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentHistoryBinding>inflateInternal(inflater, R.layout.fragment_payment_history, null, false, component);
  }

  /**
   * Binds a view tree already inflated from this layout instead of creating a new one.
   */
  @NonNull
  public static FragmentPaymentHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   *
   * @deprecated Use
   * {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentPaymentHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns the general binding type for this layout
    // id.
    return (FragmentPaymentHistoryBinding)bind(component, view, R.layout.fragment_payment_history);
  }
}
