/*
 * Offers subject_cell as a typed binding with its arrow image, container and text view as public
 * final fields. The subclass finds those views and passes them to the protected constructor.
 * Callers obtain instances through inflate for a fresh tree or bind for an inflated one, and the
 * overloads without a component delegate with DataBindingUtil.getDefaultComponent().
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

/**
 * View references for subject_cell.
 */
public abstract class SubjectCellBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final RelativeLayout rlCategory;

  @NonNull
  public final AppCompatTextView tvSubjectName;

  /**
   * Parameters follow field-name order; SubjectCellBindingImpl passes slot 3 as imgArrow, slot 1
   * as rlCategory and slot 2 as tvSubjectName.
   */
  protected SubjectCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgArrow, RelativeLayout rlCategory, AppCompatTextView tvSubjectName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrow = imgArrow;
    this.rlCategory = rlCategory;
    this.tvSubjectName = tvSubjectName;
  }

  @NonNull
  public static SubjectCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the returned root is not added to root, which only lends its layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubjectCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SubjectCellBinding>inflateInternal(inflater, R.layout.subject_cell, root, attachToRoot, component);
  }

  @NonNull
  public static SubjectCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SubjectCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SubjectCellBinding>inflateInternal(inflater, R.layout.subject_cell, null, false, component);
  }

  public static SubjectCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubjectCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, so view should be a
    // subject_cell root.
    return (SubjectCellBinding)bind(component, view, R.layout.subject_cell);
  }
}
