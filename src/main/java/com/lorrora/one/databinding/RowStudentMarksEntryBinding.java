/*
 * Holds the five views of the row_student_marks_entry layout and provides static factories to
 * inflate that layout or bind to a view already inflated from it. All inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.row_student_marks_entry, and both bind overloads
 * reach ViewDataBinding.bind with that id. The protected constructor assigns each final field once
 * from views that RowStudentMarksEntryBindingImpl has mapped.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

public abstract class RowStudentMarksEntryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etMarksEntry;

  /**
   * Root of the row, filled from slot 0 rather than from an id.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final AppCompatTextView tvMarks;

  @NonNull
  public final AppCompatTextView tvSerialNumber;

  @NonNull
  public final AppCompatTextView tvStudentName;

  /**
   * Subclass-only constructor. _localFieldCount is the number of observable fields to watch, and
   * the Impl passes 0.
   */
  protected RowStudentMarksEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etMarksEntry, RelativeLayout rlMain, AppCompatTextView tvMarks,
      AppCompatTextView tvSerialNumber, AppCompatTextView tvStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMarksEntry = etMarksEntry;
    this.rlMain = rlMain;
    this.tvMarks = tvMarks;
    this.tvSerialNumber = tvSerialNumber;
    this.tvStudentName = tvStudentName;
  }

  /**
   * Falls back to the default binding component. With attachToRoot false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static RowStudentMarksEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentMarksEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding with all five fields set.
    return ViewDataBinding.<RowStudentMarksEntryBinding>inflateInternal(inflater, R.layout.row_student_marks_entry, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply until the root is added
   * somewhere.
   */
  @NonNull
  public static RowStudentMarksEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowStudentMarksEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowStudentMarksEntryBinding>inflateInternal(inflater, R.layout.row_student_marks_entry, null, false, component);
  }

  /**
   * For an already inflated row. If the view already has a binding, that binding is returned.
   */
  public static RowStudentMarksEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowStudentMarksEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from row_student_marks_entry, since the layout id
    // selects the binding class.
    return (RowStudentMarksEntryBinding)bind(component, view, R.layout.row_student_marks_entry);
  }
}
