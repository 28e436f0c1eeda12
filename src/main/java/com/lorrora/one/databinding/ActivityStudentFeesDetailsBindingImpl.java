/*
 * Binds the student fees details layout. The constructor maps ten views out of the inflated tree
 * into an array by id, passes nine of them to the superclass fields and keeps the root layout.
 * With no variables or observed fields, rebinding only sets and clears one dirty bit.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.payumoney.sdkui.R;

public class ActivityStudentFeesDetailsBindingImpl extends ActivityStudentFeesDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 belongs to the root layout, so these ids take slots 1 to 9. The toolbar id comes
        // from the imported R class; the rest come from the app's own R.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.rlMain, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.rlClassName, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.etClassName, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStudents, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.tvAllStudents, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.rlFragments, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.tbLayout, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.vpPager, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public ActivityStudentFeesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus the nine ids above. A new id in the map needs this
        // number raised to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityStudentFeesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order; for example etClassName
        // is bindings[4] and rlMain is bindings[2].
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root layout's tag once mapping is done, then setRootTag ties this binding to
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0, so hasPendingBindings stays true
                // until executeBindings clears it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to views; clearing the flag is all the binding pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
