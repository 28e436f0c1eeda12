/*
 * Turns the send-notification-message view tree into the parent's typed fields. The static table
 * gives twenty-eight view ids slots 1 to 28, mapBindings fills a 29-slot array with the matching
 * views, and the private constructor casts each slot into the parent's argument list, keeping slot
 * 0 for the root layout. One dirty-flag word tracks whether a rebind is pending; no variables or
 * observable fields are bound, so a rebind only resets that word.
 */
package com.lorrora.one.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payumoney.sdkui.R;

public class ActivitySendNotificationMessageBindingImpl extends ActivitySendNotificationMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number is the index the constructor reads back; changing an entry without its
        // matching cast puts a view in the wrong field or fails the cast. For example, etDltId
        // takes slot 13 and is read as bindings[13].
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.tvNote, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.rlClassSection, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSelectClassSection, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.cbScheduleMessage, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.rlDate, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.rlAddRecipient, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.rlAdd, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.imgAdd, 9);
        sViewsWithIds.put(com.lorrora.one.R.id.cbScheduleMessage1, 10);
        sViewsWithIds.put(com.lorrora.one.R.id.rlMobileNumber, 11);
        sViewsWithIds.put(com.lorrora.one.R.id.etMobileNumber, 12);
        sViewsWithIds.put(com.lorrora.one.R.id.etDltId, 13);
        sViewsWithIds.put(com.lorrora.one.R.id.etTypeMessage, 14);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSelectExaminationType, 15);
        sViewsWithIds.put(com.lorrora.one.R.id.llAbsentDateShift, 16);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSelectDate, 17);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSelectTime, 18);
        sViewsWithIds.put(com.lorrora.one.R.id.sbStartTime, 19);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStudentList, 20);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSerialNumber, 21);
        sViewsWithIds.put(com.lorrora.one.R.id.cbSelectAllStudents, 22);
        sViewsWithIds.put(com.lorrora.one.R.id.rvStudents, 23);
        sViewsWithIds.put(com.lorrora.one.R.id.rvEmployees, 24);
        sViewsWithIds.put(com.lorrora.one.R.id.rlNoDataFound, 25);
        sViewsWithIds.put(com.lorrora.one.R.id.imgEmpty, 26);
        sViewsWithIds.put(com.lorrora.one.R.id.tvEmptyText, 27);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSend, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySendNotificationMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 covers the root slot plus twenty-eight mapped ids, so the highest index read is 28.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private ActivitySendNotificationMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical field order, so indices are not sequential;
        // each cast must match the view's real type or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[19]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // Slot 0 is the root RelativeLayout; its tag is cleared once mapping is done, and
        // setRootTag then attaches this binding to the root view.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so one is scheduled right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending, so 1 is enough; the field starts as all ones
                // before this call.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock used by invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No id is recognised or stored; the method returns true for every call.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells ViewDataBinding that no field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound, a rebind only clears the dirty word, so hasPendingBindings is
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
