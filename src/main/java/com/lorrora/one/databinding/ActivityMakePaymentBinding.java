/*
 * Gives typed, final references to the views of the activity_make_payment layout, so callers reach
 * each row, label and input field without searching the view tree. A concrete subclass fills every
 * field once, through the protected constructor, after it has located the views. The static
 * inflate overloads build the binding from the layout resource, and the bind overloads attach it
 * to a view tree that is already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, which hands the work to
 * ViewDataBinding.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

public abstract class ActivityMakePaymentBinding extends ViewDataBinding {
  /**
   * Declared as a read-only AppCompatTextView despite its et prefix, like etFeeRec, etPaymentDate
   * and etPaymentMethod. Only etCheckNumber, etRemarksMethod and etTransactionStatus are
   * AppCompatEditText and accept typed input.
   */
  @NonNull
  public final AppCompatTextView etBankAccountMethod;

  @NonNull
  public final AppCompatEditText etCheckNumber;

  @NonNull
  public final AppCompatTextView etFeeRec;

  @NonNull
  public final AppCompatTextView etPaymentDate;

  @NonNull
  public final AppCompatTextView etPaymentMethod;

  @NonNull
  public final AppCompatEditText etRemarksMethod;

  @NonNull
  public final AppCompatEditText etTransactionStatus;

  @NonNull
  public final RelativeLayout rlBankAccount;

  @NonNull
  public final RelativeLayout rlCheckNumber;

  @NonNull
  public final RelativeLayout rlFeeTemp;

  @NonNull
  public final RelativeLayout rlFees;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlMakePayment;

  @NonNull
  public final RelativeLayout rlPaymentDate;

  @NonNull
  public final RelativeLayout rlPaymentDateLabel;

  @NonNull
  public final RelativeLayout rlPaymentMethod;

  @NonNull
  public final RelativeLayout rlRecievedBy;

  @NonNull
  public final RelativeLayout rlRemarks;

  @NonNull
  public final RelativeLayout rlTotalAmount;

  @NonNull
  public final RelativeLayout rlTransactionStatus;

  @NonNull
  public final RelativeLayout rlTutionFee;

  /**
   * Typed as a plain View, so callers must cast it before using any toolbar-specific API.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView tvAcademicYear;

  @NonNull
  public final AppCompatTextView tvBankAccountLabel;

  @NonNull
  public final AppCompatTextView tvCheckNumberLabel;

  @NonNull
  public final AppCompatTextView tvFeeRecTemp;

  @NonNull
  public final AppCompatTextView tvPaymentDate;

  @NonNull
  public final AppCompatTextView tvPaymentMethodLabel;

  @NonNull
  public final AppCompatTextView tvRecievedBy;

  @NonNull
  public final AppCompatTextView tvRecievedByLabel;

  @NonNull
  public final AppCompatTextView tvRemarksLabel;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  @NonNull
  public final AppCompatTextView tvTransactionStatusLabel;

  /**
   * Arguments must come in exactly this order, because a subclass passes views positionally and
   * two parameters of the same type can be swapped silently. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ActivityMakePaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView etBankAccountMethod, AppCompatEditText etCheckNumber,
      AppCompatTextView etFeeRec, AppCompatTextView etPaymentDate,
      AppCompatTextView etPaymentMethod, AppCompatEditText etRemarksMethod,
      AppCompatEditText etTransactionStatus, RelativeLayout rlBankAccount,
      RelativeLayout rlCheckNumber, RelativeLayout rlFeeTemp, RelativeLayout rlFees,
      RelativeLayout rlMain, RelativeLayout rlMakePayment, RelativeLayout rlPaymentDate,
      RelativeLayout rlPaymentDateLabel, RelativeLayout rlPaymentMethod,
      RelativeLayout rlRecievedBy, RelativeLayout rlRemarks, RelativeLayout rlTotalAmount,
      RelativeLayout rlTransactionStatus, RelativeLayout rlTutionFee, View toolbar,
      AppCompatTextView tvAcademicYear, AppCompatTextView tvBankAccountLabel,
      AppCompatTextView tvCheckNumberLabel, AppCompatTextView tvFeeRecTemp,
      AppCompatTextView tvPaymentDate, AppCompatTextView tvPaymentMethodLabel,
      AppCompatTextView tvRecievedBy, AppCompatTextView tvRecievedByLabel,
      AppCompatTextView tvRemarksLabel, AppCompatTextView tvSave, AppCompatTextView tvTotalAmount,
      AppCompatTextView tvTransactionStatusLabel) {
    // Java requires the parent constructor to run first, so the view references are assigned only
    // after ViewDataBinding has stored the root.
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankAccountMethod = etBankAccountMethod;
    this.etCheckNumber = etCheckNumber;
    this.etFeeRec = etFeeRec;
    this.etPaymentDate = etPaymentDate;
    this.etPaymentMethod = etPaymentMethod;
    this.etRemarksMethod = etRemarksMethod;
    this.etTransactionStatus = etTransactionStatus;
    this.rlBankAccount = rlBankAccount;
    this.rlCheckNumber = rlCheckNumber;
    this.rlFeeTemp = rlFeeTemp;
    this.rlFees = rlFees;
    this.rlMain = rlMain;
    this.rlMakePayment = rlMakePayment;
    this.rlPaymentDate = rlPaymentDate;
    this.rlPaymentDateLabel = rlPaymentDateLabel;
    this.rlPaymentMethod = rlPaymentMethod;
    this.rlRecievedBy = rlRecievedBy;
    this.rlRemarks = rlRemarks;
    this.rlTotalAmount = rlTotalAmount;
    this.rlTransactionStatus = rlTransactionStatus;
    this.rlTutionFee = rlTutionFee;
    this.toolbar = toolbar;
    this.tvAcademicYear = tvAcademicYear;
    this.tvBankAccountLabel = tvBankAccountLabel;
    this.tvCheckNumberLabel = tvCheckNumberLabel;
    this.tvFeeRecTemp = tvFeeRecTemp;
    this.tvPaymentDate = tvPaymentDate;
    this.tvPaymentMethodLabel = tvPaymentMethodLabel;
    this.tvRecievedBy = tvRecievedBy;
    this.tvRecievedByLabel = tvRecievedByLabel;
    this.tvRemarksLabel = tvRemarksLabel;
    this.tvSave = tvSave;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTransactionStatusLabel = tvTransactionStatusLabel;
  }

  /**
   * The root supplies layout parameters for the inflated view, and attachToRoot decides whether
   * the view is also added to it. A null root with attachToRoot false gives a detached view with
   * default parameters.
   */
  @NonNull
  public static ActivityMakePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_make_payment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMakePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_make_payment and returns the binding produced for that
    // layout id, cast to this type through the explicit type argument.
    return ViewDataBinding.<ActivityMakePaymentBinding>inflateInternal(inflater, R.layout.activity_make_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, the same as passing a null root and false to
   * the three-argument overload.
   */
  @NonNull
  public static ActivityMakePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_make_payment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityMakePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the returned binding's root has no parent
    // until the caller adds it.
    return ViewDataBinding.<ActivityMakePaymentBinding>inflateInternal(inflater, R.layout.activity_make_payment, null, false, component);
  }

  /**
   * The view passed in must be the root of an inflated activity_make_payment layout, because the
   * lookup below is keyed by that layout id.
   */
  public static ActivityMakePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityMakePaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, and the cast relies on the layout id resolving
    // to a subclass of this class.
    return (ActivityMakePaymentBinding)bind(component, view, R.layout.activity_make_payment);
  }
}
