/*
 * Holds typed handles to the activity_fee_detail layout. These are a container of fee amounts with
 * final, due and overdue amount texts and their labels, three plain views vv1 to vv3, a
 * RecyclerView of fee heads, a pay text and the toolbar. Static factories inflate or attach to the
 * layout by routing to ViewDataBinding's inflateInternal or bind with its resource id.
 * DataBindingUtil's default component is used unless a component is passed. No bindable variables
 * are declared, so the fields are the whole public surface.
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

public abstract class ActivityFeeDetailBinding extends ViewDataBinding {
    /**
     * Each field is final and non-null, set once in the constructor from the subclass's mapped
     * views.
     */
    @NonNull
    public final RelativeLayout rlFeeAmounts;
    @NonNull
    public final RelativeLayout rlMain;
    @NonNull
    public final RecyclerView rvFeeHeads;
    @NonNull
    public final View toolbar;
    /**
     * Every amount text has a separate label field; the two are distinct views and are set
     * independently.
     */
    @NonNull
    public final AppCompatTextView tvDueAmount;
    @NonNull
    public final AppCompatTextView tvDueAmountLabel;
    @NonNull
    public final AppCompatTextView tvFinalAmount;
    @NonNull
    public final AppCompatTextView tvFinalAmountLabel;
    @NonNull
    public final AppCompatTextView tvOverDueAmount;
    @NonNull
    public final AppCompatTextView tvOverDueAmountLabel;
    @NonNull
    public final AppCompatTextView tvPay;
    @NonNull
    public final View vv1;
    @NonNull
    public final View vv2;
    @NonNull
    public final View vv3;

    /**
     * Arguments follow field declaration order. Most are AppCompatTextView or View, so a swapped
     * argument would compile but attach the wrong view.
     */
    protected ActivityFeeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rlFeeAmounts, RelativeLayout rlMain, RecyclerView rvFeeHeads, View toolbar,
        AppCompatTextView tvDueAmount, AppCompatTextView tvDueAmountLabel, AppCompatTextView tvFinalAmount,
        AppCompatTextView tvFinalAmountLabel, AppCompatTextView tvOverDueAmount,
        AppCompatTextView tvOverDueAmountLabel, AppCompatTextView tvPay, View vv1, View vv2, View vv3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlFeeAmounts = rlFeeAmounts;
        this.rlMain = rlMain;
        this.rvFeeHeads = rvFeeHeads;
        this.toolbar = toolbar;
        this.tvDueAmount = tvDueAmount;
        this.tvDueAmountLabel = tvDueAmountLabel;
        this.tvFinalAmount = tvFinalAmount;
        this.tvFinalAmountLabel = tvFinalAmountLabel;
        this.tvOverDueAmount = tvOverDueAmount;
        this.tvOverDueAmountLabel = tvOverDueAmountLabel;
        this.tvPay = tvPay;
        this.vv1 = vv1;
        this.vv2 = vv2;
        this.vv3 = vv3;
    }

    /**
     * With attachToRoot false, root only provides layout parameters; with true, the inflated tree
     * is added to it.
     */
    @NonNull
    public static ActivityFeeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated variant taking an explicit binding component.
     */
    @NonNull
    @Deprecated
    public static ActivityFeeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFeeDetailBinding>inflateInternal(inflater, R.layout.activity_fee_detail, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates without a parent, so no container resolves the root's layout attributes.
     */
    @NonNull
    public static ActivityFeeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFeeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityFeeDetailBinding>inflateInternal(inflater, R.layout.activity_fee_detail, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout using the default component.
     */
    public static ActivityFeeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the ViewDataBinding returned by the base bind to this type.
     */
    @Deprecated
    public static ActivityFeeDetailBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityFeeDetailBinding)bind(bindingComponent, view, R.layout.activity_fee_detail);
    }
}
