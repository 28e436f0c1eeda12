/*
 * Holds typed references to the two lists, toolbar and two labels of the activity_select_roles
 * layout, and provides static inflate and bind entry points. The library builds a concrete
 * subclass that finds these views, and the protected constructor stores them in public final
 * fields for screen code to use.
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

public abstract class ActivitySelectRolesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvChildList;

  @NonNull
  public final RecyclerView rvRoleList;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView tvSelectChild;

  @NonNull
  public final AppCompatTextView tvSelectSchool;

  /**
   * The subclass passes its casts in this exact order. Both lists are RecyclerView, so swapping
   * rvChildList and rvRoleList would go unnoticed instead of failing.
   */
  protected ActivitySelectRolesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvChildList, RecyclerView rvRoleList, View toolbar,
      AppCompatTextView tvSelectChild, AppCompatTextView tvSelectSchool) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChildList = rvChildList;
    this.rvRoleList = rvRoleList;
    this.toolbar = toolbar;
    this.tvSelectChild = tvSelectChild;
    this.tvSelectSchool = tvSelectSchool;
  }

  @NonNull
  public static ActivitySelectRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds getRoot()
    // to a parent itself.
    return ViewDataBinding.<ActivitySelectRolesBinding>inflateInternal(inflater, R.layout.activity_select_roles, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectRolesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectRolesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivitySelectRolesBinding>inflateInternal(inflater, R.layout.activity_select_roles, null, false, component);
  }

  public static ActivitySelectRolesBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from activity_select_roles instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectRolesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectRolesBinding)bind(component, view, R.layout.activity_select_roles);
  }
}
