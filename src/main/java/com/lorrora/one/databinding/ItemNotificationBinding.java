/*
 * Holds typed references to four views of item_notification, the parentContainer RelativeLayout
 * and three AppCompatTextViews, and builds the binding by inflating that layout or by binding an
 * existing view. The constructor stores the views it is given, which the subclass takes from
 * mapBindings' array. The inflate and bind overloads that lack a component fill in
 * DataBindingUtil's default and forward to the ones that take it, and those pass
 * R.layout.item_notification to ViewDataBinding.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

/**
 * View references for item_notification.
 */
public abstract class ItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout parentContainer;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDesc;

  @NonNull
  public final AppCompatTextView tvTopicName;

  /**
   * The subclass passes the views in the order container, date, description, topic name, taking
   * them from array slots 1, 3, 4 and 2.
   */
  protected ItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout parentContainer, AppCompatTextView tvDate, AppCompatTextView tvDesc,
      AppCompatTextView tvTopicName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentContainer = parentContainer;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTopicName = tvTopicName;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a parent.
   */
  @Deprecated
  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationBinding>inflateInternal(inflater, R.layout.item_notification, null, false, component);
  }

  public static ItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view has to come from item_notification.
   */
  @Deprecated
  public static ItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNotificationBinding)bind(component, view, R.layout.item_notification);
  }
}
