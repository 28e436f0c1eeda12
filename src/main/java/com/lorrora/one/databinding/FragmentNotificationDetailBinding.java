/*
 * Exposes nine id-bearing views of fragment_notification_detail as public final fields, with the
 * same inflate and bind factories as the other bindings in this package. The fields are filled
 * once, in the constructor, from views the concrete subclass has looked up, so they can be read
 * right after any factory returns. toolbar is typed only as View, so a caller needing toolbar
 * methods has to cast it.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

/**
 * View references for fragment_notification_detail.
 */
public abstract class FragmentNotificationDetailBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order by name, and the constructor takes them in that same
   * order.
   */
  @NonNull
  public final AppCompatTextView deliveryStatus;

  @NonNull
  public final AppCompatTextView deliveryTime;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatTextView readTime;

  @NonNull
  public final AppCompatTextView sendTime;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvNotificationCategory;

  @NonNull
  public final AppCompatTextView tvNotificationType;

  /**
   * Parameter order matters: two adjacent AppCompatTextView parameters, such as deliveryStatus and
   * deliveryTime, can be swapped by a caller without any compile error.
   */
  protected FragmentNotificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView deliveryStatus, AppCompatTextView deliveryTime,
      AppCompatImageView icon, AppCompatTextView readTime, AppCompatTextView sendTime, View toolbar,
      AppCompatTextView tvDesc, AppCompatTextView tvNotificationCategory,
      AppCompatTextView tvNotificationType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryStatus = deliveryStatus;
    this.deliveryTime = deliveryTime;
    this.icon = icon;
    this.readTime = readTime;
    this.sendTime = sendTime;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvNotificationCategory = tvNotificationCategory;
    this.tvNotificationType = tvNotificationType;
  }

  /**
   * With attachToRoot false the parent still supplies layout parameters, and the caller attaches
   * the returned root.
   */
  @NonNull
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationDetailBinding>inflateInternal(inflater, R.layout.fragment_notification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationDetailBinding>inflateInternal(inflater, R.layout.fragment_notification_detail, null, false, component);
  }

  /**
   * All nine fields are available on the result once this returns.
   */
  public static FragmentNotificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNotificationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Component is passed through unchanged to the lookup keyed by fragment_notification_detail.
    return (FragmentNotificationDetailBinding)bind(component, view, R.layout.fragment_notification_detail);
  }
}
