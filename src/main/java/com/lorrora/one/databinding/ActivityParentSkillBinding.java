/*
 * Gives typed, final references to the views of activity_parent_skill, filled in once by the
 * protected constructor. Callers get an instance through the static inflate or bind methods. These
 * pass this layout's id and a binding component to ViewDataBinding, which builds the concrete
 * subclass that finds the views and hands them over. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones that accept it.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
 * Abstract; the concrete subclass supplies view lookup and rebinding, while this class only
 * exposes the views it was given.
 */
public abstract class ActivityParentSkillBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgNext;

  @NonNull
  public final AppCompatImageView imgPrev;

  @NonNull
  public final CircularImageView imgUserProfile;

  @NonNull
  public final RelativeLayout rlImageView;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlMarks;

  @NonNull
  public final RelativeLayout rlStudentProfile;

  @NonNull
  public final RelativeLayout rlYellow;

  @NonNull
  public final RecyclerView rvSubjectMarks;

  /**
   * Plain View type, so cast it before calling any toolbar-specific method.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView tvClassSectionName;

  /**
   * A plain TextView while the other text fields are AppCompatTextView; code treating them alike
   * should use the TextView type.
   */
  @NonNull
  public final TextView tvShortName;

  @NonNull
  public final AppCompatTextView tvStudentName;

  @NonNull
  public final AppCompatTextView tvTestName;

  /**
   * Parameters follow the alphabetical order of the fields; the subclass passes its array slots in
   * that same order, so reordering here breaks that call.
   */
  protected ActivityParentSkillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLayout, AppCompatImageView imgArrow, AppCompatImageView imgNext,
      AppCompatImageView imgPrev, CircularImageView imgUserProfile, RelativeLayout rlImageView,
      RelativeLayout rlMain, RelativeLayout rlMarks, RelativeLayout rlStudentProfile,
      RelativeLayout rlYellow, RecyclerView rvSubjectMarks, View toolbar,
      AppCompatTextView tvClassSectionName, TextView tvShortName, AppCompatTextView tvStudentName,
      AppCompatTextView tvTestName) {
    // The base class must record component, root and field count before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.imgArrow = imgArrow;
    this.imgNext = imgNext;
    this.imgPrev = imgPrev;
    this.imgUserProfile = imgUserProfile;
    this.rlImageView = rlImageView;
    this.rlMain = rlMain;
    this.rlMarks = rlMarks;
    this.rlStudentProfile = rlStudentProfile;
    this.rlYellow = rlYellow;
    this.rvSubjectMarks = rvSubjectMarks;
    this.toolbar = toolbar;
    this.tvClassSectionName = tvClassSectionName;
    this.tvShortName = tvShortName;
    this.tvStudentName = tvStudentName;
    this.tvTestName = tvTestName;
  }

  @NonNull
  public static ActivityParentSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component held by DataBindingUtil and forwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParentSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the result is a detached tree without layout params
    // from a container.
    return ViewDataBinding.<ActivityParentSkillBinding>inflateInternal(inflater, R.layout.activity_parent_skill, null, false, component);
  }

  @NonNull
  public static ActivityParentSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attach flag unchanged, adding only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParentSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are placed under root before the binding is
    // built.
    return ViewDataBinding.<ActivityParentSkillBinding>inflateInternal(inflater, R.layout.activity_parent_skill, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityParentSkillBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityParentSkillBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast needed because the base bind returns ViewDataBinding; the view must have been inflated
    // from activity_parent_skill.
    return (ActivityParentSkillBinding)bind(component, view, R.layout.activity_parent_skill);
  }
}
