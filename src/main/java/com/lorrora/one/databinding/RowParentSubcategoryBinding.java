/*
 * Gives public final access to the RecyclerView and the text view with ids in
 * row_parent_subcategory, built by inflating the layout or by binding an existing root. The
 * no-component overloads use DataBindingUtil's default component and defer to the deprecated
 * overloads, which supply the layout id to ViewDataBinding.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrora.one.R;

/**
 * View references for row_parent_subcategory.
 */
public abstract class RowParentSubcategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSkillList;

  @NonNull
  public final AppCompatTextView tvSubCategoryName;

  /**
   * The parameter order, list then name, is the order the Impl's super call must match.
   */
  protected RowParentSubcategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSkillList, AppCompatTextView tvSubCategoryName) {
    super(_bindingComponent, _root, _localFieldCount);
    // Nothing here configures rvSkillList; any adapter or layout manager must be set by the
    // caller.
    this.rvSkillList = rvSkillList;
    this.tvSubCategoryName = tvSubCategoryName;
  }

  @NonNull
  public static RowParentSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowParentSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowParentSubcategoryBinding>inflateInternal(inflater, R.layout.row_parent_subcategory, root, attachToRoot, component);
  }

  @NonNull
  public static RowParentSubcategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowParentSubcategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached root; without a parent, the root's layout_ attributes are not applied
    // at inflation.
    return ViewDataBinding.<RowParentSubcategoryBinding>inflateInternal(inflater, R.layout.row_parent_subcategory, null, false, component);
  }

  public static RowParentSubcategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowParentSubcategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated row_parent_subcategory.
    return (RowParentSubcategoryBinding)bind(component, view, R.layout.row_parent_subcategory);
  }
}
