/*
 * Exposes the six id-mapped views of birthday_cell as typed final fields, together with the usual
 * static factories. The inflate overloads reach inflateInternal with the birthday_cell layout, and
 * the bind overloads cast the library's bind result for an existing view. The fields are filled
 * once, in the constructor, from whatever the implementation class resolves.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;
import com.lorrora.one.circlularimageview.CircularImageView;

/**
 * View references for birthday_cell.
 */
public abstract class BirthdayCellBinding extends ViewDataBinding {
  /**
   * These fields are final, so each view is fixed for the life of the binding.
   */
  @NonNull
  public final FrameLayout flLayout;

  /**
   * Typed as the app's own CircularImageView, so the layout's view with this id must be that class
   * for the implementation's cast to succeed.
   */
  @NonNull
  public final CircularImageView imgUserProfile;

  @NonNull
  public final AppCompatTextView tvClassName;

  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * Unlike the other text fields this is a plain TextView, matching the implementation's cast.
   */
  @NonNull
  public final TextView tvShortName;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * The parameter order here sets which slot cast the implementation passes to each field, so the
   * two must change together.
   */
  protected BirthdayCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flLayout, CircularImageView imgUserProfile, AppCompatTextView tvClassName,
      AppCompatTextView tvDate, TextView tvShortName, AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flLayout = flLayout;
    this.imgUserProfile = imgUserProfile;
    this.tvClassName = tvClassName;
    this.tvDate = tvDate;
    this.tvShortName = tvShortName;
    this.tvUserName = tvUserName;
  }

  /**
   * With a null root nothing is attached; otherwise attachToRoot decides.
   */
  @NonNull
  public static BirthdayCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BirthdayCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BirthdayCellBinding>inflateInternal(inflater, R.layout.birthday_cell, root, attachToRoot, component);
  }

  @NonNull
  public static BirthdayCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and false, so the cell is not attached.
   */
  @Deprecated
  @NonNull
  public static BirthdayCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BirthdayCellBinding>inflateInternal(inflater, R.layout.birthday_cell, null, false, component);
  }

  public static BirthdayCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes a view inflated from birthday_cell.
   */
  @Deprecated
  public static BirthdayCellBinding bind(@NonNull View view, @Nullable Object component) {
    return (BirthdayCellBinding)bind(component, view, R.layout.birthday_cell);
  }
}
