/*
 * Static factories that inflate dialog_choose_feahead, or wrap a view already inflated from it,
 * and return a binding that exposes nothing beyond the root. Each non-deprecated method supplies
 * DataBindingUtil's default component. It then forwards to the matching deprecated overload, which
 * calls ViewDataBinding with this layout's resource id.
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
 * dialog_choose_feahead binds no views by id, so this binding exposes only the root.
 */
public abstract class DialogChooseFeaheadBinding extends ViewDataBinding {
  /**
   * DialogChooseFeaheadBindingImpl passes 0 because it observes no fields.
   */
  protected DialogChooseFeaheadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogChooseFeaheadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseFeaheadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<DialogChooseFeaheadBinding>inflateInternal(inflater, R.layout.dialog_choose_feahead, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChooseFeaheadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChooseFeaheadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout_ attributes are not turned into layout parameters
    // against any container.
    return ViewDataBinding.<DialogChooseFeaheadBinding>inflateInternal(inflater, R.layout.dialog_choose_feahead, null, false, component);
  }

  public static DialogChooseFeaheadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChooseFeaheadBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_choose_feahead inflation, because the layout id passed
    // here decides which binding is made.
    return (DialogChooseFeaheadBinding)bind(component, view, R.layout.dialog_choose_feahead);
  }
}
