/*
 * Exposes dialog_select_class_and_section's cancel image, RecyclerView and not-found
 * RelativeLayout as final fields. It also offers static factories that inflate the layout or wrap
 * an existing root. The fields are assigned once, in the constructor, from views the
 * implementation class pulls out of the mapped tree. Overloads without a component use
 * DataBindingUtil's default component and delegate to the deprecated overloads that call
 * ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorrora.one.R;

/**
 * View references for dialog_select_class_and_section.
 */
public abstract class DialogSelectClassAndSectionBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgCancel;

  @NonNull
  public final RecyclerView rlClassesDropdown;

  @NonNull
  public final RelativeLayout rlNotFound;

  /**
   * The three views arrive in the order imgCancel, rlClassesDropdown, rlNotFound; a caller must
   * match this order, not the views' slot order.
   */
  protected DialogSelectClassAndSectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgCancel, RecyclerView rlClassesDropdown,
      RelativeLayout rlNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCancel = imgCancel;
    this.rlClassesDropdown = rlClassesDropdown;
    this.rlNotFound = rlNotFound;
  }

  @NonNull
  public static DialogSelectClassAndSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectClassAndSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view.
    return ViewDataBinding.<DialogSelectClassAndSectionBinding>inflateInternal(inflater, R.layout.dialog_select_class_and_section, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSelectClassAndSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSelectClassAndSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root's fields are usable before it is placed
    // anywhere.
    return ViewDataBinding.<DialogSelectClassAndSectionBinding>inflateInternal(inflater, R.layout.dialog_select_class_and_section, null, false, component);
  }

  public static DialogSelectClassAndSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectClassAndSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of a dialog_select_class_and_section inflation, because this layout
    // id selects the binding made.
    return (DialogSelectClassAndSectionBinding)bind(component, view, R.layout.dialog_select_class_and_section);
  }
}
