/*
 * Gives typed access to the views of R.layout.fragment_parent_dash_board, one final field per view
 * with an id, plus two bindable values: a position and a DashboardViewModel. Callers get an
 * instance only through the static inflate and bind overloads. Each non-deprecated overload passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, and that twin calls into
 * ViewDataBinding, which builds the concrete subclass. The subclass passes every view into the
 * protected constructor and implements the two abstract setters; the getters here only read back
 * what those setters stored.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrora.one.R;
import com.lorrora.one.circlularimageview.CircularImageView;
import com.lorrora.one.piechart.PieChartView;
import com.lorrora.one.viewmodels.dashboard.DashboardViewModel;

/**
 * The setters are abstract, so code obtains instances only through the static factories, which
 * return the concrete layout-specific subclass as this type.
 */
public abstract class FragmentParentDashBoardBinding extends ViewDataBinding {
  /**
   * Each view field below is final and assigned exactly once in the constructor, so a reference
   * stays the same for the life of this binding.
   */
  @NonNull
  public final RelativeLayout RlimgUserProfile;

  @NonNull
  public final FrameLayout flLayout;

  @NonNull
  public final AppCompatImageView imgArrow;

  @NonNull
  public final AppCompatImageView imgBirthDay;

  @NonNull
  public final AppCompatImageView imgEdit;

  @NonNull
  public final AppCompatImageView imgFees;

  @NonNull
  public final AppCompatImageView imgPresentIndicator;

  @NonNull
  public final AppCompatImageView imgTimeTableNotFound;

  @NonNull
  public final AppCompatImageView imgUpArrow;

  /**
   * A CircularImageView from the app's own circlularimageview package, not an AppCompat widget, so
   * code that casts or styles it must use that type.
   */
  @NonNull
  public final CircularImageView imgUserProfile;

  @NonNull
  public final AppCompatImageView nodataimage;

  /**
   * There are two PieChartView fields, pieChart and pieChartFinance, and their constructor
   * parameters sit next to each other, so they are easy to swap by mistake.
   */
  @NonNull
  public final PieChartView pieChart;

  @NonNull
  public final PieChartView pieChartFinance;

  @NonNull
  public final RelativeLayout rlAbsent;

  @NonNull
  public final RelativeLayout rlBirthdayNotFound;

  @NonNull
  public final RelativeLayout rlDay;

  @NonNull
  public final RelativeLayout rlDue;

  @NonNull
  public final RelativeLayout rlFeesLable;

  @NonNull
  public final RelativeLayout rlFeesMain;

  @NonNull
  public final RelativeLayout rlFeesNotFound;

  @NonNull
  public final RelativeLayout rlFinance;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlNoDataFound;

  @NonNull
  public final RelativeLayout rlOnLeave;

  @NonNull
  public final RelativeLayout rlOverDue;

  @NonNull
  public final RelativeLayout rlPaid;

  @NonNull
  public final RelativeLayout rlPresent;

  @NonNull
  public final RelativeLayout rlSeeAll;

  @NonNull
  public final RelativeLayout rlSeeAllFinance;

  @NonNull
  public final RelativeLayout rlStudentProfile;

  @NonNull
  public final RelativeLayout rlTimeTableMain;

  @NonNull
  public final RelativeLayout rlTimeTableNotFound;

  @NonNull
  public final RelativeLayout rrAttendance;

  @NonNull
  public final RecyclerView rvClassRooms;

  /**
   * Despite its rv prefix, this field is typed RelativeLayout; the notice RecyclerView is held in
   * rvNoticeList1.
   */
  @NonNull
  public final RelativeLayout rvNoticeList;

  @NonNull
  public final RecyclerView rvNoticeList1;

  @NonNull
  public final RecyclerView rvStudentList;

  @NonNull
  public final AppCompatTextView tvAbsent;

  @NonNull
  public final AppCompatTextView tvAbsentPercentage;

  @NonNull
  public final AppCompatTextView tvBirthDayCount;

  @NonNull
  public final AppCompatTextView tvClassSectionName;

  @NonNull
  public final AppCompatTextView tvDay;

  @NonNull
  public final AppCompatTextView tvDue;

  @NonNull
  public final AppCompatTextView tvDueAmount;

  @NonNull
  public final AppCompatTextView tvFeesLabel;

  @NonNull
  public final AppCompatTextView tvFinance;

  /**
   * The colour markers, here and in the red and yellow variants with and without the Finance
   * suffix, are image views, unlike the other tv fields.
   */
  @NonNull
  public final AppCompatImageView tvGreenColor;

  @NonNull
  public final AppCompatImageView tvGreenColorFinance;

  @NonNull
  public final AppCompatTextView tvNoticeBoardLabel;

