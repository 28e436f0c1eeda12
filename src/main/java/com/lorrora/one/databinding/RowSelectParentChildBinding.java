/*
 * Exposes the ten views of the row_select_parent_child layout as final fields and offers static
 * inflate and bind factories for that layout. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with R.layout.row_select_parent_child, and each bind overload
 * funnels into ViewDataBinding.bind with the same id. The view fields are set once by the
 * protected constructor, which RowSelectParentChildBindingImpl calls with views taken from its
 * mapped slots. The field set and types match RowSelectChildBinding, but the layout id differs, so
 * the two bindings are not interchangeable.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public abstract class RowSelectParentChildBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RlimgUserProfile;

  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final AppCompatImageView imgDone;

  @NonNull
  public final ImageView imgNoImage;

  @NonNull
  public final CircularImageView imgUserProfile;

  /**
   * Root of the row, taken from slot 0, the layout root, instead of from an id lookup.
   */
  @NonNull
  public final RelativeLayout rlMainBg;

  @NonNull
  public final AppCompatTextView tvClassSection;

  @NonNull
  public final AppCompatTextView tvSchoolName;

  @NonNull
  public final TextView tvShortName;

  @NonNull
  public final AppCompatTextView tvStudentName;

  /**
   * Reserved for subclasses. _localFieldCount is the number of observable fields the base class
   * tracks, and the Impl passes 0.
   */
  protected RowSelectParentChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RlimgUserProfile, FrameLayout flLayout, AppCompatImageView imgDone,
      ImageView imgNoImage, CircularImageView imgUserProfile, RelativeLayout rlMainBg,
      AppCompatTextView tvClassSection, AppCompatTextView tvSchoolName, TextView tvShortName,
      AppCompatTextView tvStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RlimgUserProfile = RlimgUserProfile;
    this.flLayout = flLayout;
    this.imgDone = imgDone;
    this.imgNoImage = imgNoImage;
    this.imgUserProfile = imgUserProfile;
    this.rlMainBg = rlMainBg;
    this.tvClassSection = tvClassSection;
    this.tvSchoolName = tvSchoolName;
    this.tvShortName = tvShortName;
    this.tvStudentName = tvStudentName;
  }

  /**
   * Uses the library's default component. When attachToRoot is false, root contributes layout
   * parameters only.
   */
  @NonNull
  public static RowSelectParentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSelectParentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates row_select_parent_child and returns the binding the library built for it, with
    // every view field assigned.
    return ViewDataBinding.<RowSelectParentChildBinding>inflateInternal(inflater, R.layout.row_select_parent_child, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root receives container layout parameters only once something adds
   * it.
   */
  @NonNull
  public static RowSelectParentChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowSelectParentChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowSelectParentChildBinding>inflateInternal(inflater, R.layout.row_select_parent_child, null, false, component);
  }

  /**
   * Meant for a view already inflated from row_select_parent_child. An existing binding on that
   * view is returned instead of a new one.
   */
  public static RowSelectParentChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowSelectParentChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from this layout, because the library selects the
    // binding class by layout id.
    return (RowSelectParentChildBinding)bind(component, view, R.layout.row_select_parent_child);
  }
}
