/*
 * Exposes the twelve views of the row_term_list layout as final fields, including the plain View
 * vv2, and supplies static factories to inflate or bind that layout. Every inflate overload
 * reaches ViewDataBinding.inflateInternal with R.layout.row_term_list, and every bind overload
 * reaches ViewDataBinding.bind with the same id. The protected constructor stores each view once,
 * in the order RowTermListBindingImpl passes them from its slots. Apart from rlMain, the views are
 * AppCompatTextViews, except vv2, which is typed only as View.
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

public abstract class RowTermListBinding extends ViewDataBinding {
  /**
   * Row root, set from slot 0 instead of through an id.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final AppCompatTextView tvActuaAmount;

  @NonNull
  public final AppCompatTextView tvActualAmountLabel;

  @NonNull
  public final AppCompatTextView tvConcession;

  @NonNull
  public final AppCompatTextView tvConcessionLabel;

  @NonNull
  public final AppCompatTextView tvDueAmount;

  @NonNull
  public final AppCompatTextView tvDueAmountLabel;

  @NonNull
  public final AppCompatTextView tvDueDate;

  @NonNull
  public final AppCompatTextView tvFinalAmount;

  @NonNull
  public final AppCompatTextView tvFinalAmountLabel;

  @NonNull
  public final AppCompatTextView tvTermName;

  /**
   * Typed as View, so only View methods are available without a cast.
   */
  @NonNull
  public final View vv2;

  /**
   * Used only by subclasses. _localFieldCount counts the observable fields to track, and the Impl
   * passes 0.
   */
  protected RowTermListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlMain, AppCompatTextView tvActuaAmount, AppCompatTextView tvActualAmountLabel,
      AppCompatTextView tvConcession, AppCompatTextView tvConcessionLabel,
      AppCompatTextView tvDueAmount, AppCompatTextView tvDueAmountLabel, AppCompatTextView tvDueDate,
      AppCompatTextView tvFinalAmount, AppCompatTextView tvFinalAmountLabel,
      AppCompatTextView tvTermName, View vv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMain = rlMain;
    this.tvActuaAmount = tvActuaAmount;
    this.tvActualAmountLabel = tvActualAmountLabel;
    this.tvConcession = tvConcession;
    this.tvConcessionLabel = tvConcessionLabel;
    this.tvDueAmount = tvDueAmount;
    this.tvDueAmountLabel = tvDueAmountLabel;
    this.tvDueDate = tvDueDate;
    this.tvFinalAmount = tvFinalAmount;
    this.tvFinalAmountLabel = tvFinalAmountLabel;
    this.tvTermName = tvTermName;
    this.vv2 = vv2;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root supplies layout parameters
   * only.
   */
  @NonNull
  public static RowTermListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTermListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_term_list and returns its binding with all twelve fields filled.
    return ViewDataBinding.<RowTermListBinding>inflateInternal(inflater, R.layout.row_term_list, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout parameters come only when the root is added to a container.
   */
  @NonNull
  public static RowTermListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowTermListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowTermListBinding>inflateInternal(inflater, R.layout.row_term_list, null, false, component);
  }

  /**
   * For a view already inflated from row_term_list. A binding already attached to it is returned
   * as is.
   */
  public static RowTermListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowTermListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views from row_term_list, because the library maps layout ids to binding
    // classes.
    return (RowTermListBinding)bind(component, view, R.layout.row_term_list);
  }
}
