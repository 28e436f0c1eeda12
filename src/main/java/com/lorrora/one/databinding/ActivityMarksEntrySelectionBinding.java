/*
 * Gives typed, final references to the views of the activity_marks_entry_selection layout: class
 * selection containers, rows for exam, subject and test name, their label and value text views,
 * and a toolbar. A concrete subclass sets every field once, through the protected constructor. The
 * static inflate overloads create the binding from this layout, and the bind overloads attach it
 * to an existing tree. Each non-deprecated overload supplies DataBindingUtil.getDefaultComponent()
 * and forwards to a deprecated overload, which calls ViewDataBinding with the layout id.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

public abstract class ActivityMarksEntrySelectionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llClassSelection;

  @NonNull
  public final LinearLayout llClassSelectionDropDown;

  @NonNull
  public final RelativeLayout rlClassSelection;

  @NonNull
  public final RelativeLayout rlExamName;

  @NonNull
  public final RelativeLayout rlSubject;

  /**
   * The field keeps the lowercase spelling rltestName, unlike the other rl fields, so code must
   * refer to it by exactly that name.
   */
  @NonNull
  public final RelativeLayout rltestName;

  /**
   * Typed as a plain View, so any toolbar-specific call needs a cast first.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView tvExamName;

  @NonNull
  public final AppCompatTextView tvExamNameLabel;

  @NonNull
  public final AppCompatTextView tvSubject;

  @NonNull
  public final AppCompatTextView tvSubjectLabel;

  @NonNull
  public final AppCompatTextView tvTestName;

  @NonNull
  public final AppCompatTextView tvTestNameLabel;

  /**
   * Subclasses pass views by position, so this order must match theirs. The two LinearLayouts,
   * four RelativeLayouts and six AppCompatTextViews could otherwise be swapped without a compile
   * error.
   */
  protected ActivityMarksEntrySelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llClassSelection, LinearLayout llClassSelectionDropDown,
      RelativeLayout rlClassSelection, RelativeLayout rlExamName, RelativeLayout rlSubject,
      RelativeLayout rltestName, View toolbar, AppCompatTextView tvExamName,
      AppCompatTextView tvExamNameLabel, AppCompatTextView tvSubject,
      AppCompatTextView tvSubjectLabel, AppCompatTextView tvTestName,
      AppCompatTextView tvTestNameLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llClassSelection = llClassSelection;
    this.llClassSelectionDropDown = llClassSelectionDropDown;
    this.rlClassSelection = rlClassSelection;
    this.rlExamName = rlExamName;
    this.rlSubject = rlSubject;
    this.rltestName = rltestName;
    this.toolbar = toolbar;
    this.tvExamName = tvExamName;
    this.tvExamNameLabel = tvExamNameLabel;
    this.tvSubject = tvSubject;
    this.tvSubjectLabel = tvSubjectLabel;
    this.tvTestName = tvTestName;
    this.tvTestNameLabel = tvTestNameLabel;
  }

  /**
   * The root only supplies layout parameters unless attachToRoot is true, in which case the
   * inflated view is also added to it.
   */
  @NonNull
  public static ActivityMarksEntrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_marks_entry_selection, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMarksEntrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_marks_entry_selection and returns the binding for that
    // layout id, typed through the explicit type argument.
    return ViewDataBinding.<ActivityMarksEntrySelectionBinding>inflateInternal(inflater, R.layout.activity_marks_entry_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarksEntrySelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_marks_entry_selection, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMarksEntrySelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivityMarksEntrySelectionBinding>inflateInternal(inflater, R.layout.activity_marks_entry_selection, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_marks_entry_selection layout, because the
   * lookup is keyed by that layout id.
   */
  public static ActivityMarksEntrySelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMarksEntrySelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the binding found for this layout id being a subclass of this class.
    return (ActivityMarksEntrySelectionBinding)bind(component, view, R.layout.activity_marks_entry_selection);
  }
}
