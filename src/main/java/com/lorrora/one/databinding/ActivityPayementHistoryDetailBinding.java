/*
 * Holds typed, non-null references to twenty-three views of the activity_payement_history_detail
 * layout: four RelativeLayouts (the root rlMain among them), a RecyclerView, a toolbar view, two
 * plain Views and fifteen AppCompatTextViews. Callers get an instance only from the static inflate
 * and bind methods, which all route through ViewDataBinding keyed by
 * R.layout.activity_payement_history_detail. The concrete subclass then calls the protected
 * constructor once to fix every field. The fields are final, so they point at the same views for
 * the life of the binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorrora.one.R;

public abstract class ActivityPayementHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlFeeHeads;

  @NonNull
  public final RelativeLayout rlInvoiceDetail;

  /**
   * Also the root of the tree; the subclass fills it from slot 0, the slot mapBindings keeps for
   * the root view.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlTotal;

  /**
   * Only the reference is held; nothing here sets an adapter or layout manager, so the caller must
   * supply both before items can appear.
   */
  @NonNull
  public final RecyclerView rvTerms;

  /**
   * Declared as plain View, so anything beyond View methods needs a cast by the caller.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView tvChequeNumber;

  @NonNull
  public final AppCompatTextView tvChequeNumberLabel;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvDateLabel;

  @NonNull
  public final AppCompatTextView tvDownloadInvoice;

  @NonNull
  public final AppCompatTextView tvInvoiceLabel;

  @NonNull
  public final AppCompatTextView tvInvoiceNumber;

  @NonNull
  public final AppCompatTextView tvPaymentMethod;

  @NonNull
  public final AppCompatTextView tvPaymentMethodLabel;

  @NonNull
  public final AppCompatTextView tvRecievedBy;

  @NonNull
  public final AppCompatTextView tvRefrenceNumber;

  @NonNull
  public final AppCompatTextView tvRefrenceNumberLabel;

  @NonNull
  public final AppCompatTextView tvStudentName;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  @NonNull
  public final AppCompatTextView tvTotalAmountLabel;

  /**
   * Plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View vv1;

  @NonNull
  public final View vv2;

  /**
   * Parameters follow the field order, which is alphabetical by name. Fifteen of them share the
   * type AppCompatTextView, so the compiler cannot catch a swap; for example, exchanging tvDate
   * and tvDateLabel would still build but put each text in the other's view.
   */
  protected ActivityPayementHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlFeeHeads, RelativeLayout rlInvoiceDetail,
      RelativeLayout rlMain, RelativeLayout rlTotal, RecyclerView rvTerms, View toolbar,
      AppCompatTextView tvChequeNumber, AppCompatTextView tvChequeNumberLabel,
      AppCompatTextView tvDate, AppCompatTextView tvDateLabel,
      AppCompatTextView tvDownloadInvoice, AppCompatTextView tvInvoiceLabel,
      AppCompatTextView tvInvoiceNumber, AppCompatTextView tvPaymentMethod,
      AppCompatTextView tvPaymentMethodLabel, AppCompatTextView tvRecievedBy,
      AppCompatTextView tvRefrenceNumber, AppCompatTextView tvRefrenceNumberLabel,
      AppCompatTextView tvStudentName, AppCompatTextView tvTotalAmount,
      AppCompatTextView tvTotalAmountLabel, View vv1, View vv2) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlFeeHeads = rlFeeHeads;
    this.rlInvoiceDetail = rlInvoiceDetail;
    this.rlMain = rlMain;
    this.rlTotal = rlTotal;
    this.rvTerms = rvTerms;
    this.toolbar = toolbar;
    this.tvChequeNumber = tvChequeNumber;
    this.tvChequeNumberLabel = tvChequeNumberLabel;
    this.tvDate = tvDate;
    this.tvDateLabel = tvDateLabel;
    this.tvDownloadInvoice = tvDownloadInvoice;
    this.tvInvoiceLabel = tvInvoiceLabel;
    this.tvInvoiceNumber = tvInvoiceNumber;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentMethodLabel = tvPaymentMethodLabel;
    this.tvRecievedBy = tvRecievedBy;
    this.tvRefrenceNumber = tvRefrenceNumber;
    this.tvRefrenceNumberLabel = tvRefrenceNumberLabel;
    this.tvStudentName = tvStudentName;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalAmountLabel = tvTotalAmountLabel;
    this.vv1 = vv1;
    this.vv2 = vv2;
  }

  @NonNull
  public static ActivityPayementHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayementHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the binding runtime, so the result is the subclass tied to this layout id
    // rather than a bare view tree.
    return ViewDataBinding.<ActivityPayementHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_payement_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayementHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayementHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's layout parameters are not resolved against any container.
    return ViewDataBinding.<ActivityPayementHistoryDetailBinding>inflateInternal(inflater, R.layout.activity_payement_history_detail, null, false, component);
  }

  public static ActivityPayementHistoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayementHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view that is already inflated; the cast holds because the lookup is keyed by this
    // layout id.
    return (ActivityPayementHistoryDetailBinding)bind(component, view, R.layout.activity_payement_history_detail);
  }
}
