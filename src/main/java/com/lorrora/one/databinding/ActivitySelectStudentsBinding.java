/*
 * Holds typed references to the proceed label, student list and toolbar of the
 * activity_select_students layout, and provides the static calls that inflate or bind it. The data
 * binding library builds a concrete subclass whose constructor finds these three views and passes
 * them to the protected constructor, which stores them in public final fields.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrora.one.R;

public abstract class ActivitySelectStudentsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnProceed;

  @NonNull
  public final RecyclerView rvStudentList;

  @NonNull
  public final View toolbar;

  /**
   * The subclass must pass the views in this order. btnProceed is declared as AppCompatTextView,
   * so it is reached as a text view, not as a button type.
   */
  protected ActivitySelectStudentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView btnProceed, RecyclerView rvStudentList, View toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.rvStudentList = rvStudentList;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySelectStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds getRoot()
    // to a parent itself.
    return ViewDataBinding.<ActivitySelectStudentsBinding>inflateInternal(inflater, R.layout.activity_select_students, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectStudentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ActivitySelectStudentsBinding>inflateInternal(inflater, R.layout.activity_select_students, null, false, component);
  }

  public static ActivitySelectStudentsBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_select_students instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectStudentsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectStudentsBinding)bind(component, view, R.layout.activity_select_students);
  }
}
