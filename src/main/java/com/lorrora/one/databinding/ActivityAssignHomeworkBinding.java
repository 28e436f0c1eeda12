/*
 * Exposes the views of the activity_assign_homework layout as public final fields and offers
 * static factories that inflate or bind that layout. The inflate overloads without a component,
 * and the one-argument bind, fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads that take one explicitly. Those hand the layout id to ViewDataBinding,
 * which builds the concrete subclass; that subclass then passes the views it found into the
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lorrora.one.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityAssignHomeworkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCreateNotice;

  @NonNull
  public final RelativeLayout rlFragments;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TabLayout tbLayout;

  /**
   * Typed as a plain View, so only View methods are reachable through this field.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final ViewPager vpPager;

  protected ActivityAssignHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgCreateNotice, RelativeLayout rlFragments, RelativeLayout rlMain,
      TabLayout tbLayout, View toolbar, ViewPager vpPager) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCreateNotice = imgCreateNotice;
    this.rlFragments = rlFragments;
    this.rlMain = rlMain;
    this.tbLayout = tbLayout;
    this.toolbar = toolbar;
    this.vpPager = vpPager;
  }

  @NonNull
  public static ActivityAssignHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true; a null root means nothing is
    // attached.
    return ViewDataBinding.<ActivityAssignHomeworkBinding>inflateInternal(inflater, R.layout.activity_assign_homework, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssignHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view unattached, with no parent layout params applied.
    return ViewDataBinding.<ActivityAssignHomeworkBinding>inflateInternal(inflater, R.layout.activity_assign_homework, null, false, component);
  }

  public static ActivityAssignHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssignHomeworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this layout, so that its binding is of this
    // type.
    return (ActivityAssignHomeworkBinding)bind(component, view, R.layout.activity_assign_homework);
  }
}
