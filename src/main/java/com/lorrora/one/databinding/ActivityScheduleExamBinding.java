/*
 * Exposes the views of the activity_schedule_exam layout as typed public fields so callers can use
 * them directly. An instance comes either from a static inflate method, which builds the tree from
 * R.layout.activity_schedule_exam, or from bind, which attaches to an existing tree of that
 * layout. Both paths run through ViewDataBinding and return a subclass, since this class is
 * abstract. The protected constructor takes the widgets in a fixed positional order and stores
 * each one in a final field.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

public abstract class ActivityScheduleExamBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etDuration;

  @NonNull
  public final AppCompatImageView imgCalender;

  @NonNull
  public final LinearLayout llDateTime;

  @NonNull
  public final LinearLayout llDateTimeDropDown;

  @NonNull
  public final RadioButton rbExamLevel;

  @NonNull
  public final RadioButton rbTestLevel;

  @NonNull
  public final RadioGroup rgLevel;

  @NonNull
  public final RelativeLayout rlClassSection;

  @NonNull
  public final RelativeLayout rlDateTime;

  @NonNull
  public final RelativeLayout rlExamName;

  @NonNull
  public final RelativeLayout rlExamRdioButton;

  @NonNull
  public final RelativeLayout rlStartDate;

  @NonNull
  public final RelativeLayout rltestName;

  /**
   * An AppCompatSpinner despite the sb prefix. Callers set its adapter and read its selection
   * through the spinner API.
   */
  @NonNull
  public final AppCompatSpinner sbStartTime;

  /**
   * Plain View type, so toolbar-specific calls need a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView tvClassSectionLabel;

  @NonNull
  public final AppCompatTextView tvExamName;

  @NonNull
  public final AppCompatTextView tvExamNameLabel;

  @NonNull
  public final AppCompatTextView tvScheduleExam;

  @NonNull
  public final AppCompatTextView tvSelectClassSection;

  @NonNull
  public final AppCompatTextView tvStartDate;

  @NonNull
  public final AppCompatTextView tvTestNameLabel;

  /**
   * Argument order must match what subclasses pass. Several parameters share a type (seven
   * RelativeLayout and seven AppCompatTextView), so a mix-up would compile and silently bind the
   * wrong view, for example rlExamName and rltestName. _localFieldCount is forwarded to the parent
   * to size its observed-field table.
   */
  protected ActivityScheduleExamBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText etDuration, AppCompatImageView imgCalender,
      LinearLayout llDateTime, LinearLayout llDateTimeDropDown, RadioButton rbExamLevel,
      RadioButton rbTestLevel, RadioGroup rgLevel, RelativeLayout rlClassSection,
      RelativeLayout rlDateTime, RelativeLayout rlExamName, RelativeLayout rlExamRdioButton,
      RelativeLayout rlStartDate, RelativeLayout rltestName, AppCompatSpinner sbStartTime,
      View toolbar, AppCompatTextView tvClassSectionLabel, AppCompatTextView tvExamName,
      AppCompatTextView tvExamNameLabel, AppCompatTextView tvScheduleExam,
      AppCompatTextView tvSelectClassSection, AppCompatTextView tvStartDate,
      AppCompatTextView tvTestNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDuration = etDuration;
    this.imgCalender = imgCalender;
    this.llDateTime = llDateTime;
    this.llDateTimeDropDown = llDateTimeDropDown;
    this.rbExamLevel = rbExamLevel;
    this.rbTestLevel = rbTestLevel;
    this.rgLevel = rgLevel;
    this.rlClassSection = rlClassSection;
    this.rlDateTime = rlDateTime;
    this.rlExamName = rlExamName;
    this.rlExamRdioButton = rlExamRdioButton;
    this.rlStartDate = rlStartDate;
    this.rltestName = rltestName;
    this.sbStartTime = sbStartTime;
    this.toolbar = toolbar;
    this.tvClassSectionLabel = tvClassSectionLabel;
    this.tvExamName = tvExamName;
    this.tvExamNameLabel = tvExamNameLabel;
    this.tvScheduleExam = tvScheduleExam;
    this.tvSelectClassSection = tvSelectClassSection;
    this.tvStartDate = tvStartDate;
    this.tvTestNameLabel = tvTestNameLabel;
  }

  /**
   * root provides layout params, and attachToRoot decides whether the new tree is added to it. The
   * default DataBindingComponent is looked up here for the caller.
   */
  @NonNull
  public static ActivityScheduleExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityScheduleExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_schedule_exam and returns its binding already typed, so no cast
    // is needed.
    return ViewDataBinding.<ActivityScheduleExamBinding>inflateInternal(inflater, R.layout.activity_schedule_exam, root, attachToRoot, component);
  }

  /**
   * Without a parent, the root gets no parent layout params and stays detached until the caller
   * adds getRoot() somewhere.
   */
  @NonNull
  public static ActivityScheduleExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityScheduleExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean there is no parent to measure against and nothing to attach.
    return ViewDataBinding.<ActivityScheduleExamBinding>inflateInternal(inflater, R.layout.activity_schedule_exam, null, false, component);
  }

  /**
   * Use this when the tree already exists; the view should be the root inflated from
   * activity_schedule_exam.
   */
  public static ActivityScheduleExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityScheduleExamBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns the base type, so the cast is needed to hand back this class.
    return (ActivityScheduleExamBinding)bind(component, view, R.layout.activity_schedule_exam);
  }
}
