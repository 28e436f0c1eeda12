/*
 * Exposes the three views of the class_row layout that carry ids, and gives static factories that
 * either inflate that layout or attach to a view already inflated from it. Each overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the overload that
 * takes one. Only those overloads call into ViewDataBinding with R.layout.class_row.
 * ClassRowBindingImpl fills the view fields through the protected constructor.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrora.one.R;

/**
 * View references for class_row.
 */
public abstract class ClassRowBinding extends ViewDataBinding {
  /**
   * Image view that the subclass takes from slot 2 of its mapped bindings array.
   */
  @NonNull
  public final AppCompatImageView imgLine;

  /**
   * RecyclerView taken from slot 3 of the mapped array.
   */
  @NonNull
  public final RecyclerView rlSections;

  /**
   * Text view taken from slot 1 of the mapped array.
   */
  @NonNull
  public final AppCompatTextView tvClassName;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected ClassRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgLine, RecyclerView rlSections, AppCompatTextView tvClassName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLine = imgLine;
    this.rlSections = rlSections;
    this.tvClassName = tvClassName;
  }

  @NonNull
  public static ClassRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a null root the inflated view gets no layout params from a parent.
    return ViewDataBinding.<ClassRowBinding>inflateInternal(inflater, R.layout.class_row, root, attachToRoot, component);
  }

  @NonNull
  public static ClassRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ClassRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ClassRowBinding>inflateInternal(inflater, R.layout.class_row, null, false, component);
  }

  public static ClassRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassRowBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to ClassRowBinding, so view must have been inflated from class_row.
    return (ClassRowBinding)bind(component, view, R.layout.class_row);
  }
}
