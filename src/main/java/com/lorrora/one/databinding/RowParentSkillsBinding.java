/*
 * Exposes the row_parent_skills views that carry ids, a RelativeLayout and two text views, as
 * public final fields. The binding is created by inflating the layout or by binding an existing
 * root. Overloads without a component fetch DataBindingUtil's default component and delegate to
 * the deprecated component-taking overloads, which name the layout id.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

/**
 * View references for row_parent_skills.
 */
public abstract class RowParentSkillsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlSubCategory;

  @NonNull
  public final AppCompatTextView tvGrade;

  @NonNull
  public final AppCompatTextView tvSubCategoryName;

  /**
   * The view arguments are assigned once here and never reassigned, so they stay tied to the views
   * found when the binding was built; the Impl supplies them from its mapped array.
   */
  protected RowParentSkillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlSubCategory, AppCompatTextView tvGrade,
      AppCompatTextView tvSubCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSubCategory = rlSubCategory;
    this.tvGrade = tvGrade;
    this.tvSubCategoryName = tvSubCategoryName;
  }

  @NonNull
  public static RowParentSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowParentSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the row gets the root's layout params but is
    // left for the caller to attach.
    return ViewDataBinding.<RowParentSkillsBinding>inflateInternal(inflater, R.layout.row_parent_skills, root, attachToRoot, component);
  }

  @NonNull
  public static RowParentSkillsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowParentSkillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowParentSkillsBinding>inflateInternal(inflater, R.layout.row_parent_skills, null, false, component);
  }

  public static RowParentSkillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowParentSkillsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowParentSkillsBinding)bind(component, view, R.layout.row_parent_skills);
  }
}
