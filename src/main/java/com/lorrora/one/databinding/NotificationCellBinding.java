/*
 * Typed handle to the notification_cell layout, exposing a title text view and a description text
 * view as public final fields. Callers get it through the static inflate overloads, which inflate
 * R.layout.notification_cell with or without a parent, or through bind on a root that is already
 * inflated. Each path that lacks a component argument fills in DataBindingUtil's default one
 * before reaching ViewDataBinding.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

public abstract class NotificationCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected NotificationCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDesc, AppCompatTextView tvTitle) {
    // Only the child views are stored here; the root view goes to ViewDataBinding through the
    // super call.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static NotificationCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static NotificationCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; either way root, if given,
    // supplies its layout parameters.
    return ViewDataBinding.<NotificationCellBinding>inflateInternal(inflater, R.layout.notification_cell, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static NotificationCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationCellBinding>inflateInternal(inflater, R.layout.notification_cell, null, false, component);
  }

  public static NotificationCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static NotificationCellBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated root rather than inflating a new one; the cast fails if a binding
    // of another type comes back.
    return (NotificationCellBinding)bind(component, view, R.layout.notification_cell);
  }
}
