/*
 * Holds the typed handle for the dashboard layout: one non-null final field per view with an id,
 * plus two bindable variables, a position and a dashboard view model. The static inflate and bind
 * methods pass the work to ViewDataBinding with R.layout.fragment_dashboard and cast the result
 * back to this type. FragmentDashboardBindingImpl, below, supplies every constructor argument from
 * its mapped view array and implements the two abstract setters. Callers inflate or bind once,
 * then read views straight from the fields and push variables through the setters.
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
import androidx.viewpager.widget.ViewPager;

import com.lorrora.one.R;
import com.lorrora.one.piechart.PieChartView;
import com.lorrora.one.progressbar.CircularProgressIndicator;
import com.lorrora.one.viewmodels.dashboard.DashboardViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract so that the variable setters live in the subclass. This class only holds the view
 * references, the two variable fields and the factory methods.
 */
public abstract class FragmentDashboardBinding extends ViewDataBinding {
  /**
   * The type is the app's own CircularProgressIndicator, not a platform widget, so only its own
   * API applies here. The subclass fills it from the view whose id is circular_progress.
   */
  @NonNull
  public final CircularProgressIndicator circularProgress;

  @NonNull
  public final AppCompatImageView imgBirthDay;

  @NonNull
  public final AppCompatImageView imgCategory;

  @NonNull
  public final AppCompatImageView imgCategoryExpence;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final AppCompatImageView imgEmptyCollection;

  @NonNull
  public final AppCompatImageView imgEmptyExpense;

  @NonNull
  public final AppCompatImageView imgTimeTableNotFound;

  @NonNull
  public final AppCompatImageView imgWeek;

  @NonNull
  public final AppCompatImageView imgWeekExpence;

  @NonNull
  public final CircularProgressIndicator pendingProgress;

  /**
   * First of three PieChartView fields. The other two carry the Collection and Expence suffixes,
   * matching the parallel groups of rl, tv and img fields that share those suffixes.
   */
  @NonNull
  public final PieChartView pieChart;

  @NonNull
  public final PieChartView pieChartCollection;

  @NonNull
  public final PieChartView pieChartExpence;

  @NonNull
  public final RelativeLayout rlBirthday;

  @NonNull
  public final RelativeLayout rlBirthdayNotFound;

  @NonNull
  public final RelativeLayout rlCategory;

  @NonNull
  public final RelativeLayout rlCategoryExpence;

  @NonNull
  public final RelativeLayout rlCollection;

  @NonNull
  public final RelativeLayout rlCollectionMain;

  @NonNull
  public final RelativeLayout rlDay;

  @NonNull
  public final RelativeLayout rlDue;

  @NonNull
  public final RelativeLayout rlExpenseMain;

  @NonNull
  public final RelativeLayout rlExpenses;

  @NonNull
  public final RelativeLayout rlFinance;

  @NonNull
  public final RelativeLayout rlHomeWork;

  /**
   * Root of the inflated layout. The subclass fills it from slot 0 of the mapped array and clears
   * its tag once mapping is done.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlOverDue;

  @NonNull
  public final RelativeLayout rlPaid;

  @NonNull
  public final RelativeLayout rlPaidCollection;

  @NonNull
  public final RelativeLayout rlPaidExpence;

  @NonNull
  public final RelativeLayout rlSeeAll;

  @NonNull
  public final RelativeLayout rlTimeTable;

  @NonNull
  public final RelativeLayout rlTimeTableNotFound;

  @NonNull
  public final RelativeLayout rlWeek;

  @NonNull
  public final RelativeLayout rlWeekExpence;

  @NonNull
  public final RecyclerView rvBirthdays;

  @NonNull
  public final RecyclerView rvClassRooms;

  @NonNull
  public final RecyclerView rvCollection;

  @NonNull
  public final RecyclerView rvExpence;

  @NonNull
  public final TabLayout tabsLayout;

  @NonNull
  public final AppCompatTextView tvBirthDay;

  @NonNull
  public final AppCompatTextView tvBirthDayCount;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCategoryExpence;

  @NonNull
  public final AppCompatTextView tvCollection;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvDue;

  @NonNull
  public final AppCompatTextView tvDueAmount;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvErrorMessageExpence;

  @NonNull
  public final AppCompatTextView tvExpence;

  @NonNull
  public final AppCompatTextView tvFinance;

  /**
   * Despite the tv prefix, this is an AppCompatImageView, so text methods such as setText are not
   * available on it.
   */
  @NonNull
  public final AppCompatImageView tvGreenColor;

