/*
 * Exposes the four identified views of the payment web-view layout as final fields and offers
 * static factories that either inflate that layout or attach to one already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with activity_web_view_for_payment, and
 * every bind overload ends in ViewDataBinding.bind with the same layout. Overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebViewForPaymentBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.github.barteksc.pdfviewer.PDFView pdfView;
    @NonNull
    public final android.widget.RelativeLayout rlMain;
    @NonNull
    public final android.view.View toolbar;
    @NonNull
    public final android.webkit.WebView webView;

    /**
     * Stores the views a subclass has already pulled from the tree and forwards the binding
     * component, root and local field count unchanged to ViewDataBinding.
     */
    protected ActivityWebViewForPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.github.barteksc.pdfviewer.PDFView pdfView
        , android.widget.RelativeLayout rlMain
        , android.view.View toolbar
        , android.webkit.WebView webView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pdfView = pdfView;
        this.rlMain = rlMain;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    /**
     * Inflates with no parent, so the new root gets no layout parameters from a container.
     */
    @NonNull
    public static ActivityWebViewForPaymentBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned root view is
     * not added to it.
     */
    @NonNull
    public static ActivityWebViewForPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static ActivityWebViewForPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWebViewForPaymentBinding)ViewDataBinding.<ActivityWebViewForPaymentBinding>inflateInternal(inflater, com.lorrora.one.R.layout.activity_web_view_for_payment, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityWebViewForPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWebViewForPaymentBinding)ViewDataBinding.<ActivityWebViewForPaymentBinding>inflateInternal(inflater, com.lorrora.one.R.layout.activity_web_view_for_payment, null, false, component);
    }

    /**
     * The view must be the root of an activity_web_view_for_payment layout, because the result is
     * cast straight to this binding type.
     */
    public static ActivityWebViewForPaymentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWebViewForPaymentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityWebViewForPaymentBinding)bind(component, view, com.lorrora.one.R.layout.activity_web_view_for_payment);
    }

}
