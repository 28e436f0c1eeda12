/*
 * Binding for the classroom_bottom_sheet_dialog_fragment layout that offers static inflate and
 * bind factories. Each overload without a component argument fetches DataBindingUtil's default
 * component and forwards to its counterpart. The counterparts call into ViewDataBinding with the
 * layout id. The concrete subclass builds the instance from the inflated root alone.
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
 * classroom_bottom_sheet_dialog_fragment binds no views by id, so this binding exposes only the root.
 */
public abstract class ClassroomBottomSheetDialogFragmentBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 here, since it watches no observable fields.
   */
  protected ClassroomBottomSheetDialogFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ClassroomBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched each call rather than cached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassroomBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params to the inflated
    // view.
    return ViewDataBinding.<ClassroomBottomSheetDialogFragmentBinding>inflateInternal(inflater, R.layout.classroom_bottom_sheet_dialog_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ClassroomBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassroomBottomSheetDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root itself.
    return ViewDataBinding.<ClassroomBottomSheetDialogFragmentBinding>inflateInternal(inflater, R.layout.classroom_bottom_sheet_dialog_fragment, null, false, component);
  }

  public static ClassroomBottomSheetDialogFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassroomBottomSheetDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast, so view must have been inflated from this layout.
    return (ClassroomBottomSheetDialogFragmentBinding)bind(component, view, R.layout.classroom_bottom_sheet_dialog_fragment);
  }
}
