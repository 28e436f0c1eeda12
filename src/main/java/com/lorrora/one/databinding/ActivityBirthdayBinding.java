/*
 * Exposes the eleven views of the activity_birthday layout as public final fields, among them the
 * tab strip and pager, the day and count text views, and the found and not-found containers.
 * Static inflate and bind overloads that omit a component look up DataBindingUtil's default one
 * and forward to the deprecated overloads taking it explicitly. Those pass
 * R.layout.activity_birthday to ViewDataBinding, which creates the concrete subclass and feeds the
 * views into the protected constructor in its parameter order.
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
import androidx.viewpager.widget.ViewPager;

import com.lorrora.one.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBirthDay;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final RelativeLayout rlBirthday;

  /**
   * Held next to rlBirthday, so callers can toggle between the two containers; this class itself
   * sets no visibility.
   */
  @NonNull
  public final RelativeLayout rlBirthdayNotFound;

  @NonNull
  public final RelativeLayout rlDay;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TabLayout tabsLayout;

  /**
   * Held as a plain View rather than a specific widget type.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView tvBirthDayCount;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Eleven view parameters follow the field order; two AppCompatImageViews and four
   * RelativeLayouts sit side by side, so swapping same-typed arguments in the subclass would
   * compile yet bind the wrong views.
   */
  protected ActivityBirthdayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBirthDay, AppCompatImageView imgEdit, RelativeLayout rlBirthday,
      RelativeLayout rlBirthdayNotFound, RelativeLayout rlDay, RelativeLayout rlMain,
      TabLayout tabsLayout, View toolbar, AppCompatTextView tvBirthDayCount, AppCompatTextView tvDay,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBirthDay = imgBirthDay;
    this.imgEdit = imgEdit;
    this.rlBirthday = rlBirthday;
    this.rlBirthdayNotFound = rlBirthdayNotFound;
    this.rlDay = rlDay;
    this.rlMain = rlMain;
    this.tabsLayout = tabsLayout;
    this.toolbar = toolbar;
    this.tvBirthDayCount = tvBirthDayCount;
    this.tvDay = tvDay;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_birthday into root, attaching only when attachToRoot is true; with a null
    // root nothing is attached.
    return ViewDataBinding.<ActivityBirthdayBinding>inflateInternal(inflater, R.layout.activity_birthday, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view: no parent is given and attachToRoot is false.
    return ViewDataBinding.<ActivityBirthdayBinding>inflateInternal(inflater, R.layout.activity_birthday, null, false, component);
  }

  public static ActivityBirthdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, so the view passed must come from activity_birthday for the cast to
    // hold.
    return (ActivityBirthdayBinding)bind(component, view, R.layout.activity_birthday);
  }
}
