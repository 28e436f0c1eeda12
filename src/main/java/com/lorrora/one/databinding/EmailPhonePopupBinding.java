/*
 * Static factories that inflate email_phone_popup, or wrap a view already inflated from it, and
 * return a binding exposing only the root. Overloads without a component pass DataBindingUtil's
 * default component. They delegate to the deprecated overloads, which call ViewDataBinding with
 * R.layout.email_phone_popup.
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
 * email_phone_popup binds no views by id, so this binding exposes only the root.
 */
public abstract class EmailPhonePopupBinding extends ViewDataBinding {
  /**
   * EmailPhonePopupBindingImpl calls this with a local field count of 0.
   */
  protected EmailPhonePopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static EmailPhonePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmailPhonePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<EmailPhonePopupBinding>inflateInternal(inflater, R.layout.email_phone_popup, root, attachToRoot, component);
  }

  @NonNull
  public static EmailPhonePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EmailPhonePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<EmailPhonePopupBinding>inflateInternal(inflater, R.layout.email_phone_popup, null, false, component);
  }

  public static EmailPhonePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmailPhonePopupBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses email_phone_popup's id, so view should be the root of that layout's inflation.
    return (EmailPhonePopupBinding)bind(component, view, R.layout.email_phone_popup);
  }
}
