/*
 * Wraps the subject_marks_row layout in a typed binding that exposes its container and three text
 * views as public final fields. SubjectMarksRowBindingImpl locates the views and passes them to
 * the constructor. Callers get instances from inflate or bind, and the component-free overloads of
 * both delegate with DataBindingUtil.getDefaultComponent().
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

/**
 * View references for subject_marks_row.
 */
public abstract class SubjectMarksRowBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set only in the constructor, so each keeps referring to the
   * same view.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final AppCompatTextView tvAchievedMarks;

  @NonNull
  public final AppCompatTextView tvSubjectName;

  @NonNull
  public final AppCompatTextView tvTotalMarks;

  /**
   * Parameters come in field-name order; SubjectMarksRowBindingImpl supplies them from slots 1, 4,
   * 2 and 3.
   */
  protected SubjectMarksRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlMain, AppCompatTextView tvAchievedMarks, AppCompatTextView tvSubjectName,
      AppCompatTextView tvTotalMarks) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMain = rlMain;
    this.tvAchievedMarks = tvAchievedMarks;
    this.tvSubjectName = tvSubjectName;
    this.tvTotalMarks = tvTotalMarks;
  }

  @NonNull
  public static SubjectMarksRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubjectMarksRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubjectMarksRowBinding>inflateInternal(inflater, R.layout.subject_marks_row, root, attachToRoot, component);
  }

  @NonNull
  public static SubjectMarksRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the row's top-level layout_ attributes are not applied, so its parent's
    // default params apply when it is added.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubjectMarksRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubjectMarksRowBinding>inflateInternal(inflater, R.layout.subject_marks_row, null, false, component);
  }

  public static SubjectMarksRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubjectMarksRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (SubjectMarksRowBinding)bind(component, view, R.layout.subject_marks_row);
  }
}
