/*
 * Typed handle to the mobile_row layout that exposes its root RelativeLayout and two child views,
 * a number label and a remove image, as public final fields. Static inflate and bind factories
 * reach ViewDataBinding for R.layout.mobile_row, passing DataBindingUtil's default component when
 * the caller gives none. The concrete subclass then passes the views found in the tree into the
 * protected constructor.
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

import com.lorrora.one.R;

public abstract class MobileRowBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgRemove;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final AppCompatTextView tvMobileNumber;

  /**
   * rlMain receives the root view itself, which the subclass takes from slot 0 of its lookup
   * array, not a child of the root.
   */
  protected MobileRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgRemove, RelativeLayout rlMain, AppCompatTextView tvMobileNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRemove = imgRemove;
    this.rlMain = rlMain;
    this.tvMobileNumber = tvMobileNumber;
  }

  @NonNull
  public static MobileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static MobileRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MobileRowBinding>inflateInternal(inflater, R.layout.mobile_row, root, attachToRoot, component);
  }

  @NonNull
  public static MobileRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static MobileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no layout parameters are generated for the root
    // and the row comes back detached.
    return ViewDataBinding.<MobileRowBinding>inflateInternal(inflater, R.layout.mobile_row, null, false, component);
  }

  public static MobileRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static MobileRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view is not a MobileRowBinding.
    return (MobileRowBinding)bind(component, view, R.layout.mobile_row);
  }
}
