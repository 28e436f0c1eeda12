/*
 * Gives callers typed ways to inflate fragment_attendance_entry or to attach a binding to a view
 * already inflated from it. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards to the deprecated overload that takes one. That overload passes
 * the layout id to ViewDataBinding, so callers get back the concrete subclass typed as this class.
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
 * fragment_attendance_entry binds no views by id, so this binding exposes only the root.
 */
public abstract class FragmentAttendanceEntryBinding extends ViewDataBinding {
  /**
   * Subclasses pass the local field count through unchanged, since this class adds no view fields
   * of its own.
   */
  protected FragmentAttendanceEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentAttendanceEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendanceEntryBinding>inflateInternal(inflater, R.layout.fragment_attendance_entry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendanceEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAttendanceEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and without
    // layout params from any parent.
    return ViewDataBinding.<FragmentAttendanceEntryBinding>inflateInternal(inflater, R.layout.fragment_attendance_entry, null, false, component);
  }

  public static FragmentAttendanceEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAttendanceEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a fragment_attendance_entry
    // layout.
    return (FragmentAttendanceEntryBinding)bind(component, view, R.layout.fragment_attendance_entry);
  }
}
