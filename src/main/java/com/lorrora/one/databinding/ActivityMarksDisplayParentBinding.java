/*
 * Gives typed, final references to the views of the activity_marks_display_parent layout,
 * including an arrow image, a CircularImageView profile picture and two text views. A concrete
 * subclass supplies the views once, through the protected constructor. The static inflate and bind
 * overloads create or attach the binding. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which calls into ViewDataBinding
 * with this layout's resource id.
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

import com.lorrora.one.R;
import com.lorrora.one.circlularimageview.CircularImageView;

public abstract class ActivityMarksDisplayParentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgArrow;

  /**
   * This is the project's own CircularImageView class rather than an AppCompat widget, so the
   * layout must declare the same class for the cast in the subclass to succeed.
   */
  @NonNull
  public final CircularImageView imgUserProfile;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlStudentProfile;

  @NonNull
  public final RelativeLayout rlYellow;

  @NonNull
  public final AppCompatTextView tvClassSectionName;

  @NonNull
  public final AppCompatTextView tvStudentName;

  /**
   * Parameter order must match the order in which subclasses pass views, since the two
   * RelativeLayout groups and the two AppCompatTextView parameters could be swapped without a
   * compile error.
   */
  protected ActivityMarksDisplayParentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imgArrow, CircularImageView imgUserProfile,
      RelativeLayout rlMain, RelativeLayout rlStudentProfile, RelativeLayout rlYellow,
      AppCompatTextView tvClassSectionName, AppCompatTextView tvStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.imgUserProfile = imgUserProfile;
    this.rlMain = rlMain;
    this.rlStudentProfile = rlStudentProfile;
    this.rlYellow = rlYellow;
    this.tvClassSectionName = tvClassSectionName;
    this.tvStudentName = tvStudentName;
  }

  @NonNull
  public static ActivityMarksDisplayParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so a caller needs only the inflater, the optional
    // parent and the attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_marks_display_parent, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMarksDisplayParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarksDisplayParentBinding>inflateInternal(inflater, R.layout.activity_marks_display_parent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarksDisplayParentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_marks_display_parent, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMarksDisplayParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached until
    // the caller adds it somewhere.
    return ViewDataBinding.<ActivityMarksDisplayParentBinding>inflateInternal(inflater, R.layout.activity_marks_display_parent, null, false, component);
  }

  /**
   * Expects the root of an inflated activity_marks_display_parent layout, because the lookup below
   * is keyed by that layout id.
   */
  public static ActivityMarksDisplayParentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMarksDisplayParentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding found for this layout id being a subclass of this class.
    return (ActivityMarksDisplayParentBinding)bind(component, view, R.layout.activity_marks_display_parent);
  }
}
