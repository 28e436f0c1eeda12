/*
 * Concrete binding for the expand-collection layout. It locates views by id, hands them to the
 * abstract parent, and tracks pending rebinds in a single dirty-flag word. The public constructor
 * maps the view tree into a 19-slot array, and the private one casts each slot into the parent's
 * fields. It then clears the root tag, registers itself on the root and schedules a rebind.
 * Setting the position or the view model only stores the value, and executeBindings only resets
 * the flags, so no view here is updated from those variables.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.viewmodels.dashboard.DashboardViewModel;
import com.payumoney.sdkui.R;

public class ActivityExpandCollectionAndExpenceBindingImpl extends ActivityExpandCollectionAndExpenceBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings receives null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Ids take slots 1 to 18, and slot 0
     * holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.rlCollection, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.tvCollection, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.rlCategory, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.tvCategory, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.imgCategory, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.rlWeek, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.tvWeek, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.imgWeek, 9);
        sViewsWithIds.put(com.lorrora.one.R.id.rlCollectionMain, 10);
        sViewsWithIds.put(com.lorrora.one.R.id.pieChartCollection, 11);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSeeAllCollection, 12);
        sViewsWithIds.put(com.lorrora.one.R.id.rlPaidCollection, 13);
        sViewsWithIds.put(com.lorrora.one.R.id.rvCollection, 14);
        sViewsWithIds.put(com.lorrora.one.R.id.imgEmptyCollection, 15);
        sViewsWithIds.put(com.lorrora.one.R.id.tvErrorMessage, 16);
        sViewsWithIds.put(com.lorrora.one.R.id.vvCollection, 17);
        sViewsWithIds.put(com.lorrora.one.R.id.tvTotalFinanceAmountCollection, 18);
    }

    public ActivityExpandCollectionAndExpenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 19 slots, 18 ids plus the root. For example, rvCollection's id maps
        // to 14, so bindings[14] becomes the RecyclerView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indexes follow sViewsWithIds, not argument order: imgCategory comes from slot 6 and
     * rlMain from slot 0, the root itself. The local field count is 0 because no observable fields
     * are tracked.
     */
    private ActivityExpandCollectionAndExpenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.lorrora.one.piechart.PieChartView) bindings[11]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[17]
            );
        this.rlMain.setTag(null);
        // setRootTag records this binding on the root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // Field initializers run right after the super call, so the all-ones start value of
        // mDirtyFlags is already set here and invalidateAll replaces it.
        invalidateAll();
    }

    /**
     * Stores a nonzero flag under the lock, so hasPendingBindings reports true, then asks the
     * framework to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reads the flags under the same lock the writers use. The result is true from construction
     * until executeBindings clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id: 3 goes to setPosition and 2 to setDashboardViewModel, and
     * any other id returns false. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (2 == variableId) {
            setDashboardViewModel((com.lorrora.one.viewmodels.dashboard.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value without touching the dirty flags or requesting a rebind.
     */
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }
    public void setDashboardViewModel(@Nullable DashboardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
    }

    /**
     * Returns false, because with a local field count of 0 nothing is observed whose change could
     * trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the pending state without assigning any view property; hasPendingBindings then
     * returns false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding already counts as pending before the constructor
     * calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
