/*
 * Provides static factories for a binding over activity_noticeboard. Each inflate overload reaches
 * inflateInternal with that layout id, and each bind overload casts what the library's bind
 * returns for an existing view. Overloads that omit the component use DataBindingUtil's default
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
 * activity_noticeboard binds no views by id, so this binding exposes only the root.
 */
public abstract class ActivityNoticeboardBinding extends ViewDataBinding {
  /**
   * The local field count is forwarded to ViewDataBinding; the implementation passes 0.
   */
  protected ActivityNoticeboardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A null root means nothing is attached, whatever attachToRoot says.
   */
  @NonNull
  public static ActivityNoticeboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoticeboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeboardBinding>inflateInternal(inflater, R.layout.activity_noticeboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, leaving the view detached.
   */
  @Deprecated
  @NonNull
  public static ActivityNoticeboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoticeboardBinding>inflateInternal(inflater, R.layout.activity_noticeboard, null, false, component);
  }

  public static ActivityNoticeboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from activity_noticeboard.
   */
  @Deprecated
  public static ActivityNoticeboardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNoticeboardBinding)bind(component, view, R.layout.activity_noticeboard);
  }
}
