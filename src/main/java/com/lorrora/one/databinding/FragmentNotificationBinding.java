/*
 * Exposes the two id-bearing views of fragment_notification, a RecyclerView and a RelativeLayout,
 * as public final fields, plus static methods that inflate the layout or bind an existing view.
 * The fields are set once in the constructor from views the concrete subclass has already found,
 * so they are valid as soon as any factory returns.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrora.one.R;

/**
 * View references for fragment_notification.
 */
public abstract class FragmentNotificationBinding extends ViewDataBinding {
  /**
   * Field named after the layout id rlActiveNotice; the binding only hands it out and sets nothing
   * on it.
   */
  @NonNull
  public final RecyclerView rlActiveNotice;

  @NonNull
  public final RelativeLayout rlNoDataFound;

  /**
   * Views arrive in the order the fields are declared, so the subclass must pass rlActiveNotice
   * first and rlNoDataFound second.
   */
  protected FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlActiveNotice, RelativeLayout rlNoDataFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlActiveNotice = rlActiveNotice;
    this.rlNoDataFound = rlNoDataFound;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  /**
   * Gives access to both fields for a view already inflated from fragment_notification.
   */
  public static FragmentNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
