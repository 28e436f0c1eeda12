/*
 * Declares typed handles for the views of the activity_expand_collection_and_expence layout and
 * two bindable variables, a position and a dashboard view model. It also offers static factories
 * that inflate or attach to that layout. Each inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout's resource id, and uses DataBindingUtil's default
 * component when none is given. A concrete subclass fills the view fields through the protected
 * constructor and implements the two abstract setters. The getters here read back the protected
 * fields those setters write.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrora.one.R;
import com.lorrora.one.piechart.PieChartView;
import com.lorrora.one.viewmodels.dashboard.DashboardViewModel;

/**
 * Callers obtain a concrete subclass instance from the factories below and work with it through
 * this type.
 */
public abstract class ActivityExpandCollectionAndExpenceBinding extends ViewDataBinding {
    /**
     * Every view field is final and non-null, assigned exactly once in the constructor from the
     * mapped views; toolbar and vvCollection are typed only as View.
     */
    @NonNull
    public final AppCompatImageView imgCategory;
    @NonNull
    public final AppCompatImageView imgEmptyCollection;
    @NonNull
    public final AppCompatImageView imgWeek;
    @NonNull
    public final PieChartView pieChartCollection;
    @NonNull
    public final RelativeLayout rlCategory;
    @NonNull
    public final RelativeLayout rlCollection;
    @NonNull
    public final RelativeLayout rlCollectionMain;
    @NonNull
    public final RelativeLayout rlMain;
    @NonNull
    public final RelativeLayout rlPaidCollection;
    @NonNull
    public final RelativeLayout rlWeek;
    @NonNull
    public final RecyclerView rvCollection;
    @NonNull
    public final View toolbar;
    @NonNull
    public final AppCompatTextView tvCategory;
    @NonNull
    public final AppCompatTextView tvCollection;
    @NonNull
    public final AppCompatTextView tvErrorMessage;
    @NonNull
    public final AppCompatTextView tvSeeAllCollection;
    @NonNull
    public final AppCompatTextView tvTotalFinanceAmountCollection;
    @NonNull
    public final AppCompatTextView tvWeek;
    @NonNull
    public final View vvCollection;
    /**
     * Backing field for getPosition, written by the subclass's setPosition; it stays null until a
     * position is set.
     */
    @Bindable
    protected Integer mPosition;
    /**
     * Backing field for getDashboardViewModel, written by the subclass's setDashboardViewModel and
     * null until then.
     */
    @Bindable
    protected DashboardViewModel mDashboardViewModel;

    /**
     * Takes the component, root and local field count for ViewDataBinding, then one view per field
     * in declaration order. The subclass must pass arguments in exactly this order, because many
     * slots share a type and a swap would still compile but wire the wrong view.
     */
    protected ActivityExpandCollectionAndExpenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView imgCategory, AppCompatImageView imgEmptyCollection, AppCompatImageView imgWeek,
        PieChartView pieChartCollection, RelativeLayout rlCategory, RelativeLayout rlCollection,
        RelativeLayout rlCollectionMain, RelativeLayout rlMain, RelativeLayout rlPaidCollection,
        RelativeLayout rlWeek, RecyclerView rvCollection, View toolbar, AppCompatTextView tvCategory,
        AppCompatTextView tvCollection, AppCompatTextView tvErrorMessage, AppCompatTextView tvSeeAllCollection,
        AppCompatTextView tvTotalFinanceAmountCollection, AppCompatTextView tvWeek, View vvCollection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgCategory = imgCategory;
        this.imgEmptyCollection = imgEmptyCollection;
        this.imgWeek = imgWeek;
        this.pieChartCollection = pieChartCollection;
        this.rlCategory = rlCategory;
        this.rlCollection = rlCollection;
        this.rlCollectionMain = rlCollectionMain;
        this.rlMain = rlMain;
        this.rlPaidCollection = rlPaidCollection;
        this.rlWeek = rlWeek;
        this.rvCollection = rvCollection;
        this.toolbar = toolbar;
        this.tvCategory = tvCategory;
        this.tvCollection = tvCollection;
        this.tvErrorMessage = tvErrorMessage;
        this.tvSeeAllCollection = tvSeeAllCollection;
        this.tvTotalFinanceAmountCollection = tvTotalFinanceAmountCollection;
        this.tvWeek = tvWeek;
        this.vvCollection = vvCollection;
    }

    /**
     * Implemented by the subclass; a null position is accepted.
     */
    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

    @Nullable
    public DashboardViewModel getDashboardViewModel() {
        return mDashboardViewModel;
    }

    /**
     * Inflates under an optional parent. When attachToRoot is true the inflated tree is added to
     * root; otherwise root only supplies layout parameters for the inflated root element.
     */
    @NonNull
    public static ActivityExpandCollectionAndExpenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that passes an explicit binding component straight to inflateInternal
     * along with the layout resource.
     */
    @NonNull
    @Deprecated
    public static ActivityExpandCollectionAndExpenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityExpandCollectionAndExpenceBinding>inflateInternal(inflater, R.layout.activity_expand_collection_and_expence, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the root element's layout attributes are
     * not resolved against any container.
     */
    @NonNull
    public static ActivityExpandCollectionAndExpenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityExpandCollectionAndExpenceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityExpandCollectionAndExpenceBinding>inflateInternal(inflater, R.layout.activity_expand_collection_and_expence, null, false, bindingComponent);
    }

    /**
     * Binds a view that is already inflated from this layout, using the default component, instead
     * of inflating a new tree.
     */
    public static ActivityExpandCollectionAndExpenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind returns a plain ViewDataBinding, which is cast to this type here.
     */
    @Deprecated
    public static ActivityExpandCollectionAndExpenceBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityExpandCollectionAndExpenceBinding)bind(bindingComponent, view, R.layout.activity_expand_collection_and_expence);
    }
}
