/*
 * Holds typed references to eighteen views of the fragment_attendance_entry2 layout. These include
 * a CollapsibleCalendar from the app's own calendar widget package, a NestedScrollView, a
 * RecyclerView, several RelativeLayouts and a set of text views. Static factories either inflate
 * the layout or wrap a view already inflated from it. Each overload without a component fetches
 * DataBindingUtil's default component and forwards to a deprecated overload, which passes
 * R.layout.fragment_attendance_entry2 to ViewDataBinding. All view fields are final and set once
 * in the protected constructor, so they are ready to use when a factory returns.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrora.one.R;
import com.lorrora.one.calender.widget.CollapsibleCalendar;

/**
 * Abstract; callers obtain instances only through the inflate and bind factories below.
 */
public abstract class FragmentAttendanceEntry2Binding extends ViewDataBinding {
  /**
   * Typed as the app's own CollapsibleCalendar, so the layout's view with this id must be that
   * class or a subclass.
   */
  @NonNull
  public final CollapsibleCalendar collapsibleCalendarView;

  @NonNull
  public final AppCompatImageView imgEmpty;

  @NonNull
  public final AppCompatImageView imgExpand;

  @NonNull
  public final LinearLayout llAbsentDateShift;

  @NonNull
  public final RelativeLayout rlCalenderView;

  @NonNull
  public final RelativeLayout rlClassSection;

  /**
   * Despite the rl prefix, this is a RecyclerView, not a RelativeLayout.
   */
  @NonNull
  public final RecyclerView rlClassTimeTable;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlNoDataFound;

  @NonNull
  public final RelativeLayout rlNotRecorded;

  /**
   * Typed as NestedScrollView; code using it can call that class's scrolling methods directly.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvClassSectionName;

  @NonNull
  public final AppCompatTextView tvEmptyText;

  @NonNull
  public final AppCompatTextView tvMarkAllAs;

  @NonNull
  public final AppCompatTextView tvNotRecorded;

  @NonNull
  public final AppCompatTextView tvRecordNow;

  @NonNull
  public final AppCompatTextView tvSaveAttendance;

  @NonNull
  public final AppCompatTextView tvSelectShift;

  /**
   * Takes the eighteen views in the order the subclass resolved them; the parameter order must
   * match the assignments below or fields would receive the wrong views.
   */
  protected FragmentAttendanceEntry2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, CollapsibleCalendar collapsibleCalendarView, AppCompatImageView imgEmpty,
      AppCompatImageView imgExpand, LinearLayout llAbsentDateShift, RelativeLayout rlCalenderView,
      RelativeLayout rlClassSection, RecyclerView rlClassTimeTable, RelativeLayout rlDate,
      RelativeLayout rlNoDataFound, RelativeLayout rlNotRecorded, NestedScrollView scrollView,
      AppCompatTextView tvClassSectionName, AppCompatTextView tvEmptyText,
      AppCompatTextView tvMarkAllAs, AppCompatTextView tvNotRecorded, AppCompatTextView tvRecordNow,
      AppCompatTextView tvSaveAttendance, AppCompatTextView tvSelectShift) {
    // _localFieldCount sizes the base class's per-field listener storage before any view is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.collapsibleCalendarView = collapsibleCalendarView;
    this.imgEmpty = imgEmpty;
    this.imgExpand = imgExpand;
    this.llAbsentDateShift = llAbsentDateShift;
    this.rlCalenderView = rlCalenderView;
    this.rlClassSection = rlClassSection;
    this.rlClassTimeTable = rlClassTimeTable;
    this.rlDate = rlDate;
    this.rlNoDataFound = rlNoDataFound;
    this.rlNotRecorded = rlNotRecorded;
    this.scrollView = scrollView;
    this.tvClassSectionName = tvClassSectionName;
    this.tvEmptyText = tvEmptyText;
    this.tvMarkAllAs = tvMarkAllAs;
    this.tvNotRecorded = tvNotRecorded;
    this.tvRecordNow = tvRecordNow;
    this.tvSaveAttendance = tvSaveAttendance;
    this.tvSelectShift = tvSelectShift;
  }

  @NonNull
  public static FragmentAttendanceEntry2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static FragmentAttendanceEntry2Binding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Root null and attachToRoot false give a detached tree, so the caller must add the returned
    // root to a parent.
    return ViewDataBinding.<FragmentAttendanceEntry2Binding>inflateInternal(inflater, R.layout.fragment_attendance_entry2, null, false, component);
  }

  @NonNull
  public static FragmentAttendanceEntry2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static FragmentAttendanceEntry2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // A non-null root supplies layout params; with attachToRoot true the view is also added to it.
    return ViewDataBinding.<FragmentAttendanceEntry2Binding>inflateInternal(inflater, R.layout.fragment_attendance_entry2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceEntry2Binding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_attendance_entry2 instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static FragmentAttendanceEntry2Binding bind(@NonNull View view, Object component) {
    // The base bind returns a ViewDataBinding for the given layout id; the cast narrows it to this
    // type.
    return (FragmentAttendanceEntry2Binding)bind(component, view, R.layout.fragment_attendance_entry2);
  }
}
