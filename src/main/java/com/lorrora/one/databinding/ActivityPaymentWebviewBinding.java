/*
 * Gives typed, non-null references to seven views of the activity_payment_webview layout: a header
 * with a back image and a title, a divider view, a WebView, and a LinearLayout holding a
 * ProgressBar. Instances come only from the static inflate and bind methods, which route through
 * ViewDataBinding keyed by R.layout.activity_payment_webview. The concrete subclass then fills the
 * final fields once, in the protected constructor. The root view is not one of these fields; the
 * subclass keeps it privately.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

public abstract class ActivityPaymentWebviewBinding extends ViewDataBinding {
  /**
   * Plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayout linProgressIndicator;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RelativeLayout relHeader;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * Only the reference is held; nothing here changes its settings or loads a page, so the caller
   * does both.
   */
  @NonNull
  public final WebView webView;

  /**
   * Parameters follow the field order, which is alphabetical by name. The subclass must pass views
   * in this order; the distinct types make a swap fail to compile, except between View-typed
   * slots.
   */
  protected ActivityPaymentWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, AppCompatImageView imgBack,
      LinearLayout linProgressIndicator, ProgressBar progressCircular, RelativeLayout relHeader,
      AppCompatTextView txtTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.imgBack = imgBack;
    this.linProgressIndicator = linProgressIndicator;
    this.progressCircular = progressCircular;
    this.relHeader = relHeader;
    this.txtTitle = txtTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null when none is registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated tree is added to root;
    // otherwise root only provides layout parameters.
    return ViewDataBinding.<ActivityPaymentWebviewBinding>inflateInternal(inflater, R.layout.activity_payment_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned detached for the caller to place.
    return ViewDataBinding.<ActivityPaymentWebviewBinding>inflateInternal(inflater, R.layout.activity_payment_webview, null, false, component);
  }

  public static ActivityPaymentWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a tree that is already inflated; the cast holds because the lookup is keyed by this
    // layout id.
    return (ActivityPaymentWebviewBinding)bind(component, view, R.layout.activity_payment_webview);
  }
}
