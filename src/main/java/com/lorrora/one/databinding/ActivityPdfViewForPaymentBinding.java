/*
 * Gives typed, non-null references to four views of the activity_pdf_view_for_payment layout: a
 * PDFView from the barteksc pdfviewer library, a WebView, a toolbar view and the root
 * RelativeLayout rlMain. Instances come only from the static inflate and bind methods, each routed
 * through ViewDataBinding with R.layout.activity_pdf_view_for_payment. The concrete subclass then
 * sets the final fields once, in the protected constructor.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class ActivityPdfViewForPaymentBinding extends ViewDataBinding {
  @NonNull
  public final PDFView pdfView;

  /**
   * Also the root of the tree; the subclass fills it from slot 0.
   */
  @NonNull
  public final RelativeLayout rlMain;

  /**
   * Declared as plain View, so toolbar-specific methods need a cast.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final WebView webView;

  /**
   * Parameters follow the field order, which is alphabetical by name. toolbar and webView differ
   * in type, so a swap between them would not compile.
   */
  protected ActivityPdfViewForPaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PDFView pdfView, RelativeLayout rlMain, View toolbar,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pdfView = pdfView;
    this.rlMain = rlMain;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityPdfViewForPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewForPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The tree is added to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ActivityPdfViewForPaymentBinding>inflateInternal(inflater, R.layout.activity_pdf_view_for_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPdfViewForPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPdfViewForPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root detached for the caller to place.
    return ViewDataBinding.<ActivityPdfViewForPaymentBinding>inflateInternal(inflater, R.layout.activity_pdf_view_for_payment, null, false, component);
  }

  public static ActivityPdfViewForPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPdfViewForPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated tree; the cast holds because the lookup is keyed by this layout
    // id.
    return (ActivityPdfViewForPaymentBinding)bind(component, view, R.layout.activity_pdf_view_for_payment);
  }
}
