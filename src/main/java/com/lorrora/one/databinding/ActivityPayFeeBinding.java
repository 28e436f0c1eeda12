/*
 * Gives typed, non-null references to four views of the activity_pay_fee layout: a RecyclerView, a
 * toolbar view and two AppCompatTextViews. Instances come only from the static inflate and bind
 * methods. Each of these ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind, keyed by
 * R.layout.activity_pay_fee, and the concrete subclass then fills the final fields once, in its
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lorrora.one.R;

public abstract class ActivityPayFeeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFeeHeads;

  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView tvPayButton;

  @NonNull
  public final AppCompatTextView tvTotalAmount;

  /**
   * Parameters follow the field order, which is alphabetical by name. The two AppCompatTextView
   * parameters sit side by side, so swapping them still compiles but points tvPayButton at the
   * total text.
   */
  protected ActivityPayFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFeeHeads, View toolbar, AppCompatTextView tvPayButton,
      AppCompatTextView tvTotalAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFeeHeads = rvFeeHeads;
    this.toolbar = toolbar;
    this.tvPayButton = tvPayButton;
    this.tvTotalAmount = tvTotalAmount;
  }

  @NonNull
  public static ActivityPayFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the new tree is added to root; otherwise
    // root only supplies layout parameters.
    return ViewDataBinding.<ActivityPayFeeBinding>inflateInternal(inflater, R.layout.activity_pay_fee, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPayFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPayFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent leaves the inflated root detached, so the caller must add it to a window
    // or parent itself.
    return ViewDataBinding.<ActivityPayFeeBinding>inflateInternal(inflater, R.layout.activity_pay_fee, null, false, component);
  }

  public static ActivityPayFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPayFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this layout id.
    return (ActivityPayFeeBinding)bind(component, view, R.layout.activity_pay_fee);
  }
}
