/*
 * Builds the view holder for the scheduled-exam list screen. A static table gives view ids their
 * slots in an array. The constructor has the base class walk the inflated tree into twelve slots
 * and passes the views to the parent's fields. The layout has no binding variables, so
 * invalidateAll, requestRebind and executeBindings just set and clear one dirty bit and write
 * nothing to the views.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payumoney.sdkui.R;

public class ActivityScheduledExamListBindingImpl extends ActivityScheduledExamListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.rlSelection, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.rlClassSection, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.tvClassSectionName, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.rlExaminationSelection, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.tvExamName, 6);
        sViewsWithIds.put(2131297157, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.imgEmpty, 8);
        sViewsWithIds.put(2131297514, 9);
        sViewsWithIds.put(com.lorrora.one.R.id.rvExams, 10);
        sViewsWithIds.put(com.lorrora.one.R.id.imgScheduleExam, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityScheduledExamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is slot 0 for the root plus the eleven ids in sViewsWithIds. A new table entry needs
        // this count raised, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityScheduledExamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order. For example, slot 8 holds the
        // view with id imgEmpty, so it is passed as the first image view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the fields and root tag are set, marking the binding dirty and scheduling a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object variable, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flag is the whole binding pass, and
            // hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Field initializers run before the constructor body, so the constructor's call to
     * invalidateAll replaces this all-ones start value with 1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
