/*
 * Declares the typed view fields for the fragment_student_birthday_adapter layout, together with
 * the static entry points that produce a binding for it. The constructor receives the four views
 * already found by the implementation's mapBindings call and keeps them in final fields, so
 * callers can read them directly. All of the inflate and bind overloads end in library calls keyed
 * by this layout's resource id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorrora.one.R;

/**
 * View references for fragment_student_birthday_adapter.
 */
public abstract class FragmentStudentBirthdayAdapterBinding extends ViewDataBinding {
  /**
   * These fields are set once in the constructor and marked non-null. Their values come from slots
   * of the mapped view array.
   */
  @NonNull
  public final RelativeLayout rlDay;

  @NonNull
  public final RecyclerView rvStudentBirthday;

  @NonNull
  public final AppCompatTextView tvBirthDayCount;

  @NonNull
  public final AppCompatTextView tvDay;

  protected FragmentStudentBirthdayAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlDay, RecyclerView rvStudentBirthday,
      AppCompatTextView tvBirthDayCount, AppCompatTextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlDay = rlDay;
    this.rvStudentBirthday = rvStudentBirthday;
    this.tvBirthDayCount = tvBirthDayCount;
    this.tvDay = tvDay;
  }

  /**
   * Uses the default component. With a non-null root and attachToRoot false, the inflater uses
   * root only to build the layout parameters of the inflated view.
   */
  @NonNull
  public static FragmentStudentBirthdayAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentBirthdayAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentBirthdayAdapterBinding>inflateInternal(inflater, R.layout.fragment_student_birthday_adapter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentBirthdayAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentBirthdayAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentBirthdayAdapterBinding>inflateInternal(inflater, R.layout.fragment_student_birthday_adapter, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static FragmentStudentBirthdayAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentBirthdayAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudentBirthdayAdapterBinding)bind(component, view, R.layout.fragment_student_birthday_adapter);
  }
}
