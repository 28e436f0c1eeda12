/*
 * Concrete binding for activity_payement_history_detail. The public constructor maps the tree into
 * twenty-three slots, and the private one forwards them to the parent in the parent's parameter
 * order. A dirty-flag long, guarded by this object's lock, tracks whether a bind is pending:
 * invalidateAll sets it and schedules a rebind, and executeBindings clears it. No variables or
 * observable fields exist, so a bind pass changes no view.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payumoney.sdkui.R;

public class ActivityPayementHistoryDetailBindingImpl extends ActivityPayementHistoryDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root, so ids are numbered 1 through 22. Slot numbers follow the order in
        // which the entries are listed, not the parent's alphabetical parameter order.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.rlInvoiceDetail, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.tvInvoiceLabel, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.tvInvoiceNumber, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDateLabel, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDate, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.tvPaymentMethodLabel, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.tvPaymentMethod, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.tvRefrenceNumberLabel, 9);
        sViewsWithIds.put(com.lorrora.one.R.id.tvRefrenceNumber, 10);
        sViewsWithIds.put(com.lorrora.one.R.id.tvRecievedBy, 11);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStudentName, 12);
        sViewsWithIds.put(com.lorrora.one.R.id.tvChequeNumberLabel, 13);
        sViewsWithIds.put(com.lorrora.one.R.id.tvChequeNumber, 14);
        sViewsWithIds.put(com.lorrora.one.R.id.rlFeeHeads, 15);
        sViewsWithIds.put(com.lorrora.one.R.id.vv1, 16);
        sViewsWithIds.put(com.lorrora.one.R.id.rlTotal, 17);
        sViewsWithIds.put(com.lorrora.one.R.id.tvTotalAmountLabel, 18);
        sViewsWithIds.put(com.lorrora.one.R.id.tvTotalAmount, 19);
        sViewsWithIds.put(com.lorrora.one.R.id.rvTerms, 20);
        sViewsWithIds.put(com.lorrora.one.R.id.vv2, 21);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDownloadInvoice, 22);
    }

    public ActivityPayementHistoryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots: the root plus the twenty-two ids registered above. For example, the view with
        // id tvDownloadInvoice fills bindings[22].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPayementHistoryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument picks its slot by field name. For instance, rlMain takes bindings[0], the
        // root, and tvChequeNumber takes bindings[14], which is the slot given to that id above.
        // Changing an entry in the table without changing the matching index here would hand a
        // field the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            );
        // rlMain is the root itself, so clearing its tag here plays the part that a separate root
        // field plays in the other bindings. setRootTag then stores this binding on the root view.
        this.rlMain.setTag(null);
        setRootTag(root);
        // Leaves a bind pending from construction onward.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Scheduled outside the lock, so the bind runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero bit counts as pending; after invalidateAll the value is 0x1, so this
                // returns true until executeBindings runs.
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
        // With zero local fields, no observed field exists whose change could ask for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions to evaluate, so clearing the flags is all a bind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
