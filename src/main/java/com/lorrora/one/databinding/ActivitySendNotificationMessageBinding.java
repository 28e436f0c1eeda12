/*
 * Holds typed handles for the views of the send-notification-message layout and offers static
 * factories that either inflate that layout or attach to an already inflated tree. A concrete
 * subclass looks the views up and passes them to the protected constructor, which stores each in a
 * final field of the same name. Callers then work through these fields: checkboxes, edit texts, a
 * spinner, recycler views and several containers. The declared field type, not the name prefix,
 * decides what each view supports.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

public abstract class ActivitySendNotificationMessageBinding extends ViewDataBinding {
    /**
     * One of two schedule checkboxes; cbScheduleMessage1 is a distinct view, so reading one tells
     * nothing about the other's checked state.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbScheduleMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbScheduleMessage1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbSelectAllStudents;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etDltId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etMobileNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etTypeMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgAdd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgEmpty;
    @NonNull
    public final android.widget.LinearLayout llAbsentDateShift;
    /**
     * Declared as a text view, not a layout, so it takes text and click listeners but cannot hold
     * children.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView rlAdd;
    @NonNull
    public final android.widget.RelativeLayout rlAddRecipient;
    @NonNull
    public final android.widget.RelativeLayout rlClassSection;
    @NonNull
    public final android.widget.RelativeLayout rlDate;
    /**
     * Holds a RecyclerView, so its contents come from an adapter the caller sets.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rlMobileNumber;
    @NonNull
    public final android.widget.RelativeLayout rlNoDataFound;
    @NonNull
    public final android.widget.RelativeLayout rlStudentList;
    /**
     * A RecyclerView separate from rvStudents; filling one does not change the other.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvEmployees;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStudents;
    /**
     * An AppCompatSpinner, so its choices come from a SpinnerAdapter supplied by the caller.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner sbStartTime;
    /**
     * Typed only as View; toolbar methods need a cast.
     */
    @NonNull
    public final android.view.View toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmptyText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvNote;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelectClassSection;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelectDate;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelectExaminationType;
    /**
     * Holds a RelativeLayout, not a text view, so any text must be set on a child view.
     */
    @NonNull
    public final android.widget.RelativeLayout tvSelectTime;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSend;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSerialNumber;
    /**
     * Takes twenty-eight views in alphabetical field order; each is stored unchanged with no null
     * check, and _localFieldCount goes to ViewDataBinding for its observable-field tracking.
     */
    protected ActivitySendNotificationMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox cbScheduleMessage, androidx.appcompat.widget.AppCompatCheckBox cbScheduleMessage1
        , androidx.appcompat.widget.AppCompatCheckBox cbSelectAllStudents, androidx.appcompat.widget.AppCompatEditText etDltId
        , androidx.appcompat.widget.AppCompatEditText etMobileNumber, androidx.appcompat.widget.AppCompatEditText etTypeMessage
        , androidx.appcompat.widget.AppCompatImageView imgAdd, androidx.appcompat.widget.AppCompatImageView imgEmpty
        , android.widget.LinearLayout llAbsentDateShift, androidx.appcompat.widget.AppCompatTextView rlAdd
        , android.widget.RelativeLayout rlAddRecipient, android.widget.RelativeLayout rlClassSection
        , android.widget.RelativeLayout rlDate, androidx.recyclerview.widget.RecyclerView rlMobileNumber
        , android.widget.RelativeLayout rlNoDataFound, android.widget.RelativeLayout rlStudentList
        , androidx.recyclerview.widget.RecyclerView rvEmployees, androidx.recyclerview.widget.RecyclerView rvStudents
        , androidx.appcompat.widget.AppCompatSpinner sbStartTime, android.view.View toolbar
        , androidx.appcompat.widget.AppCompatTextView tvEmptyText, androidx.appcompat.widget.AppCompatTextView tvNote
        , androidx.appcompat.widget.AppCompatTextView tvSelectClassSection
        , androidx.appcompat.widget.AppCompatTextView tvSelectDate, androidx.appcompat.widget.AppCompatTextView tvSelectExaminationType
        , android.widget.RelativeLayout tvSelectTime, androidx.appcompat.widget.AppCompatTextView tvSend
        , androidx.appcompat.widget.AppCompatTextView tvSerialNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbScheduleMessage = cbScheduleMessage;
        this.cbScheduleMessage1 = cbScheduleMessage1;
        this.cbSelectAllStudents = cbSelectAllStudents;
        this.etDltId = etDltId;
        this.etMobileNumber = etMobileNumber;
        this.etTypeMessage = etTypeMessage;
        this.imgAdd = imgAdd;
        this.imgEmpty = imgEmpty;
        this.llAbsentDateShift = llAbsentDateShift;
        this.rlAdd = rlAdd;
        this.rlAddRecipient = rlAddRecipient;
        this.rlClassSection = rlClassSection;
        this.rlDate = rlDate;
        this.rlMobileNumber = rlMobileNumber;
        this.rlNoDataFound = rlNoDataFound;
        this.rlStudentList = rlStudentList;
        this.rvEmployees = rvEmployees;
        this.rvStudents = rvStudents;
        this.sbStartTime = sbStartTime;
        this.toolbar = toolbar;
        this.tvEmptyText = tvEmptyText;
        this.tvNote = tvNote;
        this.tvSelectClassSection = tvSelectClassSection;
        this.tvSelectDate = tvSelectDate;
        this.tvSelectExaminationType = tvSelectExaminationType;
        this.tvSelectTime = tvSelectTime;
        this.tvSend = tvSend;
        this.tvSerialNumber = tvSerialNumber;
    }
    @NonNull
    public static ActivitySendNotificationMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot true adds the new tree to root,
        // while false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendNotificationMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_send_notification_message, and the result is cast to
        // this binding type.
        return (ActivitySendNotificationMessageBinding)inflateInternal(inflater, R.layout.activity_send_notification_message, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySendNotificationMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent, through the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendNotificationMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached tree whose root gets no layout parameters from a
        // parent.
        return (ActivitySendNotificationMessageBinding)inflateInternal(inflater, R.layout.activity_send_notification_message, null, false, component);
    }
    public static ActivitySendNotificationMessageBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySendNotificationMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding the lookup builds for view; the result is cast to
        // this type.
        return (ActivitySendNotificationMessageBinding)bind(component, view, R.layout.activity_send_notification_message);
    }
}
