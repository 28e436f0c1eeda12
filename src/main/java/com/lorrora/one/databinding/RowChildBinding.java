/*
 * Typed handle to the row_child layout, exposing six views as public final fields: two
 * RelativeLayouts, a FrameLayout, a CircularImageView from the app's own package, a TextView named
 * tvShortName and an AppCompatTextView for the student name. Static inflate overloads create the
 * layout with or without a parent, and bind wraps a root that is already inflated. Each supplies
 * DataBindingUtil's default component when none is given and ends in ViewDataBinding for
 * R.layout.row_child, and the concrete subclass passes the found views into the protected
 * constructor.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;
import com.lorrora.one.circlularimageview.CircularImageView;

public abstract class RowChildBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RlimgUserProfile;

  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final CircularImageView imgUserProfile;

  @NonNull
  public final RelativeLayout rlMainBg;

  @NonNull
  public final TextView tvShortName;

  @NonNull
  public final AppCompatTextView tvStudentName;

  /**
   * Parameters come in the same order as the fields are declared, so a subclass must pass its cast
   * slots in exactly this order.
   */
  protected RowChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RlimgUserProfile, FrameLayout flLayout, CircularImageView imgUserProfile,
      RelativeLayout rlMainBg, TextView tvShortName, AppCompatTextView tvStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RlimgUserProfile = RlimgUserProfile;
    this.flLayout = flLayout;
    this.imgUserProfile = imgUserProfile;
    this.rlMainBg = rlMainBg;
    this.tvShortName = tvShortName;
    this.tvStudentName = tvStudentName;
  }

  @NonNull
  public static RowChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static RowChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root during inflation; with false, root is used
    // only for layout parameters and adding the row is left to the caller.
    return ViewDataBinding.<RowChildBinding>inflateInternal(inflater, R.layout.row_child, root, attachToRoot, component);
  }

  @NonNull
  public static RowChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static RowChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means no layout parameters are generated for the root
    // and the row comes back detached.
    return ViewDataBinding.<RowChildBinding>inflateInternal(inflater, R.layout.row_child, null, false, component);
  }

  public static RowChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static RowChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view is of another layout's
    // type.
    return (RowChildBinding)bind(component, view, R.layout.row_child);
  }
}
