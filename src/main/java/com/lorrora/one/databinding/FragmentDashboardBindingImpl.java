/*
 * Concrete binding for the dashboard layout. A static table maps view ids to slots in a 78-entry
 * array, and the constructor runs mapBindings over the inflated tree, then passes each slot, cast
 * to its view type, to the abstract parent. Binding state is one dirty-flag long guarded by
 * synchronized(this): invalidateAll in the constructor sets it and requests a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view. The two
 * variable setters only store values and no observable fields are tracked, so only a later
 * invalidateAll call sets the flags again.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lorrora.one.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

    /**
     * Null because the layout declares no included layouts that need their own bindings. It is
     * passed straight to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots run from 1 to 77; slot 0 is left
     * for the root view, so the array has 78 entries.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id tvTimeLine lands in bindings[1], which the private constructor
        // casts to AppCompatTextView and passes as the tvTimeLine argument. Adding a view means
        // giving it a new unique slot here, raising the array size and inserting the cast in the
        // matching parameter position.
        sViewsWithIds.put(R.id.tvTimeLine, 1);
        sViewsWithIds.put(R.id.rlTimeTable, 2);
        sViewsWithIds.put(R.id.rlTimeTableNotFound, 3);
        sViewsWithIds.put(R.id.imgTimeTableNotFound, 4);
        sViewsWithIds.put(R.id.rvClassRooms, 5);
        sViewsWithIds.put(R.id.tvBirthDay, 6);
        sViewsWithIds.put(R.id.rlBirthday, 7);
        sViewsWithIds.put(R.id.tvBirthDayCount, 8);
        sViewsWithIds.put(2131297086, 9);
        sViewsWithIds.put(R.id.tvDay, 10);
        sViewsWithIds.put(R.id.imgEdit, 11);
        sViewsWithIds.put(R.id.rlBirthdayNotFound, 12);
        sViewsWithIds.put(R.id.imgBirthDay, 13);
        sViewsWithIds.put(R.id.tabsLayout, 14);
        sViewsWithIds.put(R.id.viewPager, 15);
        sViewsWithIds.put(R.id.rvBirthdays, 16);
        sViewsWithIds.put(R.id.rlSeeAll, 17);
        sViewsWithIds.put(R.id.tvSeeAll, 18);
        sViewsWithIds.put(R.id.rlHomeWork, 19);
        sViewsWithIds.put(R.id.tvHomeWork, 20);
        // The id circular_progress differs in spelling from the field circularProgress. Slot 21
        // connects them, as bindings[21] is the first argument to the parent constructor.
        sViewsWithIds.put(R.id.circular_progress, 21);
        sViewsWithIds.put(R.id.tvReviewed, 22);
        sViewsWithIds.put(R.id.tvReviewProgress, 23);
        sViewsWithIds.put(R.id.tvPending, 24);
        sViewsWithIds.put(R.id.pendingProgress, 25);
        sViewsWithIds.put(R.id.rlFinance, 26);
        sViewsWithIds.put(R.id.tvFinance, 27);
        sViewsWithIds.put(R.id.tvOverAllFees, 28);
        sViewsWithIds.put(R.id.pieChart, 29);
        sViewsWithIds.put(R.id.rlPaid, 30);
        sViewsWithIds.put(R.id.tvGreenColor, 31);
        sViewsWithIds.put(R.id.tvPaid, 32);
        sViewsWithIds.put(R.id.tvPaidAmount, 33);
        sViewsWithIds.put(R.id.rlDue, 34);
        sViewsWithIds.put(R.id.tvYellowColor, 35);
        sViewsWithIds.put(R.id.tvDue, 36);
        sViewsWithIds.put(R.id.tvDueAmount, 37);
        sViewsWithIds.put(R.id.rlOverDue, 38);
        sViewsWithIds.put(R.id.tvRedColor, 39);
        sViewsWithIds.put(R.id.tvOverDue, 40);
        sViewsWithIds.put(R.id.tvOverDueAmount, 41);
        sViewsWithIds.put(R.id.vv, 42);
        sViewsWithIds.put(R.id.tvTotalFinanceAmount, 43);
        sViewsWithIds.put(R.id.rlCollection, 44);
        sViewsWithIds.put(R.id.tvCollection, 45);
        sViewsWithIds.put(R.id.rlCategory, 46);
        sViewsWithIds.put(R.id.tvCategory, 47);
        sViewsWithIds.put(R.id.imgCategory, 48);
        sViewsWithIds.put(R.id.rlWeek, 49);
        sViewsWithIds.put(R.id.tvWeek, 50);
        sViewsWithIds.put(R.id.imgWeek, 51);
        sViewsWithIds.put(R.id.rlCollectionMain, 52);
        sViewsWithIds.put(R.id.pieChartCollection, 53);
        sViewsWithIds.put(R.id.tvSeeAllCollection, 54);
        sViewsWithIds.put(R.id.rlPaidCollection, 55);
        sViewsWithIds.put(R.id.rvCollection, 56);
        sViewsWithIds.put(R.id.imgEmptyCollection, 57);
        sViewsWithIds.put(R.id.tvErrorMessage, 58);
        sViewsWithIds.put(R.id.vvCollection, 59);
        sViewsWithIds.put(R.id.tvTotalFinanceAmountCollection, 60);
        sViewsWithIds.put(R.id.rlExpenses, 61);
        sViewsWithIds.put(R.id.tvExpence, 62);
        sViewsWithIds.put(R.id.rlCategoryExpence, 63);
        sViewsWithIds.put(R.id.tvCategoryExpence, 64);
        sViewsWithIds.put(R.id.imgCategoryExpence, 65);
        sViewsWithIds.put(R.id.rlWeekExpence, 66);
        sViewsWithIds.put(R.id.tvWeekExpence, 67);
        sViewsWithIds.put(R.id.imgWeekExpence, 68);
        sViewsWithIds.put(R.id.rlExpenseMain, 69);
        sViewsWithIds.put(R.id.pieChartExpence, 70);
        sViewsWithIds.put(R.id.tvSeeAllExpence, 71);
        sViewsWithIds.put(R.id.rlPaidExpence, 72);
        sViewsWithIds.put(R.id.rvExpence, 73);
        sViewsWithIds.put(R.id.imgEmptyExpense, 74);
        sViewsWithIds.put(R.id.tvErrorMessageExpence, 75);
        sViewsWithIds.put(R.id.vvExpence, 76);
        sViewsWithIds.put(R.id.tvTotalFinanceAmountExpence, 77);
    }

    /**
     * 78 is the slot count, covering root slot 0 plus slots 1 through 77 from sViewsWithIds.
     * mapBindings walks the view tree under root and fills the array, which the private
     * constructor then consumes.
     */
    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so the mapped array can only come from the public constructor's mapBindings call.
     */
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which matches onFieldChange never
        // reacting. Each cast must match the real view class for its slot, or construction fails
        // with ClassCastException. For example, bindings[31] is cast to AppCompatImageView because
        // tvGreenColor is declared as one.
        super(bindingComponent, root, 0
            , (com.lorrora.one.progressbar.CircularProgressIndicator) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[48]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[74]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[51]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[68]
            , (com.lorrora.one.progressbar.CircularProgressIndicator) bindings[25]
            , (com.lorrora.one.piechart.PieChartView) bindings[29]
            , (com.lorrora.one.piechart.PieChartView) bindings[53]
            , (com.lorrora.one.piechart.PieChartView) bindings[70]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[69]
            , (android.widget.RelativeLayout) bindings[61]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[72]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[66]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[56]
            , (androidx.recyclerview.widget.RecyclerView) bindings[73]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[75]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (com.lorrora.one.progressbar.CircularProgressIndicator) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[77]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[67]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[59]
            , (android.view.View) bindings[76]
            );
        // rlMain is bindings[0], the root. Its tag is cleared here because the tag was only needed
        // while views were being mapped to slots.
        this.rlMain.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from the view
        // later.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so hasPendingBindings returns true
        // right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true; this assignment replaces
                // the all-ones initial value.
                mDirtyFlags = 0x4L;
        }
        // Asks ViewDataBinding to schedule executeBindings. That call runs outside the lock, so
        // the flag write above is finished first.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock used by invalidateAll and executeBindings, so it
        // never sees a half-finished update. It returns true from construction until
        // executeBindings has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 routes to setPosition and id 2 to setDashboardViewModel. The value is cast first,
        // so an object of the wrong type throws ClassCastException, while null passes the cast and
        // is stored.
        if (3 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setDashboardViewModel((com.lorrora.one.viewmodels.dashboard.DashboardViewModel) variable);
        }
        else {
            // An unknown id leaves both fields untouched, and the method returns false to report
            // that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty flag is set and no rebind is requested, so no view changes
     * until something else triggers a pass.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
    }

    /**
     * Like setPosition, it only keeps the reference. Observers of the view model are not
     * registered here.
     */
    public void setDashboardViewModel(@Nullable com.lorrora.one.viewmodels.dashboard.DashboardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
