/*
 * Wraps birthday_popup in a typed binding reachable through static factories. Each inflate
 * overload calls inflateInternal with that layout id, and each bind overload casts the library's
 * bind result for an existing view. Overloads that lack a component pass DataBindingUtil's default
 * component.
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
 * birthday_popup binds no views by id, so this binding exposes only the root.
 */
public abstract class BirthdayPopupBinding extends ViewDataBinding {
  /**
   * The field count is forwarded unchanged; the implementation passes 0.
   */
  protected BirthdayPopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Root may be null, in which case attachToRoot has no parent to attach to.
   */
  @NonNull
  public static BirthdayPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BirthdayPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BirthdayPopupBinding>inflateInternal(inflater, R.layout.birthday_popup, root, attachToRoot, component);
  }

  @NonNull
  public static BirthdayPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and false leave the popup view detached.
   */
  @Deprecated
  @NonNull
  public static BirthdayPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BirthdayPopupBinding>inflateInternal(inflater, R.layout.birthday_popup, null, false, component);
  }

  public static BirthdayPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from birthday_popup.
   */
  @Deprecated
  public static BirthdayPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (BirthdayPopupBinding)bind(component, view, R.layout.birthday_popup);
  }
}
