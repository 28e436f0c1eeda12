/*
 * Holds typed references to the views of the activity_select_other_inputs layout and provides the
 * static entry points that inflate or bind that layout. The inflate and bind calls go through the
 * data binding library, which builds a concrete subclass. That subclass finds the views and passes
 * them to the protected constructor here, which stores them in public final fields. Screen code
 * then reaches the name fields, drop-down icons, section containers, category list and start label
 * through these fields instead of looking views up by id.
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

public abstract class ActivitySelectOtherInputsBinding extends ViewDataBinding {
  /**
   * The et-prefixed fields are declared as AppCompatTextView, so code holding them gets text view
   * methods, not editable-field ones.
   */
  @NonNull
  public final AppCompatTextView etClassName;

  @NonNull
  public final AppCompatTextView etExamName;

  @NonNull
  public final AppCompatImageView imgAssessment;

  @NonNull
  public final AppCompatImageView imgAssessmentDropDown;

  @NonNull
  public final AppCompatImageView imgCategoryDropDown;

  @NonNull
  public final AppCompatImageView imgClassDropDown;

  @NonNull
  public final AppCompatImageView imgCoScholactic;

  @NonNull
  public final AppCompatImageView imgDisipline;

  @NonNull
  public final AppCompatImageView imgExamDropDown;

  @NonNull
  public final AppCompatImageView imgScholactic;

  @NonNull
  public final AppCompatImageView imgSkillDropDown;

  @NonNull
  public final RelativeLayout rlAssesment;

  @NonNull
  public final RelativeLayout rlAssesmentOptions;

  @NonNull
  public final RelativeLayout rlAssessmentAreas;

  @NonNull
  public final RelativeLayout rlCategory;

  /**
   * rlCategory and rlCategory1, like rlSkills and rlSkills1, are separate views with separate ids,
   * not aliases of one view.
   */
  @NonNull
  public final RelativeLayout rlCategory1;

  @NonNull
  public final RelativeLayout rlClassName;

  @NonNull
  public final RelativeLayout rlClassSectionMain;

  @NonNull
  public final RelativeLayout rlCoScholastic;

  @NonNull
  public final RelativeLayout rlDisipline;

  @NonNull
  public final RelativeLayout rlExamName;

  @NonNull
  public final RelativeLayout rlExamSelectionMain;

  @NonNull
  public final RelativeLayout rlScholastic;

  @NonNull
  public final RelativeLayout rlSelectAssessment;

  @NonNull
  public final RelativeLayout rlSelectCategory;

  @NonNull
  public final RelativeLayout rlSkills;

  @NonNull
  public final RelativeLayout rlSkills1;

  @NonNull
  public final RecyclerView rvCategories;

  /**
   * Declared as plain View, so only View methods are reachable through this field without a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView tvAssessmentLabel;

  @NonNull
  public final AppCompatTextView tvAssessmentName;

  @NonNull
  public final AppCompatTextView tvCategoryName;

  @NonNull
  public final AppCompatTextView tvExaminationErrorMessage;

  @NonNull
  public final AppCompatTextView tvSelectCategoryLabel;

  @NonNull
  public final AppCompatTextView tvSkillName;

  @NonNull
  public final AppCompatTextView tvStartAssessment;

  /**
   * The subclass calls this with its casts in exactly this parameter order. Many arguments share a
   * type, such as the RelativeLayout ones, so a reordering would swap views silently instead of
   * failing. _localFieldCount tells the base class how many observable fields to track, and the
   * subclass passes 0.
   */
  protected ActivitySelectOtherInputsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView etClassName, AppCompatTextView etExamName,
      AppCompatImageView imgAssessment, AppCompatImageView imgAssessmentDropDown,
      AppCompatImageView imgCategoryDropDown, AppCompatImageView imgClassDropDown,
      AppCompatImageView imgCoScholactic, AppCompatImageView imgDisipline,
      AppCompatImageView imgExamDropDown, AppCompatImageView imgScholactic,
      AppCompatImageView imgSkillDropDown, RelativeLayout rlAssesment,
      RelativeLayout rlAssesmentOptions, RelativeLayout rlAssessmentAreas, RelativeLayout rlCategory,
      RelativeLayout rlCategory1, RelativeLayout rlClassName, RelativeLayout rlClassSectionMain,
      RelativeLayout rlCoScholastic, RelativeLayout rlDisipline, RelativeLayout rlExamName,
      RelativeLayout rlExamSelectionMain, RelativeLayout rlScholastic,
      RelativeLayout rlSelectAssessment, RelativeLayout rlSelectCategory, RelativeLayout rlSkills,
      RelativeLayout rlSkills1, RecyclerView rvCategories, View toolbar,
      AppCompatTextView tvAssessmentLabel, AppCompatTextView tvAssessmentName,
      AppCompatTextView tvCategoryName, AppCompatTextView tvExaminationErrorMessage,
      AppCompatTextView tvSelectCategoryLabel, AppCompatTextView tvSkillName,
      AppCompatTextView tvStartAssessment) {
    // The base class must record the component and root before any view field is assigned, since
    // the fields are final and set just once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.etClassName = etClassName;
    this.etExamName = etExamName;
    this.imgAssessment = imgAssessment;
    this.imgAssessmentDropDown = imgAssessmentDropDown;
    this.imgCategoryDropDown = imgCategoryDropDown;
    this.imgClassDropDown = imgClassDropDown;
    this.imgCoScholactic = imgCoScholactic;
    this.imgDisipline = imgDisipline;
    this.imgExamDropDown = imgExamDropDown;
    this.imgScholactic = imgScholactic;
    this.imgSkillDropDown = imgSkillDropDown;
    this.rlAssesment = rlAssesment;
    this.rlAssesmentOptions = rlAssesmentOptions;
    this.rlAssessmentAreas = rlAssessmentAreas;
    this.rlCategory = rlCategory;
    this.rlCategory1 = rlCategory1;
    this.rlClassName = rlClassName;
    this.rlClassSectionMain = rlClassSectionMain;
    this.rlCoScholastic = rlCoScholastic;
    this.rlDisipline = rlDisipline;
    this.rlExamName = rlExamName;
    this.rlExamSelectionMain = rlExamSelectionMain;
    this.rlScholastic = rlScholastic;
    this.rlSelectAssessment = rlSelectAssessment;
    this.rlSelectCategory = rlSelectCategory;
    this.rlSkills = rlSkills;
    this.rlSkills1 = rlSkills1;
    this.rvCategories = rvCategories;
    this.toolbar = toolbar;
    this.tvAssessmentLabel = tvAssessmentLabel;
    this.tvAssessmentName = tvAssessmentName;
    this.tvCategoryName = tvCategoryName;
    this.tvExaminationErrorMessage = tvExaminationErrorMessage;
    this.tvSelectCategoryLabel = tvSelectCategoryLabel;
    this.tvSkillName = tvSkillName;
    this.tvStartAssessment = tvStartAssessment;
  }

  @NonNull
  public static ActivitySelectOtherInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout under root. When attachToRoot is false, root only supplies layout
   * parameters and the caller adds getRoot() to a parent itself.
   */
  @Deprecated
  @NonNull
  public static ActivitySelectOtherInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectOtherInputsBinding>inflateInternal(inflater, R.layout.activity_select_other_inputs, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectOtherInputsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySelectOtherInputsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<ActivitySelectOtherInputsBinding>inflateInternal(inflater, R.layout.activity_select_other_inputs, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from this layout, rather than inflating a new one.
   */
  public static ActivitySelectOtherInputsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectOtherInputsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which subclass to build. The cast relies on that lookup
    // yielding a binding of this type.
    return (ActivitySelectOtherInputsBinding)bind(component, view, R.layout.activity_select_other_inputs);
  }
}
