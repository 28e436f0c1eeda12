/*
 * Concrete binding for the payment layout, which finds the views by id and hands them to the
 * parent class. A static table maps each view id to a slot number; the public constructor asks
 * mapBindings to fill a 35-slot array from the root, and the private constructor passes those
 * slots to the parent in its parameter order. Slot 0 is the root RelativeLayout, which this class
 * keeps for itself. A single dirty flag tracks rebinding: invalidateAll sets it and requests a
 * rebind, executeBindings clears it, and hasPendingBindings reports whether it is set.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payumoney.sdkui.R;

public class ActivityMakePaymentBindingImpl extends ActivityMakePaymentBinding  {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are indices into the bindings array. Index 0 belongs to the
        // root, so the numbering here starts at 1 and ends at 34.
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar takes slot 1 and reaches the parent as a plain View.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.rlMain, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.rlFees, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.rlTutionFee, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.tvAcademicYear, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.rlTotalAmount, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.tvTotalAmount, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.rlMakePayment, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.rlPaymentDateLabel, 9);
        sViewsWithIds.put(com.lorrora.one.R.id.tvPaymentDate, 10);
        sViewsWithIds.put(com.lorrora.one.R.id.rlPaymentDate, 11);
        sViewsWithIds.put(com.lorrora.one.R.id.etPaymentDate, 12);
        sViewsWithIds.put(com.lorrora.one.R.id.rlRecievedBy, 13);
        sViewsWithIds.put(com.lorrora.one.R.id.tvRecievedByLabel, 14);
        sViewsWithIds.put(com.lorrora.one.R.id.tvRecievedBy, 15);
        sViewsWithIds.put(com.lorrora.one.R.id.rlPaymentMethod, 16);
        sViewsWithIds.put(com.lorrora.one.R.id.tvPaymentMethodLabel, 17);
        sViewsWithIds.put(com.lorrora.one.R.id.etPaymentMethod, 18);
        sViewsWithIds.put(com.lorrora.one.R.id.rlCheckNumber, 19);
        sViewsWithIds.put(com.lorrora.one.R.id.tvCheckNumberLabel, 20);
        sViewsWithIds.put(com.lorrora.one.R.id.etCheckNumber, 21);
        sViewsWithIds.put(com.lorrora.one.R.id.rlTransactionStatus, 22);
        sViewsWithIds.put(com.lorrora.one.R.id.tvTransactionStatusLabel, 23);
        sViewsWithIds.put(com.lorrora.one.R.id.etTransactionStatus, 24);
        sViewsWithIds.put(com.lorrora.one.R.id.rlRemarks, 25);
        sViewsWithIds.put(com.lorrora.one.R.id.tvRemarksLabel, 26);
        sViewsWithIds.put(com.lorrora.one.R.id.etRemarksMethod, 27);
        sViewsWithIds.put(com.lorrora.one.R.id.rlBankAccount, 28);
        sViewsWithIds.put(com.lorrora.one.R.id.tvBankAccountLabel, 29);
        sViewsWithIds.put(com.lorrora.one.R.id.etBankAccountMethod, 30);
        sViewsWithIds.put(com.lorrora.one.R.id.rlFeeTemp, 31);
        sViewsWithIds.put(com.lorrora.one.R.id.tvFeeRecTemp, 32);
        sViewsWithIds.put(com.lorrora.one.R.id.etFeeRec, 33);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSave, 34);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityMakePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 35 slots: slot 0 for the root plus one for each index from 1 to 34 in
        // sViewsWithIds. The count must be larger than the highest index, or the array has no room
        // for the last view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityMakePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For example, the
        // first view argument is bindings[30], which sViewsWithIds assigns to etBankAccountMethod.
        // The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that the root carried from the layout, before setRootTag records this
        // binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first rebind pass is scheduled as soon as it is
        // constructed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes to the flag under the same lock that hasPendingBindings and executeBindings use,
        // so a rebind on another thread never sees a half-finished update.
        synchronized(this) {
                // Only bit 0 is ever used, because the layout has no variables that need their own
                // bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // For example, right after invalidateAll the flag is 1 and this returns true. Once
            // executeBindings has run, it is 0 and this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId, since no variable is declared and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells ViewDataBinding that no change to an observed field requires a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flag, because there are no expressions to write into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
