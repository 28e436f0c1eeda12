/*
 * Exposes typed handles to the activity_failure layout's views: back and tick images, top, bottom
 * and debited-info containers, and texts for amount, labels, go-back and receipt download. It also
 * provides factories to inflate or bind that layout. With no bindable variables declared, callers
 * only read the final view fields. Each overload routes to ViewDataBinding's inflateInternal or
 * bind with the layout resource, using DataBindingUtil's default component unless one is given.
 */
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

public abstract class ActivityFailureBinding extends ViewDataBinding {
    /**
     * Each view field is assigned once by the constructor and never reassigned.
     */
    @NonNull
    public final AppCompatImageView imgBack;
    @NonNull
    public final AppCompatImageView imgTick;
    @NonNull
    public final RelativeLayout rlBottom;
    @NonNull
    public final RelativeLayout rlDebitedInfo;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final AppCompatTextView tvAmountPaid;
    @NonNull
    public final AppCompatTextView tvDebitLabel;
    @NonNull
    public final AppCompatTextView tvDownloadReciept;
    @NonNull
    public final AppCompatTextView tvGoBack;
    @NonNull
    public final AppCompatTextView tvPaymentSuccessLabel;

    /**
     * The subclass passes views in this parameter order. Several parameters share a type, so the
     * order alone links each view to its field.
     */
    protected ActivityFailureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView imgBack, AppCompatImageView imgTick, RelativeLayout rlBottom,
        RelativeLayout rlDebitedInfo, RelativeLayout rlTop, AppCompatTextView tvAmountPaid,
        AppCompatTextView tvDebitLabel, AppCompatTextView tvDownloadReciept, AppCompatTextView tvGoBack,
        AppCompatTextView tvPaymentSuccessLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBack = imgBack;
        this.imgTick = imgTick;
        this.rlBottom = rlBottom;
        this.rlDebitedInfo = rlDebitedInfo;
        this.rlTop = rlTop;
        this.tvAmountPaid = tvAmountPaid;
        this.tvDebitLabel = tvDebitLabel;
        this.tvDownloadReciept = tvDownloadReciept;
        this.tvGoBack = tvGoBack;
        this.tvPaymentSuccessLabel = tvPaymentSuccessLabel;
    }

    /**
     * When attachToRoot is false, the parent only lends layout parameters to the inflated root.
     */
    @NonNull
    public static ActivityFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant that takes an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static ActivityFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFailureBinding>inflateInternal(inflater, R.layout.activity_failure, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates detached, with no parent, using the default component.
     */
    @NonNull
    public static ActivityFailureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFailureBinding>inflateInternal(inflater, R.layout.activity_failure, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view of this layout rather than inflating a new one.
     */
    public static ActivityFailureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base-class result to this type.
     */
    @Deprecated
    public static ActivityFailureBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFailureBinding)bind(bindingComponent, view, R.layout.activity_failure);
    }
}