  @NonNull
  public final AppCompatTextView tvHomeWork;

  @NonNull
  public final AppCompatTextView tvOverAllFees;

  @NonNull
  public final AppCompatTextView tvOverDue;

  @NonNull
  public final AppCompatTextView tvOverDueAmount;

  @NonNull
  public final AppCompatTextView tvPaid;

  @NonNull
  public final AppCompatTextView tvPaidAmount;

  @NonNull
  public final AppCompatTextView tvPending;

  /**
   * Also an image view despite the tv prefix, like tvGreenColor and tvYellowColor.
   */
  @NonNull
  public final AppCompatImageView tvRedColor;

  /**
   * Declared as a CircularProgressIndicator, not a text view, whatever the tv prefix suggests.
   */
  @NonNull
  public final CircularProgressIndicator tvReviewProgress;

  @NonNull
  public final AppCompatTextView tvReviewed;

  @NonNull
  public final AppCompatTextView tvSeeAll;

  @NonNull
  public final AppCompatTextView tvSeeAllCollection;

  @NonNull
  public final AppCompatTextView tvSeeAllExpence;

  @NonNull
  public final AppCompatTextView tvTimeLine;

  @NonNull
  public final AppCompatTextView tvTotalFinanceAmount;

  @NonNull
  public final AppCompatTextView tvTotalFinanceAmountCollection;

  @NonNull
  public final AppCompatTextView tvTotalFinanceAmountExpence;

  @NonNull
  public final AppCompatTextView tvWeek;

  @NonNull
  public final AppCompatTextView tvWeekExpence;

  @NonNull
  public final AppCompatImageView tvYellowColor;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Typed as plain View, so only base View methods are available. The same holds for vvCollection
   * and vvExpence.
   */
  @NonNull
  public final View vv;

  @NonNull
  public final View vvCollection;

  @NonNull
  public final View vvExpence;

