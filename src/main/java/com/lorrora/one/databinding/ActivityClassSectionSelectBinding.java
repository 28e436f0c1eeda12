/*
 * Exposes three views of the activity_class_section_select layout, a RecyclerView, a toolbar and a
 * text view, as public final fields. Static inflate and bind overloads without a component fetch
 * DataBindingUtil's default one and forward to the deprecated overloads that take it directly.
 * Those pass the layout id to ViewDataBinding, which constructs the concrete subclass and hands
 * the located views into the protected constructor.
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

public abstract class ActivityClassSectionSelectBinding extends ViewDataBinding {
  /**
   * Despite its rl prefix this field is a RecyclerView, not a RelativeLayout.
   */
  @NonNull
  public final RecyclerView rlClassesDropdown;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView tvSelectClass;

  /**
   * Parameter order must match the subclass's super call; the three arguments differ in type, so a
   * mismatch fails to compile.
   */
  protected ActivityClassSectionSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rlClassesDropdown, View toolbar,
      AppCompatTextView tvSelectClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlClassesDropdown = rlClassesDropdown;
    this.toolbar = toolbar;
    this.tvSelectClass = tvSelectClass;
  }

  @NonNull
  public static ActivityClassSectionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassSectionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only if attachToRoot is true; a null root leaves the view detached.
    return ViewDataBinding.<ActivityClassSectionSelectBinding>inflateInternal(inflater, R.layout.activity_class_section_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassSectionSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassSectionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the view is returned unattached.
    return ViewDataBinding.<ActivityClassSectionSelectBinding>inflateInternal(inflater, R.layout.activity_class_section_select, null, false, component);
  }

  public static ActivityClassSectionSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassSectionSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding, so view must have been inflated from
    // activity_class_section_select.
    return (ActivityClassSectionSelectBinding)bind(component, view, R.layout.activity_class_section_select);
  }
}
