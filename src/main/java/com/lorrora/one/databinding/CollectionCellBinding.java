/*
 * Exposes the three text views of the collection_cell layout and offers static factories to
 * inflate that layout or attach to an existing view. Overloads without a component argument look
 * up DataBindingUtil's default component and forward to the overloads that take one. Those
 * overloads pass R.layout.collection_cell to ViewDataBinding. CollectionCellBindingImpl supplies
 * the three views through the protected constructor.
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

import com.lorrora.one.R;

/**
 * View references for collection_cell.
 */
public abstract class CollectionCellBinding extends ViewDataBinding {
  /**
   * Filled from slot 3 of the subclass's mapped bindings array.
   */
  @NonNull
  public final AppCompatTextView tvDueAmountCollection;

  /**
   * Filled from slot 2 of the mapped array.
   */
  @NonNull
  public final AppCompatTextView tvDueCollection;

  /**
   * Filled from slot 1 of the mapped array.
   */
  @NonNull
  public final AppCompatTextView tvYellowColorCollection;

  /**
   * The subclass passes 0 for _localFieldCount as it observes no fields.
   */
  protected CollectionCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvDueAmountCollection, AppCompatTextView tvDueCollection,
      AppCompatTextView tvYellowColorCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDueAmountCollection = tvDueAmountCollection;
    this.tvDueCollection = tvDueCollection;
    this.tvYellowColorCollection = tvYellowColorCollection;
  }

  @NonNull
  public static CollectionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollectionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root means the inflated view gets no parent layout params.
    return ViewDataBinding.<CollectionCellBinding>inflateInternal(inflater, R.layout.collection_cell, root, attachToRoot, component);
  }

  @NonNull
  public static CollectionCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CollectionCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<CollectionCellBinding>inflateInternal(inflater, R.layout.collection_cell, null, false, component);
  }

  public static CollectionCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollectionCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from collection_cell.
    return (CollectionCellBinding)bind(component, view, R.layout.collection_cell);
  }
}
