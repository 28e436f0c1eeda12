/*
 * Holds typed references to the views of the activity_parent_marks layout so callers can reach
 * them without findViewById. The static inflate and bind methods are the entry points. They pass
 * this layout's id and a binding component to ViewDataBinding, which builds the concrete subclass.
 * That subclass locates the views and hands them to the protected constructor, which stores each
 * one once in a final field. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrora.one.R;
import com.lorrora.one.circlularimageview.CircularImageView;

/**
 * Abstract, so instances come from the concrete subclass that the factories below produce; this
 * class only exposes the views, while the subclass owns view lookup and rebinding.
 */
public abstract class ActivityParentMarksBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, so a caller can keep the reference for the binding's
   * lifetime but cannot swap the view.
   */
  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgNext;

  @NonNull
  public final AppCompatImageView imgPrev;

  @NonNull
  public final AppCompatImageView imgUpArrow;

  @NonNull
  public final CircularImageView imgUserProfile;

  @NonNull
  public final ListView listView1;

  @NonNull
  public final LinearLayout llHeadings;

  @NonNull
  public final RelativeLayout rlExaminationSelection;

  @NonNull
  public final RelativeLayout rlImage;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlMarks;

  @NonNull
  public final RelativeLayout rlStudentProfile;

  @NonNull
  public final RelativeLayout rlYellow;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvStudentList;

  @NonNull
  public final RecyclerView rvSubjectMarks;

  /**
   * Typed as plain View, not a toolbar widget, so code that needs toolbar methods has to cast it
   * first.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView tvClassSectionName;

  @NonNull
  public final AppCompatTextView tvExamName;

  @NonNull
  public final AppCompatTextView tvMaMarks;

  @NonNull
  public final AppCompatTextView tvMarksScored;

  /**
   * The only text field typed as plain TextView rather than AppCompatTextView, matching the
   * parameter the constructor receives.
   */
  @NonNull
  public final TextView tvShortName;

  @NonNull
  public final AppCompatTextView tvStudentName;

  @NonNull
  public final AppCompatTextView tvSubjectName;

  @NonNull
  public final AppCompatTextView tvTestName;

  /**
   * Views arrive in the alphabetical order of the fields, not in layout order; the subclass maps
   * its array slots onto this order, so adding or removing a view means changing this signature
   * and that call together.
   */
  protected ActivityParentMarksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLayout, AppCompatImageView imgArrow, AppCompatImageView imgNext,
      AppCompatImageView imgPrev, AppCompatImageView imgUpArrow, CircularImageView imgUserProfile,
      ListView listView1, LinearLayout llHeadings, RelativeLayout rlExaminationSelection,
      RelativeLayout rlImage, RelativeLayout rlMain, RelativeLayout rlMarks,
      RelativeLayout rlStudentProfile, RelativeLayout rlYellow, RecyclerView rvCategory,
      RecyclerView rvStudentList, RecyclerView rvSubjectMarks, View toolbar,
      AppCompatTextView tvClassSectionName, AppCompatTextView tvExamName,
      AppCompatTextView tvMaMarks, AppCompatTextView tvMarksScored, TextView tvShortName,
      AppCompatTextView tvStudentName, AppCompatTextView tvSubjectName,
      AppCompatTextView tvTestName) {
    // Runs before any field is set so the base class has the component, root and observable field
    // count recorded first.
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.imgArrow = imgArrow;
    this.imgNext = imgNext;
    this.imgPrev = imgPrev;
    this.imgUpArrow = imgUpArrow;
    this.imgUserProfile = imgUserProfile;
    this.listView1 = listView1;
    this.llHeadings = llHeadings;
    this.rlExaminationSelection = rlExaminationSelection;
    this.rlImage = rlImage;
    this.rlMain = rlMain;
    this.rlMarks = rlMarks;
    this.rlStudentProfile = rlStudentProfile;
    this.rlYellow = rlYellow;
    this.rvCategory = rvCategory;
    this.rvStudentList = rvStudentList;
    this.rvSubjectMarks = rvSubjectMarks;
    this.toolbar = toolbar;
    this.tvClassSectionName = tvClassSectionName;
    this.tvExamName = tvExamName;
    this.tvMaMarks = tvMaMarks;
    this.tvMarksScored = tvMarksScored;
    this.tvShortName = tvShortName;
    this.tvStudentName = tvStudentName;
    this.tvSubjectName = tvSubjectName;
    this.tvTestName = tvTestName;
  }

  @NonNull
  public static ActivityParentMarksBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component DataBindingUtil currently holds as its default and delegates to the
    // component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParentMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned tree is detached and gets no
    // layout params from a container.
    return ViewDataBinding.<ActivityParentMarksBinding>inflateInternal(inflater, R.layout.activity_parent_marks, null, false, component);
  }

  @NonNull
  public static ActivityParentMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the given parent and attach flag and only fills in the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParentMarksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root, and the binding is still built
    // over this layout's own views.
    return ViewDataBinding.<ActivityParentMarksBinding>inflateInternal(inflater, R.layout.activity_parent_marks, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParentMarksBinding bind(@NonNull View view) {
    // For a view already inflated from activity_parent_marks, for example by setContentView, using
    // the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParentMarksBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast; the view must come from this layout
    // for the result to be this type.
    return (ActivityParentMarksBinding)bind(component, view, R.layout.activity_parent_marks);
  }
}
