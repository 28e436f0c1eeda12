/*
 * Holds typed references to the eight id-bearing views of the row_school_list layout and offers
 * static ways to get them. The inflate methods build a new view tree from
 * R.layout.row_school_list, and the bind methods wrap a tree that already exists. Each entry point
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, which picks the concrete
 * subclass and runs its constructor. That constructor sets the final fields once, and they never
 * change after that.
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

import com.lorrora.one.R;
import com.lorrora.one.circlularimageview.CircularImageView;

/**
 * View references for row_school_list.
 */
public abstract class RowSchoolListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final AppCompatImageView imgDone;

  @NonNull
  public final CircularImageView imgUserProfile;

  @NonNull
  public final RelativeLayout rlMainBg;

  @NonNull
  public final AppCompatTextView tvEmployeeCount;

  @NonNull
  public final AppCompatTextView tvSchoolName;

  @NonNull
  public final TextView tvShortName;

  @NonNull
  public final AppCompatTextView tvStudentCount;

  /**
   * Receives views that were already found in the tree. Each field takes its value straight from
   * the argument in the same position, so if a subclass swapped two arguments of the same type,
   * the two fields would be swapped without any error.
   */
  protected RowSchoolListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLayout, AppCompatImageView imgDone, CircularImageView imgUserProfile,
      RelativeLayout rlMainBg, AppCompatTextView tvEmployeeCount, AppCompatTextView tvSchoolName,
      TextView tvShortName, AppCompatTextView tvStudentCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.imgDone = imgDone;
    this.imgUserProfile = imgUserProfile;
    this.rlMainBg = rlMainBg;
    this.tvEmployeeCount = tvEmployeeCount;
    this.tvSchoolName = tvSchoolName;
    this.tvShortName = tvShortName;
    this.tvStudentCount = tvStudentCount;
  }

  @NonNull
  public static RowSchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil. As with LayoutInflater, when
    // attachToRoot is false the root only supplies layout params and the new row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowSchoolListBinding>inflateInternal(inflater, R.layout.row_school_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowSchoolListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row's root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowSchoolListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSchoolListBinding>inflateInternal(inflater, R.layout.row_school_list, null, false, component);
  }

  public static RowSchoolListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSchoolListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for the view was made for row_school_list.
    return (RowSchoolListBinding)bind(component, view, R.layout.row_school_list);
  }
}
