/*
 * Declares the typed handle to the logout_popup layout: five public final view fields that callers
 * use in place of id lookups, plus static factories that inflate or bind the layout. Each inflate
 * and bind overload either fills in DataBindingUtil's default component or goes straight to
 * ViewDataBinding, which builds the concrete subclass for R.layout.logout_popup. That subclass
 * hands the views it found to the protected constructor, so callers get the object only from these
 * factories.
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

public abstract class LogoutPopupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final RelativeLayout rlBlue;

  @NonNull
  public final AppCompatTextView tvCancel;

  @NonNull
  public final AppCompatTextView tvLogout;

  @NonNull
  public final AppCompatTextView tvPresent;

  /**
   * Stores each view exactly as passed, so a subclass must pass them in this parameter order,
   * which differs from the order the views hold in its lookup array.
   */
  protected LogoutPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCancel, RelativeLayout rlBlue, AppCompatTextView tvCancel,
      AppCompatTextView tvLogout, AppCompatTextView tvPresent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.rlBlue = rlBlue;
    this.tvCancel = tvCancel;
    this.tvLogout = tvLogout;
    this.tvPresent = tvPresent;
  }

  @NonNull
  public static LogoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned root view itself; when true, the view is added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static LogoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LogoutPopupBinding>inflateInternal(inflater, R.layout.logout_popup, root, attachToRoot, component);
  }

  @NonNull
  public static LogoutPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static LogoutPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no layout parameters are generated for the root
    // and the view comes back detached.
    return ViewDataBinding.<LogoutPopupBinding>inflateInternal(inflater, R.layout.logout_popup, null, false, component);
  }

  public static LogoutPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static LogoutPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (LogoutPopupBinding)bind(component, view, R.layout.logout_popup);
  }
}