  @NonNull
  public final AppCompatTextView tvOnLeave;

  @NonNull
  public final AppCompatTextView tvOnLeavePercentage;

  @NonNull
  public final AppCompatTextView tvOverDue;

  @NonNull
  public final AppCompatTextView tvOverDueAmount;

  @NonNull
  public final AppCompatTextView tvPaid;

  @NonNull
  public final AppCompatTextView tvPaidAmount;

  @NonNull
  public final AppCompatTextView tvPresent;

  @NonNull
  public final AppCompatTextView tvPresentLabel;

  @NonNull
  public final AppCompatTextView tvPresentPercentage;

  @NonNull
  public final AppCompatImageView tvRedColor;

  @NonNull
  public final AppCompatImageView tvRedColorFinance;

  @NonNull
  public final AppCompatTextView tvSeeAll;

  @NonNull
  public final AppCompatTextView tvSeeAllFinance;

  /**
   * This is the only text field typed as a plain TextView; every other tv text field is an
   * AppCompatTextView.
   */
  @NonNull
  public final TextView tvShortName;

  @NonNull
  public final AppCompatTextView tvStudentName;

  @NonNull
  public final AppCompatImageView tvYellowColor;

  @NonNull
  public final AppCompatImageView tvYellowColorFinance;

  /**
   * Holds the value stored by setPosition; it may be null, and it is null until the first
   * setPosition call.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Holds the value stored by setDashboardViewModel; it may be null, and it is null until the
   * first call.
   */
  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  /**
   * Takes every view positionally, in the same order as the fields. The subclass must pass them in
   * exactly this order, because many neighbouring parameters share a type and a swap would compile
   * but wire the wrong view. _localFieldCount is the number of observed local fields the subclass
   * tracks.
   */
  protected FragmentParentDashBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RlimgUserProfile, FrameLayout flLayout, AppCompatImageView imgArrow,
      AppCompatImageView imgBirthDay, AppCompatImageView imgEdit, AppCompatImageView imgFees,
      AppCompatImageView imgPresentIndicator, AppCompatImageView imgTimeTableNotFound,
      AppCompatImageView imgUpArrow, CircularImageView imgUserProfile,
      AppCompatImageView nodataimage, PieChartView pieChart, PieChartView pieChartFinance,
      RelativeLayout rlAbsent, RelativeLayout rlBirthdayNotFound, RelativeLayout rlDay,
      RelativeLayout rlDue, RelativeLayout rlFeesLable, RelativeLayout rlFeesMain,
      RelativeLayout rlFeesNotFound, RelativeLayout rlFinance, RelativeLayout rlHeader,
      RelativeLayout rlMain, RelativeLayout rlNoDataFound, RelativeLayout rlOnLeave,
      RelativeLayout rlOverDue, RelativeLayout rlPaid, RelativeLayout rlPresent,
      RelativeLayout rlSeeAll, RelativeLayout rlSeeAllFinance, RelativeLayout rlStudentProfile,
      RelativeLayout rlTimeTableMain, RelativeLayout rlTimeTableNotFound,
      RelativeLayout rrAttendance, RecyclerView rvClassRooms, RelativeLayout rvNoticeList,
      RecyclerView rvNoticeList1, RecyclerView rvStudentList, AppCompatTextView tvAbsent,
      AppCompatTextView tvAbsentPercentage, AppCompatTextView tvBirthDayCount,
      AppCompatTextView tvClassSectionName, AppCompatTextView tvDay, AppCompatTextView tvDue,
      AppCompatTextView tvDueAmount, AppCompatTextView tvFeesLabel, AppCompatTextView tvFinance,
      AppCompatImageView tvGreenColor, AppCompatImageView tvGreenColorFinance,
      AppCompatTextView tvNoticeBoardLabel, AppCompatTextView tvOnLeave,
      AppCompatTextView tvOnLeavePercentage, AppCompatTextView tvOverDue,
      AppCompatTextView tvOverDueAmount, AppCompatTextView tvPaid, AppCompatTextView tvPaidAmount,
      AppCompatTextView tvPresent, AppCompatTextView tvPresentLabel,
      AppCompatTextView tvPresentPercentage, AppCompatImageView tvRedColor,
      AppCompatImageView tvRedColorFinance, AppCompatTextView tvSeeAll,
      AppCompatTextView tvSeeAllFinance, TextView tvShortName, AppCompatTextView tvStudentName,
      AppCompatImageView tvYellowColor, AppCompatImageView tvYellowColorFinance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RlimgUserProfile = RlimgUserProfile;
    this.flLayout = flLayout;
    this.imgArrow = imgArrow;
    this.imgBirthDay = imgBirthDay;
    this.imgEdit = imgEdit;
    this.imgFees = imgFees;
    this.imgPresentIndicator = imgPresentIndicator;
    this.imgTimeTableNotFound = imgTimeTableNotFound;
    this.imgUpArrow = imgUpArrow;
    this.imgUserProfile = imgUserProfile;
    this.nodataimage = nodataimage;
    this.pieChart = pieChart;
    this.pieChartFinance = pieChartFinance;
    this.rlAbsent = rlAbsent;
    this.rlBirthdayNotFound = rlBirthdayNotFound;
    this.rlDay = rlDay;
    this.rlDue = rlDue;
    this.rlFeesLable = rlFeesLable;
    this.rlFeesMain = rlFeesMain;
    this.rlFeesNotFound = rlFeesNotFound;
    this.rlFinance = rlFinance;
    this.rlHeader = rlHeader;
    this.rlMain = rlMain;
    this.rlNoDataFound = rlNoDataFound;
    this.rlOnLeave = rlOnLeave;
    this.rlOverDue = rlOverDue;
    this.rlPaid = rlPaid;
    this.rlPresent = rlPresent;
    this.rlSeeAll = rlSeeAll;
    this.rlSeeAllFinance = rlSeeAllFinance;
    this.rlStudentProfile = rlStudentProfile;
    this.rlTimeTableMain = rlTimeTableMain;
    this.rlTimeTableNotFound = rlTimeTableNotFound;
    this.rrAttendance = rrAttendance;
    this.rvClassRooms = rvClassRooms;
    this.rvNoticeList = rvNoticeList;
    this.rvNoticeList1 = rvNoticeList1;
    this.rvStudentList = rvStudentList;
    this.tvAbsent = tvAbsent;
    this.tvAbsentPercentage = tvAbsentPercentage;
    this.tvBirthDayCount = tvBirthDayCount;
    this.tvClassSectionName = tvClassSectionName;
    this.tvDay = tvDay;
    this.tvDue = tvDue;
    this.tvDueAmount = tvDueAmount;
    this.tvFeesLabel = tvFeesLabel;
    this.tvFinance = tvFinance;
    this.tvGreenColor = tvGreenColor;
    this.tvGreenColorFinance = tvGreenColorFinance;
    this.tvNoticeBoardLabel = tvNoticeBoardLabel;
    this.tvOnLeave = tvOnLeave;
    this.tvOnLeavePercentage = tvOnLeavePercentage;
    this.tvOverDue = tvOverDue;
    this.tvOverDueAmount = tvOverDueAmount;
    this.tvPaid = tvPaid;
    this.tvPaidAmount = tvPaidAmount;
    this.tvPresent = tvPresent;
    this.tvPresentLabel = tvPresentLabel;
    this.tvPresentPercentage = tvPresentPercentage;
    this.tvRedColor = tvRedColor;
    this.tvRedColorFinance = tvRedColorFinance;
    this.tvSeeAll = tvSeeAll;
    this.tvSeeAllFinance = tvSeeAllFinance;
    this.tvShortName = tvShortName;
    this.tvStudentName = tvStudentName;
    this.tvYellowColor = tvYellowColor;
    this.tvYellowColorFinance = tvYellowColorFinance;
  }

  /**
   * Implemented by the subclass; null is accepted and simply stored.
   */
  public abstract void setPosition(@Nullable Integer Position);

  /**
   * Returns whatever setPosition last stored, or null if it was never called.
   */
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDashboardViewModel(@Nullable DashboardViewModel DashboardViewModel);

  /**
   * Returns the model last passed to setDashboardViewModel, or null if none has been set.
   */
  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  /**
   * Inflates using the default binding component. root may be null, and attachToRoot has the usual
   * LayoutInflater meaning: when true, the inflated tree is added to root.
   */
  @NonNull
  public static FragmentParentDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   *
   * @deprecated Use
   * {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentParentDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding for its root view; the
    // type argument fixes the result type to this class.
    return ViewDataBinding.<FragmentParentDashBoardBinding>inflateInternal(inflater, R.layout.fragment_parent_dash_board, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentParentDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The deprecated twin passes null and false, so no parent layout
    // params are applied, and the caller must add the root view to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   *
   * @deprecated Use
   * {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentParentDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentParentDashBoardBinding>inflateInternal(inflater, R.layout.fragment_parent_dash_board, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout, instead of inflating a new one.
   */
  @NonNull
  public static FragmentParentDashBoardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   *
   * @deprecated Use
   * {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentParentDashBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or creates the binding for this layout id on the view. The cast is
    // needed because the base method returns the general ViewDataBinding type.
    return (FragmentParentDashBoardBinding)bind(component, view, R.layout.fragment_parent_dash_board);
  }
}
