/*
 * Holds typed references to four views of the fragment_active_notice layout: an image, a
 * RecyclerView, a RelativeLayout and a text view. Static factories either inflate the layout or
 * wrap a view already inflated from it. Each overload without a component fetches
 * DataBindingUtil's default component and forwards to a deprecated overload, which passes
 * R.layout.fragment_active_notice to ViewDataBinding. The final fields are filled once by the
 * protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorrora.one.R;

/**
 * Abstract; instances come from the inflate and bind factories below.
 */
public abstract class FragmentActiveNoticeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgEmpty;

  @NonNull
  public final RecyclerView rlActiveNotice;

  @NonNull
  public final RelativeLayout rlNoDataFound;

  @NonNull
  public final AppCompatTextView tvEmptyText;

  /**
   * Stores the views in the order the subclass resolves them; _localFieldCount sizes the base
   * class's per-field listener storage.
   */
  protected FragmentActiveNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgEmpty, RecyclerView rlActiveNotice, RelativeLayout rlNoDataFound,
      AppCompatTextView tvEmptyText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgEmpty = imgEmpty;
    this.rlActiveNotice = rlActiveNotice;
    this.rlNoDataFound = rlNoDataFound;
    this.tvEmptyText = tvEmptyText;
  }

  @NonNull
  public static FragmentActiveNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static FragmentActiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Root null and attachToRoot false: the returned tree is detached and the caller must attach
    // it.
    return ViewDataBinding.<FragmentActiveNoticeBinding>inflateInternal(inflater, R.layout.fragment_active_notice, null, false, component);
  }

  @NonNull
  public static FragmentActiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the overload below with the default component filled in; attachToRoot true adds the
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static FragmentActiveNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentActiveNoticeBinding>inflateInternal(inflater, R.layout.fragment_active_notice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActiveNoticeBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from fragment_active_notice instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated.
   */
  @Deprecated
  @NonNull
  public static FragmentActiveNoticeBinding bind(@NonNull View view, Object component) {
    // Narrows the base result for this layout id to FragmentActiveNoticeBinding.
    return (FragmentActiveNoticeBinding)bind(component, view, R.layout.fragment_active_notice);
  }
}
