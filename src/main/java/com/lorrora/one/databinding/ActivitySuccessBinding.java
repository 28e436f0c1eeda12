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
 * Binding for the `activity_success` layout; exposes the views of that layout that have ids.
 */
public abstract class ActivitySuccessBinding extends ViewDataBinding {

  /** @hide */
  @NonNull
  public final AppCompatImageView imgBack;

  /** @hide */
  @NonNull
  public final AppCompatImageView imgSchoolLogo;

  /** @hide */
  @NonNull
  public final AppCompatImageView imgTick;

  /** @hide */
  @NonNull
  public final RelativeLayout rlBottom;

  /** @hide */
  @NonNull
  public final RelativeLayout rlDebitedInfo;

  /** @hide */
  @NonNull
  public final RelativeLayout rlPaymentInfo;

  /** @hide */
  @NonNull
  public final RelativeLayout rlSchoolInfo;

  /** @hide */
  @NonNull
  public final RelativeLayout rlTop;

  /** @hide */
  @NonNull
  public final RelativeLayout rlUPIInfo;

  /** @hide */
  @NonNull
  public final AppCompatTextView tvAmountPaid;

  /** @hide */
  @NonNull
  public final AppCompatTextView tvDebitLabel;

  /** @hide */
  @NonNull
  public final AppCompatTextView tvDebited;

  /** @hide */
  @NonNull
  public final AppCompatTextView tvDownloadReciept;

  /** @hide */
  @NonNull
  public final AppCompatTextView tvMessage;

  /** @hide */
  @NonNull
  public final AppCompatTextView tvMessageLabel;

  /** @hide */
  @NonNull
  public final AppCompatTextView tvPaidTo;

  /** @hide */
  @NonNull
  public final AppCompatTextView tvPaymentSuccessLabel;

  /** @hide */
  @NonNull
  public final AppCompatTextView tvSchoolName;

  /** @hide */
  @NonNull
  public final AppCompatTextView tvTime;

  /** @hide */
  @NonNull
  public final AppCompatTextView tvUPIID;

  /** @hide */
  @NonNull
  public final AppCompatTextView tvUPILabel;

  /** @hide */
  @NonNull
  public final View vv1;

  /**
   * Called by the generated implementation with the views found in the layout.
   * @hide
   */
  protected ActivitySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
      , AppCompatImageView imgBack, AppCompatImageView imgSchoolLogo, AppCompatImageView imgTick
      , RelativeLayout rlBottom, RelativeLayout rlDebitedInfo, RelativeLayout rlPaymentInfo
      , RelativeLayout rlSchoolInfo, RelativeLayout rlTop, RelativeLayout rlUPIInfo
      , AppCompatTextView tvAmountPaid, AppCompatTextView tvDebitLabel
      , AppCompatTextView tvDebited, AppCompatTextView tvDownloadReciept
      , AppCompatTextView tvMessage, AppCompatTextView tvMessageLabel
      , AppCompatTextView tvPaidTo, AppCompatTextView tvPaymentSuccessLabel
      , AppCompatTextView tvSchoolName, AppCompatTextView tvTime, AppCompatTextView tvUPIID
      , AppCompatTextView tvUPILabel, View vv1) {
    // The local field count is the number of observed fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    // All 22 views arrive by position. Twelve consecutive parameters are AppCompatTextViews and
    // six are RelativeLayouts, so swapping two of them in the caller would fill the wrong fields
    // with no cast failure. Keep this parameter list and the passing call in the same order.
    this.imgBack = imgBack;
    this.imgSchoolLogo = imgSchoolLogo;
    this.imgTick = imgTick;
    this.rlBottom = rlBottom;
    this.rlDebitedInfo = rlDebitedInfo;
    this.rlPaymentInfo = rlPaymentInfo;
    this.rlSchoolInfo = rlSchoolInfo;
    this.rlTop = rlTop;
    this.rlUPIInfo = rlUPIInfo;
    this.tvAmountPaid = tvAmountPaid;
    this.tvDebitLabel = tvDebitLabel;
    this.tvDebited = tvDebited;
    this.tvDownloadReciept = tvDownloadReciept;
    this.tvMessage = tvMessage;
    this.tvMessageLabel = tvMessageLabel;
    this.tvPaidTo = tvPaidTo;
    this.tvPaymentSuccessLabel = tvPaymentSuccessLabel;
    this.tvSchoolName = tvSchoolName;
    this.tvTime = tvTime;
    this.tvUPIID = tvUPIID;
    this.tvUPILabel = tvUPILabel;
    this.vv1 = vv1;
  }

    /**
   * Inflates the view hierarchy specified by this class' layout file (`R.layout.activity_success`) 
   * and returns an instance of this class' binding object for that view hierarchy.
   *
   * @param layoutInflater The inflater to use.
   * @param root The parent view the layout may be attached to.
   * @param attachToRoot Whether the inflated hierarchy is attached to the parent.
   * @return The instance of this class' binding for this layout file.
   */
  @NonNull
  public static ActivitySuccessBinding inflate(@NonNull LayoutInflater layoutInflater, 
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands over the default component, so every inflate overload ends in inflateInternal with the
    // same layout id.
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

      /**
   * Inflates the view hierarchy specified by this class' layout file (`R.layout.activity_success`) 
   * and returns an instance of this class' binding object for that view hierarchy.
   *
   * @param layoutInflater The inflater to use.
   * @param root The parent view the layout may be attached to.
   * @param attachToRoot Whether the inflated hierarchy is attached to the parent.
   * @param bindingComponent The DataBindingComponent or null.
   * @return The instance of this class' binding for this layout file.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySuccessBinding inflate(@NonNull LayoutInflater layoutInflater, 
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed to this class's layout, which is what lets the result be cast to this
    // type.
    return (ActivitySuccessBinding)inflateInternal(layoutInflater, R.layout.activity_success, root, attachToRoot, bindingComponent);
  }

    /**
   * Inflates the view hierarchy specified by this class' layout file (`R.layout.activity_success`)
   * without a parent, and returns an instance of this class' binding object for that view hierarchy.
   *
   * @param layoutInflater The inflater to use.
   * @return The instance of this class' binding for this layout file.
   */
  @NonNull
  public static ActivitySuccessBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Same as the overload above, but with no parent.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

      /**
   * Inflates the view hierarchy specified by this class' layout file (`R.layout.activity_success`)
   * without a parent, and returns an instance of this class' binding object for that view hierarchy.
   *
   * @param layoutInflater The inflater to use.
   * @param bindingComponent The DataBindingComponent or null.
   * @return The instance of this class' binding for this layout file.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivitySuccessBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the root detached. Its layout_ attributes have
    // no parent to build LayoutParams from, so the caller sizes and attaches it.
    return (ActivitySuccessBinding)inflateInternal(layoutInflater, R.layout.activity_success, null, false, bindingComponent);
  }

  /**
   * Creates a binding for an already inflated `R.layout.activity_success` view.
   *
   * @param view The root view of the layout.
   * @return The instance of this class' binding for this layout file.
   */
  @NonNull
  public static ActivitySuccessBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates a binding for an already inflated `R.layout.activity_success` view.
   *
   * @param view The root view of the layout.
   * @param bindingComponent The DataBindingComponent or null.
   * @return The instance of this class' binding for this layout file.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivitySuccessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Nothing is inflated here. The view must already be the root of an inflated activity_success,
    // and the fields are filled from that existing hierarchy.
    return (ActivitySuccessBinding)bind(bindingComponent, view, R.layout.activity_success);
  }

}
