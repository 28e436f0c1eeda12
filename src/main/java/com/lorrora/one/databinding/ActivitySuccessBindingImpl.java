/*
 * Concrete binding for a layout whose root is a ScrollView and which has 22 views tagged by id.
 * The static table gives each view id a slot number. The public constructor has mapBindings walk
 * the inflated tree into a 23-slot array, and the private constructor casts those slots into the
 * parent class's typed view fields. One dirty flag, always read and written while synchronized on
 * the instance, is set by invalidateAll, read by hasPendingBindings and cleared by
 * executeBindings, which writes no values into any view.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

public class ActivitySuccessBindingImpl extends ActivitySuccessBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts are declared, so mapBindings gets null here and fills the array
        // only from the view ids below.
        sIncludes = null;
        // Slot 0 belongs to the root, so the ids use slots 1 through 22. Each number must match
        // the bindings index the private constructor reads: imgBack is put at 2 and read back as
        // bindings[2].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTop, 1);
        sViewsWithIds.put(R.id.imgBack, 2);
        sViewsWithIds.put(R.id.imgTick, 3);
        sViewsWithIds.put(R.id.tvAmountPaid, 4);
        sViewsWithIds.put(R.id.tvPaymentSuccessLabel, 5);
        sViewsWithIds.put(R.id.rlBottom, 6);
        sViewsWithIds.put(R.id.tvPaidTo, 7);
        sViewsWithIds.put(R.id.rlSchoolInfo, 8);
        sViewsWithIds.put(R.id.imgSchoolLogo, 9);
        sViewsWithIds.put(R.id.tvSchoolName, 10);
        sViewsWithIds.put(R.id.tvTime, 11);
        sViewsWithIds.put(R.id.vv1, 12);
        sViewsWithIds.put(R.id.rlPaymentInfo, 13);
        sViewsWithIds.put(R.id.tvMessageLabel, 14);
        sViewsWithIds.put(R.id.tvMessage, 15);
        sViewsWithIds.put(R.id.rlUPIInfo, 16);
        sViewsWithIds.put(R.id.tvUPILabel, 17);
        sViewsWithIds.put(R.id.tvUPIID, 18);
        sViewsWithIds.put(R.id.rlDebitedInfo, 19);
        sViewsWithIds.put(R.id.tvDebitLabel, 20);
        sViewsWithIds.put(R.id.tvDebited, 21);
        sViewsWithIds.put(R.id.tvDownloadReciept, 22);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivitySuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 23 is the root slot plus the 22 ids in sViewsWithIds. A view added to the table
        // needs this size raised too, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched. The casts follow the
        // superclass parameter order, not slot order: bindings[2] (imgBack) comes first, then
        // bindings[9] (imgSchoolLogo), then bindings[3] (imgTick).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets the dirty flag and schedules a rebind, so hasPendingBindings reports true until the
        // first executeBindings runs.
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
        boolean variableSet = true;
            // Accepts any variable id, stores nothing and reports success.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to the views; only the flag is reset, after which
            // hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
