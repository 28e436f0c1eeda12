package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrora.one.R;

/**
 * Binding for the `activity_student_marks_entry` layout; exposes the views of that layout
 * that have ids.
 */
public abstract class ActivityStudentMarksEntryBinding extends ViewDataBinding {

  /** @hide */
  @NonNull
  public final AppCompatTextView etClassName;

  /** @hide */
  @NonNull
  public final HorizontalScrollView hhTitles;

  /** @hide */
  @NonNull
  public final AppCompatImageView imgAssessment;

  /** @hide */
  @NonNull
  public final RelativeLayout rlAssesmentAreas;

  /** @hide */
  @NonNull
  public final RelativeLayout rlClassName;

  /** @hide */
  @NonNull
  public final RelativeLayout rlEmptyView;

  /** @hide */
  @NonNull
  public final RelativeLayout rlExam;

  /** @hide */
  @NonNull
  public final RelativeLayout rlMain;

  /** @hide */
  @NonNull
  public final RelativeLayout rlMaximumMarks;

  /** @hide */
  @NonNull
  public final RelativeLayout rlSkill;

  /** @hide */
  @NonNull
  public final RelativeLayout rlStudentRow;

  /** @hide */
  @NonNull
  public final RelativeLayout rlSubject;

  /** @hide */
  @NonNull
  public final RelativeLayout rlTitles;

  /** @hide */
  @NonNull
  public final RecyclerView rvStudents;

  /** @hide */
  @NonNull
  public final View toolbar;

  /** @hide */
  @NonNull
  public final AppCompatTextView tvAssessmentName;

  /** @hide */
  @NonNull
  public final AppCompatTextView tvExamName;

  /** @hide */
  @NonNull
  public final AppCompatEditText tvMaximumMarks;

  /** @hide */
  @NonNull
  public final AppCompatTextView tvObtainedMarks;

  /** @hide */
  @NonNull
  public final AppCompatTextView tvSaveOrUpdate;

  /** @hide */
  @NonNull
  public final AppCompatTextView tvSerialNumber;

  /** @hide */
  @NonNull
  public final AppCompatTextView tvSkillName;

  /** @hide */
  @NonNull
  public final AppCompatTextView tvStudentName;

  /** @hide */
  @NonNull
  public final AppCompatTextView tvSubjectName;