  /**
   * Boxed Integer, so it stays null until setPosition is called. Only the subclass setter writes
   * it, and getPosition reads it back.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Null until setDashboardViewModel runs. No code in this document reads it except
   * getDashboardViewModel.
   */
  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  /**
   * Many neighbouring parameters share a type; eleven RelativeLayouts come in a row, for example.
   * Swapping two of them still compiles but wires the wrong view to a field, so the argument order
   * in the subclass must follow this parameter order exactly.
   */
  protected FragmentDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressIndicator circularProgress, AppCompatImageView imgBirthDay,
      AppCompatImageView imgCategory, AppCompatImageView imgCategoryExpence,
      AppCompatImageView imgEdit, AppCompatImageView imgEmptyCollection,
      AppCompatImageView imgEmptyExpense, AppCompatImageView imgTimeTableNotFound,
      AppCompatImageView imgWeek, AppCompatImageView imgWeekExpence,
      CircularProgressIndicator pendingProgress, PieChartView pieChart,
      PieChartView pieChartCollection, PieChartView pieChartExpence, RelativeLayout rlBirthday,
      RelativeLayout rlBirthdayNotFound, RelativeLayout rlCategory,
      RelativeLayout rlCategoryExpence, RelativeLayout rlCollection,
      RelativeLayout rlCollectionMain, RelativeLayout rlDay, RelativeLayout rlDue,
      RelativeLayout rlExpenseMain, RelativeLayout rlExpenses, RelativeLayout rlFinance,
      RelativeLayout rlHomeWork, RelativeLayout rlMain, RelativeLayout rlOverDue,
      RelativeLayout rlPaid, RelativeLayout rlPaidCollection, RelativeLayout rlPaidExpence,
      RelativeLayout rlSeeAll, RelativeLayout rlTimeTable, RelativeLayout rlTimeTableNotFound,
      RelativeLayout rlWeek, RelativeLayout rlWeekExpence, RecyclerView rvBirthdays,
      RecyclerView rvClassRooms, RecyclerView rvCollection, RecyclerView rvExpence,
      TabLayout tabsLayout, AppCompatTextView tvBirthDay, AppCompatTextView tvBirthDayCount,
      AppCompatTextView tvCategory, AppCompatTextView tvCategoryExpence,
      AppCompatTextView tvCollection, AppCompatTextView tvDay, AppCompatTextView tvDue,
      AppCompatTextView tvDueAmount, AppCompatTextView tvErrorMessage,
      AppCompatTextView tvErrorMessageExpence, AppCompatTextView tvExpence,
      AppCompatTextView tvFinance, AppCompatImageView tvGreenColor, AppCompatTextView tvHomeWork,
      AppCompatTextView tvOverAllFees, AppCompatTextView tvOverDue,
      AppCompatTextView tvOverDueAmount, AppCompatTextView tvPaid, AppCompatTextView tvPaidAmount,
      AppCompatTextView tvPending, AppCompatImageView tvRedColor,
      CircularProgressIndicator tvReviewProgress, AppCompatTextView tvReviewed,
      AppCompatTextView tvSeeAll, AppCompatTextView tvSeeAllCollection,
      AppCompatTextView tvSeeAllExpence, AppCompatTextView tvTimeLine,
      AppCompatTextView tvTotalFinanceAmount, AppCompatTextView tvTotalFinanceAmountCollection,
      AppCompatTextView tvTotalFinanceAmountExpence, AppCompatTextView tvWeek,
      AppCompatTextView tvWeekExpence, AppCompatImageView tvYellowColor, ViewPager viewPager,
      View vv, View vvCollection, View vvExpence) {
    // Must run before the field assignments. It hands the binding component, the root view and the
    // number of observable local fields to ViewDataBinding; the subclass passes 0 for that count.
    super(_bindingComponent, _root, _localFieldCount);
    this.circularProgress = circularProgress;
    this.imgBirthDay = imgBirthDay;
    this.imgCategory = imgCategory;
    this.imgCategoryExpence = imgCategoryExpence;
    this.imgEdit = imgEdit;
    this.imgEmptyCollection = imgEmptyCollection;
    this.imgEmptyExpense = imgEmptyExpense;
    this.imgTimeTableNotFound = imgTimeTableNotFound;
    this.imgWeek = imgWeek;
    this.imgWeekExpence = imgWeekExpence;
    this.pendingProgress = pendingProgress;
    this.pieChart = pieChart;
    this.pieChartCollection = pieChartCollection;
    this.pieChartExpence = pieChartExpence;
    this.rlBirthday = rlBirthday;
    this.rlBirthdayNotFound = rlBirthdayNotFound;
    this.rlCategory = rlCategory;
    this.rlCategoryExpence = rlCategoryExpence;
    this.rlCollection = rlCollection;
    this.rlCollectionMain = rlCollectionMain;
    this.rlDay = rlDay;
    this.rlDue = rlDue;
    this.rlExpenseMain = rlExpenseMain;
    this.rlExpenses = rlExpenses;
    this.rlFinance = rlFinance;
    this.rlHomeWork = rlHomeWork;
    this.rlMain = rlMain;
    this.rlOverDue = rlOverDue;
    this.rlPaid = rlPaid;
    this.rlPaidCollection = rlPaidCollection;
    this.rlPaidExpence = rlPaidExpence;
    this.rlSeeAll = rlSeeAll;
    this.rlTimeTable = rlTimeTable;
    this.rlTimeTableNotFound = rlTimeTableNotFound;
    this.rlWeek = rlWeek;
    this.rlWeekExpence = rlWeekExpence;
    this.rvBirthdays = rvBirthdays;
    this.rvClassRooms = rvClassRooms;
    this.rvCollection = rvCollection;
    this.rvExpence = rvExpence;
    this.tabsLayout = tabsLayout;
    this.tvBirthDay = tvBirthDay;
    this.tvBirthDayCount = tvBirthDayCount;
    this.tvCategory = tvCategory;
    this.tvCategoryExpence = tvCategoryExpence;
    this.tvCollection = tvCollection;
    this.tvDay = tvDay;
    this.tvDue = tvDue;
    this.tvDueAmount = tvDueAmount;
    this.tvErrorMessage = tvErrorMessage;
    this.tvErrorMessageExpence = tvErrorMessageExpence;
    this.tvExpence = tvExpence;
    this.tvFinance = tvFinance;
    this.tvGreenColor = tvGreenColor;
    this.tvHomeWork = tvHomeWork;
    this.tvOverAllFees = tvOverAllFees;
    this.tvOverDue = tvOverDue;
    this.tvOverDueAmount = tvOverDueAmount;
    this.tvPaid = tvPaid;
    this.tvPaidAmount = tvPaidAmount;
    this.tvPending = tvPending;
    this.tvRedColor = tvRedColor;
    this.tvReviewProgress = tvReviewProgress;
    this.tvReviewed = tvReviewed;
    this.tvSeeAll = tvSeeAll;
    this.tvSeeAllCollection = tvSeeAllCollection;
    this.tvSeeAllExpence = tvSeeAllExpence;
    this.tvTimeLine = tvTimeLine;
    this.tvTotalFinanceAmount = tvTotalFinanceAmount;
    this.tvTotalFinanceAmountCollection = tvTotalFinanceAmountCollection;
    this.tvTotalFinanceAmountExpence = tvTotalFinanceAmountExpence;
    this.tvWeek = tvWeek;
    this.tvWeekExpence = tvWeekExpence;
    this.tvYellowColor = tvYellowColor;
    this.viewPager = viewPager;
    this.vv = vv;
    this.vvCollection = vvCollection;
    this.vvExpence = vvExpence;
  }

  /**
   * Implemented by the subclass, which only stores the value in mPosition.
   */
  public abstract void setPosition(@Nullable Integer position);

  /**
   * Returns null until a position has been set; it does not go through any view.
   */
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Implemented by the subclass, which only stores the reference in mDashboardViewModel.
   */
  public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  /**
   * Usual entry point for inflating under a parent. Following LayoutInflater rules, attachToRoot
   * true with a non-null root adds the new view to that root. When the view is not attached, the
   * caller must add the returned root view to a parent itself.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component. The other inflate
   * overloads route through it or its no-parent twin.
   */
  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the layout that the subclass's id-to-slot table was built for.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The root's layout_ attributes therefore have no parent to resolve
   * against until the view is added somewhere.
   */
  @NonNull
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned view is detached. The caller has to
    // place binding.getRoot() into the hierarchy.
    return ViewDataBinding.<FragmentDashboardBinding>inflateInternal(inflater, R.layout.fragment_dashboard, null, false, component);
  }

  /**
   * Used when the layout has already been inflated. The view should be the root of a
   * fragment_dashboard hierarchy, because binding reads it against that layout id.
   */
  public static FragmentDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call returns the base ViewDataBinding type, so the cast is needed. The layout id
    // tells the library which binding class to build for this view.
    return (FragmentDashboardBinding)bind(component, view, R.layout.fragment_dashboard);
  }
}
