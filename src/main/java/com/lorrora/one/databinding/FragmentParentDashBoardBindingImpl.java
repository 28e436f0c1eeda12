/*
 * Implements the parent dashboard binding. A static table maps each view id to a slot in a
 * 68-entry array, and mapBindings fills that array from the root view, with slot 0 holding the
 * root NestedScrollView. The private constructor then casts each slot into the matching superclass
 * field. The position and model setters only store their values, and executeBindings writes
 * nothing to the views; it just clears the dirty flags that invalidateAll set. The flag word is
 * read and written under the instance lock, so hasPendingBindings, invalidateAll and
 * executeBindings agree on whether a pass is pending.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;
import com.lorrora.one.viewmodels.dashboard.DashboardViewModel;

public class FragmentParentDashBoardBindingImpl extends FragmentParentDashBoardBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots start at 1 because the root
        // takes slot 0. For example, R.id.tvStudentName maps to 7, so bindings[7] becomes the
        // tvStudentName field. A new view with an id needs a new unique slot and a larger array
        // size in the public constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlMain, 1);
        sViewsWithIds.put(R.id.rlStudentProfile, 2);
        sViewsWithIds.put(R.id.RlimgUserProfile, 3);
        sViewsWithIds.put(R.id.imgUserProfile, 4);
        sViewsWithIds.put(R.id.flLayout, 5);
        sViewsWithIds.put(R.id.tvShortName, 6);
        sViewsWithIds.put(R.id.tvStudentName, 7);
        sViewsWithIds.put(R.id.tvClassSectionName, 8);
        sViewsWithIds.put(R.id.imgArrow, 9);
        sViewsWithIds.put(R.id.imgUpArrow, 10);
        sViewsWithIds.put(R.id.rvStudentList, 11);
        sViewsWithIds.put(R.id.rlTimeTableMain, 12);
        sViewsWithIds.put(R.id.rlTimeTableNotFound, 13);
        sViewsWithIds.put(R.id.imgTimeTableNotFound, 14);
        sViewsWithIds.put(R.id.rvClassRooms, 15);
        sViewsWithIds.put(R.id.tvNoticeBoardLabel, 16);
        sViewsWithIds.put(R.id.rvNoticeList, 17);
        sViewsWithIds.put(R.id.tvBirthDayCount, 18);
        sViewsWithIds.put(R.id.rlBirthdayNotFound, 19);
        sViewsWithIds.put(R.id.imgBirthDay, 20);
        sViewsWithIds.put(R.id.rvNoticeList1, 21);
        sViewsWithIds.put(R.id.rlSeeAll, 22);
        sViewsWithIds.put(R.id.tvSeeAll, 23);
        sViewsWithIds.put(R.id.rlFinance, 24);
        sViewsWithIds.put(R.id.tvFinance, 25);
        sViewsWithIds.put(R.id.rlHeader, 26);
        sViewsWithIds.put(R.id.imgPresentIndicator, 27);
        sViewsWithIds.put(R.id.tvPresentLabel, 28);
        sViewsWithIds.put(R.id.rlDay, 29);
        sViewsWithIds.put(R.id.tvDay, 30);
        sViewsWithIds.put(R.id.imgEdit, 31);
        sViewsWithIds.put(R.id.rrAttendance, 32);
        sViewsWithIds.put(R.id.pieChart, 33);
        sViewsWithIds.put(R.id.rlPresent, 34);
        sViewsWithIds.put(R.id.tvGreenColor, 35);
        sViewsWithIds.put(R.id.tvPresent, 36);
        sViewsWithIds.put(R.id.tvPresentPercentage, 37);
        sViewsWithIds.put(R.id.rlAbsent, 38);
        sViewsWithIds.put(R.id.tvYellowColor, 39);
        sViewsWithIds.put(R.id.tvAbsent, 40);
        sViewsWithIds.put(R.id.tvAbsentPercentage, 41);
        sViewsWithIds.put(R.id.rlOnLeave, 42);
        sViewsWithIds.put(R.id.tvRedColor, 43);
        sViewsWithIds.put(R.id.tvOnLeave, 44);
        sViewsWithIds.put(R.id.tvOnLeavePercentage, 45);
        sViewsWithIds.put(R.id.rlNoDataFound, 46);
        sViewsWithIds.put(R.id.nodataimage, 47);
        sViewsWithIds.put(R.id.rlFeesLable, 48);
        sViewsWithIds.put(R.id.tvFeesLabel, 49);
        sViewsWithIds.put(R.id.rlFeesNotFound, 50);
        sViewsWithIds.put(R.id.imgFees, 51);
        sViewsWithIds.put(R.id.rlFeesMain, 52);
        sViewsWithIds.put(R.id.pieChartFinance, 53);
        sViewsWithIds.put(R.id.rlPaid, 54);
        sViewsWithIds.put(R.id.tvGreenColorFinance, 55);
        sViewsWithIds.put(R.id.tvPaid, 56);
        sViewsWithIds.put(R.id.tvPaidAmount, 57);
        sViewsWithIds.put(R.id.rlDue, 58);
        sViewsWithIds.put(R.id.tvYellowColorFinance, 59);
        sViewsWithIds.put(R.id.tvDue, 60);
        sViewsWithIds.put(R.id.tvDueAmount, 61);
        sViewsWithIds.put(R.id.rlOverDue, 62);
        sViewsWithIds.put(R.id.tvRedColorFinance, 63);
        sViewsWithIds.put(R.id.tvOverDue, 64);
        sViewsWithIds.put(R.id.tvOverDueAmount, 65);
        sViewsWithIds.put(R.id.rlSeeAllFinance, 66);
        sViewsWithIds.put(R.id.tvSeeAllFinance, 67);
    }
    /**
     * The root scroll view, taken from slot 0; the superclass has no field for it.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentParentDashBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 68 is the array size: slot 0 for the root plus slots 1 through 67 from sViewsWithIds. It
        // must exceed the largest slot number, or mapBindings would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    private FragmentParentDashBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is tracked, which is why onFieldChange
        // returns false. Each slot index below must match the sViewsWithIds entry for the field in
        // that parameter position. For example, the first argument, RlimgUserProfile, reads slot
        // 3, which is where R.id.RlimgUserProfile is mapped.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (com.lorrora.one.circlularimageview.CircularImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[47]
            , (com.lorrora.one.piechart.PieChartView) bindings[33]
            , (com.lorrora.one.piechart.PieChartView) bindings[53]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[58]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag after mapBindings has read it, so the scroll view keeps no layout
        // tag.
        this.mboundView0.setTag(null);
        // Records this binding on the root view, so a later bind call on the same root finds it
        // instead of building a second one.
        setRootTag(root);
        // Runs last, so every field is assigned before the first binding pass can be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means a pass is pending; this value replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts with every bit set, and the constructor also calls invalidateAll,
            // so this returns true until the first executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 selects the position and id 2 selects the dashboard model. Any other id returns
        // false so the caller knows this layout has no such variable. A value of the wrong type
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setPosition((Integer) variable);
        }
        else if (2 == variableId) {
            setDashboardViewModel((DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value for getPosition; it marks no flag and requests no pass, so no view
        // changes when it is called.
        this.mPosition = Position;
    }

    @Override
    public void setDashboardViewModel(@Nullable DashboardViewModel DashboardViewModel) {
        // Only stores the model for getDashboardViewModel; like setPosition, it triggers no
        // binding pass.
        this.mDashboardViewModel = DashboardViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, since no observable field is registered (the local field
        // count is 0).
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written from the stored variables; the pass only clears the flags, so
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
