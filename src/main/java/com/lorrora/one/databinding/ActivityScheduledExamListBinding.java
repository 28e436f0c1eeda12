/*
 * Exposes the views of the activity_scheduled_exam_list layout as typed public fields, covering a
 * toolbar, selection rows, an exam RecyclerView and a no-data panel. Instances come from the
 * static inflate methods, which build the tree from R.layout.activity_scheduled_exam_list, or from
 * bind on an existing tree. Both paths go through ViewDataBinding and return a subclass of this
 * abstract type. The protected constructor only copies the given views into final fields.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrora.one.R;

public abstract class ActivityScheduledExamListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgEmpty;

  @NonNull
  public final AppCompatImageView imgScheduleExam;

  @NonNull
  public final RelativeLayout rlClassSection;

  @NonNull
  public final RelativeLayout rlExaminationSelection;

  @NonNull
  public final RelativeLayout rlNoDataFound;

  @NonNull
  public final RelativeLayout rlSelection;

  @NonNull
  public final RecyclerView rvExams;

  /**
   * Declared as View, so a cast is required for toolbar-specific methods.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView tvClassSectionName;

  @NonNull
  public final AppCompatTextView tvEmptyText;

  @NonNull
  public final AppCompatTextView tvExamName;

  /**
   * Subclasses supply the views in this exact order. Same-type neighbours, such as imgEmpty and
   * imgScheduleExam or the four RelativeLayouts, would compile if swapped but would bind the wrong
   * widgets. _localFieldCount sizes the parent's table of observed fields.
   */
  protected ActivityScheduledExamListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgEmpty, AppCompatImageView imgScheduleExam,
      RelativeLayout rlClassSection, RelativeLayout rlExaminationSelection,
      RelativeLayout rlNoDataFound, RelativeLayout rlSelection, RecyclerView rvExams, View toolbar,
      AppCompatTextView tvClassSectionName, AppCompatTextView tvEmptyText,
      AppCompatTextView tvExamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmpty = imgEmpty;
    this.imgScheduleExam = imgScheduleExam;
    this.rlClassSection = rlClassSection;
    this.rlExaminationSelection = rlExaminationSelection;
    this.rlNoDataFound = rlNoDataFound;
    this.rlSelection = rlSelection;
    this.rvExams = rvExams;
    this.toolbar = toolbar;
    this.tvClassSectionName = tvClassSectionName;
    this.tvEmptyText = tvEmptyText;
    this.tvExamName = tvExamName;
  }

  /**
   * root supplies layout params, and attachToRoot decides whether the tree joins it. The default
   * component is looked up on the caller's behalf.
   */
  @NonNull
  public static ActivityScheduledExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityScheduledExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and returns the binding typed to this class.
    return ViewDataBinding.<ActivityScheduledExamListBinding>inflateInternal(inflater, R.layout.activity_scheduled_exam_list, root, attachToRoot, component);
  }

  /**
   * The result has no parent params and is attached nowhere; the caller adds getRoot() itself.
   */
  @NonNull
  public static ActivityScheduledExamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityScheduledExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false: there is no parent for params and no attachment.
    return ViewDataBinding.<ActivityScheduledExamListBinding>inflateInternal(inflater, R.layout.activity_scheduled_exam_list, null, false, component);
  }

  /**
   * For a tree already inflated from activity_scheduled_exam_list, passed by its root view.
   */
  public static ActivityScheduledExamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityScheduledExamListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the inherited ViewDataBinding result to this class.
    return (ActivityScheduledExamListBinding)bind(component, view, R.layout.activity_scheduled_exam_list);
  }
}
