/*
 * Provides final, typed references to the views of activity_parent_timetable, set once through the
 * protected constructor. The static inflate and bind methods pass this layout's id and a binding
 * component to ViewDataBinding, which builds the concrete subclass and hands the located views to
 * the constructor. The variants without a component use DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorrora.one.R;
import com.lorrora.one.calender.widget.CollapsibleCalendar;

/**
 * Abstract; the concrete subclass finds the views and handles rebinding.
 */
public abstract class ActivityParentTimetableBinding extends ViewDataBinding {
  @NonNull
  public final CollapsibleCalendar collapsibleCalendarView;

  @NonNull
  public final AppCompatImageView imgEmpty;

  @NonNull
  public final AppCompatImageView imgExpand;

  /**
   * A RecyclerView, as its type shows, so it needs an adapter and layout manager like any list.
   */
  @NonNull
  public final RecyclerView rlActiveNotice;

  @NonNull
  public final RelativeLayout rlCalenderView;

  @NonNull
  public final RelativeLayout rlFragments;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlNoDataFound;

  /**
   * Plain View; cast before using toolbar-specific methods.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView tvEmptyText;

  /**
   * Parameter order is alphabetical by field and must match the order the subclass passes its
   * slots.
   */
  protected ActivityParentTimetableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsibleCalendar collapsibleCalendarView, AppCompatImageView imgEmpty,
      AppCompatImageView imgExpand, RecyclerView rlActiveNotice, RelativeLayout rlCalenderView,
      RelativeLayout rlFragments, RelativeLayout rlMain, RelativeLayout rlNoDataFound, View toolbar,
      AppCompatTextView tvEmptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsibleCalendarView = collapsibleCalendarView;
    this.imgEmpty = imgEmpty;
    this.imgExpand = imgExpand;
    this.rlActiveNotice = rlActiveNotice;
    this.rlCalenderView = rlCalenderView;
    this.rlFragments = rlFragments;
    this.rlMain = rlMain;
    this.rlNoDataFound = rlNoDataFound;
    this.toolbar = toolbar;
    this.tvEmptyText = tvEmptyText;
  }

  @NonNull
  public static ActivityParentTimetableBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in DataBindingUtil's default component and forwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParentTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the root comes back detached.
    return ViewDataBinding.<ActivityParentTimetableBinding>inflateInternal(inflater, R.layout.activity_parent_timetable, null, false, component);
  }

  @NonNull
  public static ActivityParentTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps parent and attach flag, adding the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParentTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added under root.
    return ViewDataBinding.<ActivityParentTimetableBinding>inflateInternal(inflater, R.layout.activity_parent_timetable, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParentTimetableBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParentTimetableBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns ViewDataBinding.
    return (ActivityParentTimetableBinding)bind(component, view, R.layout.activity_parent_timetable);
  }
}
