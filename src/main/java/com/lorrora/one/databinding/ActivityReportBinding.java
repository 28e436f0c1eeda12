/*
 * Exposes the views of the activity_report layout as typed public fields, so callers can reach
 * each one without looking it up by id. Callers get an instance in one of two ways: a static
 * inflate method builds the view tree from R.layout.activity_report, or bind wraps a tree that
 * already exists. Both routes go through ViewDataBinding. Because the class is abstract, the
 * object handed back is always a subclass. The protected constructor only stores the references it
 * receives, and the final fields are never reassigned afterwards.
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
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrora.one.R;

public abstract class ActivityReportBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox cbSelectAllStudents;

  @NonNull
  public final AppCompatEditText etTypeMessage;

  @NonNull
  public final AppCompatImageView imgEmpty;

  @NonNull
  public final LinearLayout llAbsentDateShift;

  @NonNull
  public final RadioButton rbEmployeeProfile;

  @NonNull
  public final RadioButton rbStudentProfile;

  @NonNull
  public final RadioGroup rgProfileType;

  @NonNull
  public final RelativeLayout rlClassSection;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlNoDataFound;

  @NonNull
  public final RelativeLayout rlProfileType;

  @NonNull
  public final RecyclerView rvStudents;

  /**
   * Typed as plain View rather than a toolbar class, so a caller needing toolbar-specific methods
   * must cast it.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView tvEmptyText;

  @NonNull
  public final AppCompatTextView tvSelectClassSection;

  @NonNull
  public final AppCompatTextView tvSelectDate;

  @NonNull
  public final AppCompatTextView tvSelectExaminationType;

  @NonNull
  public final AppCompatTextView tvSelectShift;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatTextView tvSerialNumber;

  /**
   * Subclasses pass the views positionally in exactly this order. Swapping two arguments of the
   * same type would still compile but would wire the wrong widgets, for example rbEmployeeProfile
   * and rbStudentProfile, which are both RadioButton. _localFieldCount sizes the parent's table of
   * observed fields; ActivityReportBindingImpl passes 0.
   */
  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbSelectAllStudents, AppCompatEditText etTypeMessage,
      AppCompatImageView imgEmpty, LinearLayout llAbsentDateShift, RadioButton rbEmployeeProfile,
      RadioButton rbStudentProfile, RadioGroup rgProfileType, RelativeLayout rlClassSection,
      RelativeLayout rlDate, RelativeLayout rlNoDataFound, RelativeLayout rlProfileType,
      RecyclerView rvStudents, View toolbar, AppCompatTextView tvEmptyText,
      AppCompatTextView tvSelectClassSection, AppCompatTextView tvSelectDate,
      AppCompatTextView tvSelectExaminationType, AppCompatTextView tvSelectShift,
      AppCompatTextView tvSend, AppCompatTextView tvSerialNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSelectAllStudents = cbSelectAllStudents;
    this.etTypeMessage = etTypeMessage;
    this.imgEmpty = imgEmpty;
    this.llAbsentDateShift = llAbsentDateShift;
    this.rbEmployeeProfile = rbEmployeeProfile;
    this.rbStudentProfile = rbStudentProfile;
    this.rgProfileType = rgProfileType;
    this.rlClassSection = rlClassSection;
    this.rlDate = rlDate;
    this.rlNoDataFound = rlNoDataFound;
    this.rlProfileType = rlProfileType;
    this.rvStudents = rvStudents;
    this.toolbar = toolbar;
    this.tvEmptyText = tvEmptyText;
    this.tvSelectClassSection = tvSelectClassSection;
    this.tvSelectDate = tvSelectDate;
    this.tvSelectExaminationType = tvSelectExaminationType;
    this.tvSelectShift = tvSelectShift;
    this.tvSend = tvSend;
    this.tvSerialNumber = tvSerialNumber;
  }

  /**
   * The root parent supplies layout params for the inflated tree. When attachToRoot is true, the
   * tree is also added to root. The default component is fetched here so that callers need not
   * supply one.
   */
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding that matches it. The generic
    // argument fixes the return type, so no cast is needed.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  /**
   * With no parent, the returned root has no parent layout params and is attached nowhere. The
   * caller must add binding.getRoot() to the screen itself.
   */
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false: there is no parent to take params from, and nothing to attach to.
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  /**
   * For a view tree that was already inflated from activity_report; the view should be that
   * layout's root.
   */
  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, so the cast narrows it to this type.
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
