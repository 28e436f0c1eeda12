/*
 * Exposes the seven id'd views of student_cell as final fields, so callers reach the checkbox, the
 * container and the five text views without findViewById. The protected constructor takes them in
 * field-name order and stores each once; the concrete subclass pulls them out of the mapped view
 * array. Instances come from the inflate overloads for a new tree or from the bind overloads for
 * an existing one, and the component-free forms fill in the default component.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

/**
 * View references for student_cell.
 */
public abstract class StudentCellBinding extends ViewDataBinding {
  /**
   * Every view field is final and filled once in the constructor, so it refers to the same view
   * for the life of the binding.
   */
  @NonNull
  public final AppCompatCheckBox cbCheckBox;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final AppCompatTextView tvClassSection;

  @NonNull
  public final AppCompatTextView tvDepartment;

  @NonNull
  public final AppCompatTextView tvEmployeeId;

  @NonNull
  public final AppCompatTextView tvSerialNumber;

  @NonNull
  public final AppCompatTextView tvStudentName;

  /**
   * Parameters run in alphabetical field order, not slot order: StudentCellBindingImpl passes slot
   * 7 first as cbCheckBox and slot 1 second as rlMain.
   */
  protected StudentCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbCheckBox, RelativeLayout rlMain, AppCompatTextView tvClassSection,
      AppCompatTextView tvDepartment, AppCompatTextView tvEmployeeId,
      AppCompatTextView tvSerialNumber, AppCompatTextView tvStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbCheckBox = cbCheckBox;
    this.rlMain = rlMain;
    this.tvClassSection = tvClassSection;
    this.tvDepartment = tvDepartment;
    this.tvEmployeeId = tvEmployeeId;
    this.tvSerialNumber = tvSerialNumber;
    this.tvStudentName = tvStudentName;
  }

  @NonNull
  public static StudentCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StudentCellBinding>inflateInternal(inflater, R.layout.student_cell, root, attachToRoot, component);
  }

  @NonNull
  public static StudentCellBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the cell's top-level layout_ attributes
    // are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StudentCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StudentCellBinding>inflateInternal(inflater, R.layout.student_cell, null, false, component);
  }

  public static StudentCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudentCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudentCellBinding)bind(component, view, R.layout.student_cell);
  }
}
