/*
 * Supplies the static factory methods for the select_class_and_section_dialog layout. The inflate
 * methods build the tree with R.layout.select_class_and_section_dialog, and the bind methods
 * attach to a tree that is already built; both go through ViewDataBinding. The type declares no
 * view fields, so the constructor only forwards its arguments to the base class.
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
 * select_class_and_section_dialog binds no views by id, so this binding exposes only the root.
 */
public abstract class SelectClassAndSectionDialogBinding extends ViewDataBinding {
  protected SelectClassAndSectionDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SelectClassAndSectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component. Passing a parent with
    // attachToRoot false gives the root matching layout params without adding it to the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectClassAndSectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelectClassAndSectionDialogBinding>inflateInternal(inflater, R.layout.select_class_and_section_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static SelectClassAndSectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelectClassAndSectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back with no parent, as LayoutInflater returns it for a null root.
    return ViewDataBinding.<SelectClassAndSectionDialogBinding>inflateInternal(inflater, R.layout.select_class_and_section_dialog, null, false, component);
  }

  public static SelectClassAndSectionDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectClassAndSectionDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must belong to this layout.
    return (SelectClassAndSectionDialogBinding)bind(component, view, R.layout.select_class_and_section_dialog);
  }
}