  /**
   * Called by the generated implementation with the views found in the layout.
   * @hide
   */
  protected ActivityStudentMarksEntryBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatTextView etClassName, HorizontalScrollView hhTitles
      , AppCompatImageView imgAssessment, RelativeLayout rlAssesmentAreas
      , RelativeLayout rlClassName, RelativeLayout rlEmptyView, RelativeLayout rlExam
      , RelativeLayout rlMain, RelativeLayout rlMaximumMarks, RelativeLayout rlSkill
      , RelativeLayout rlStudentRow, RelativeLayout rlSubject, RelativeLayout rlTitles
      , RecyclerView rvStudents, View toolbar, AppCompatTextView tvAssessmentName
      , AppCompatTextView tvExamName, AppCompatEditText tvMaximumMarks
      , AppCompatTextView tvObtainedMarks, AppCompatTextView tvSaveOrUpdate
      , AppCompatTextView tvSerialNumber, AppCompatTextView tvSkillName
      , AppCompatTextView tvStudentName, AppCompatTextView tvSubjectName) {
    // ActivityStudentMarksEntryBindingImpl passes 0 here because the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Views arrive by position only. Many neighbouring parameters share a type, such as the nine
    // RelativeLayouts. Reordering them without also reordering the call in
    // ActivityStudentMarksEntryBindingImpl would put views in the wrong fields with no cast
    // failure.
    this.etClassName = etClassName;
    this.hhTitles = hhTitles;
    this.imgAssessment = imgAssessment;
    this.rlAssesmentAreas = rlAssesmentAreas;
    this.rlClassName = rlClassName;
    this.rlEmptyView = rlEmptyView;
    this.rlExam = rlExam;
    this.rlMain = rlMain;
    this.rlMaximumMarks = rlMaximumMarks;
    this.rlSkill = rlSkill;
    this.rlStudentRow = rlStudentRow;
    this.rlSubject = rlSubject;
    this.rlTitles = rlTitles;
    this.rvStudents = rvStudents;
    this.toolbar = toolbar;
    this.tvAssessmentName = tvAssessmentName;
    this.tvExamName = tvExamName;
    this.tvMaximumMarks = tvMaximumMarks;
    this.tvObtainedMarks = tvObtainedMarks;
    this.tvSaveOrUpdate = tvSaveOrUpdate;
    this.tvSerialNumber = tvSerialNumber;
    this.tvSkillName = tvSkillName;
    this.tvStudentName = tvStudentName;
    this.tvSubjectName = tvSubjectName;
  }

    /**
   * Inflates the view hierarchy specified by this class' layout file (`R.layout.activity_student_marks_entry`) 
   * and returns an instance of this class' binding object for that view hierarchy.
   *
   * @param layoutInflater The inflater to use.
   * @param root The parent view the layout may be attached to.
   * @param attachToRoot Whether the inflated hierarchy is attached to the parent.
   * @return The instance of this class' binding for this layout file.
   */
  @NonNull
  public static ActivityStudentMarksEntryBinding inflate(@NonNull LayoutInflater layoutInflater, 
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands over the default component, so every inflate overload ends in inflateInternal with the
    // same layout id.
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

      /**
   * Inflates the view hierarchy specified by this class' layout file (`R.layout.activity_student_marks_entry`) 
   * and returns an instance of this class' binding object for that view hierarchy.
   *
   * @param layoutInflater The inflater to use.
   * @param root The parent view the layout may be attached to.
   * @param attachToRoot Whether the inflated hierarchy is attached to the parent.
   * @param bindingComponent The DataBindingComponent or null.
   * @return The instance of this class' binding for this layout file.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityStudentMarksEntryBinding inflate(@NonNull LayoutInflater layoutInflater, 
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed to this class's layout, which is what lets the result be cast to this
    // type.
    return (ActivityStudentMarksEntryBinding)inflateInternal(layoutInflater, R.layout.activity_student_marks_entry, root, attachToRoot, bindingComponent);
  }

    /**
   * Inflates the view hierarchy specified by this class' layout file (`R.layout.activity_student_marks_entry`)
   * without a parent, and returns an instance of this class' binding object for that view hierarchy.
   *
   * @param layoutInflater The inflater to use.
   * @return The instance of this class' binding for this layout file.
   */
  @NonNull
  public static ActivityStudentMarksEntryBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Same as the overload above, but with no parent.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

      /**
   * Inflates the view hierarchy specified by this class' layout file (`R.layout.activity_student_marks_entry`)
   * without a parent, and returns an instance of this class' binding object for that view hierarchy.
   *
   * @param layoutInflater The inflater to use.
   * @param bindingComponent The DataBindingComponent or null.
   * @return The instance of this class' binding for this layout file.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityStudentMarksEntryBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the layout_ attributes on the root element have
    // no parent to build LayoutParams from. The returned root is not attached to anything, so the
    // caller must add it to a parent.
    return (ActivityStudentMarksEntryBinding)inflateInternal(layoutInflater, R.layout.activity_student_marks_entry, null, false, bindingComponent);
  }

  /**
   * Creates a binding for an already inflated `R.layout.activity_student_marks_entry` view.
   *
   * @param view The root view of the layout.
   * @return The instance of this class' binding for this layout file.
   */
  @NonNull
  public static ActivityStudentMarksEntryBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates a binding for an already inflated `R.layout.activity_student_marks_entry` view.
   *
   * @param view The root view of the layout.
   * @param bindingComponent The DataBindingComponent or null.
   * @return The instance of this class' binding for this layout file.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityStudentMarksEntryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Nothing is inflated here. The view must already be the root of an inflated
    // activity_student_marks_entry.
    return (ActivityStudentMarksEntryBinding)bind(bindingComponent, view, R.layout.activity_student_marks_entry);
  }

}
