/*
 * Declares typed view handles for the send-marks-and-fee-report layout and the static entry points
 * that produce them. A concrete subclass looks the views up and hands them to the protected
 * constructor, which stores each in a final field, so callers reach views through fields instead
 * of id lookups. The inflate overloads create a fresh tree from the layout, while the bind
 * overloads attach to a tree that already exists. The shorter forms route through the default
 * binding component.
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

public abstract class ActivitySendMarksAndFeeReportBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbSelectAllStudents;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgEmpty;
    @NonNull
    public final android.widget.RelativeLayout rlClassSection;
    @NonNull
    public final android.widget.RelativeLayout rlExaminationSelection;
    @NonNull
    public final android.widget.RelativeLayout rlNoDataFound;
    @NonNull
    public final android.widget.RelativeLayout rlSelection;
    @NonNull
    public final android.widget.RelativeLayout rlStudentList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvStudents;
    /**
     * Typed only as View, so toolbar-specific methods need a cast by the caller.
     */
    @NonNull
    public final android.view.View toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvClassSectionName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEmptyText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvExamName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSendReport;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSerialNumber;
    protected ActivitySendMarksAndFeeReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatCheckBox cbSelectAllStudents, androidx.appcompat.widget.AppCompatImageView imgEmpty
        , android.widget.RelativeLayout rlClassSection, android.widget.RelativeLayout rlExaminationSelection
        , android.widget.RelativeLayout rlNoDataFound, android.widget.RelativeLayout rlSelection
        , android.widget.RelativeLayout rlStudentList, androidx.recyclerview.widget.RecyclerView rvStudents
        , android.view.View toolbar, androidx.appcompat.widget.AppCompatTextView tvClassSectionName
        , androidx.appcompat.widget.AppCompatTextView tvEmptyText, androidx.appcompat.widget.AppCompatTextView tvExamName
        , androidx.appcompat.widget.AppCompatTextView tvSendReport, androidx.appcompat.widget.AppCompatTextView tvSerialNumber
    ) {
        // _localFieldCount goes to ViewDataBinding for its tracking of observable fields; each
        // view argument lands unchanged in the field of the same name, with no null check.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSelectAllStudents = cbSelectAllStudents;
        this.imgEmpty = imgEmpty;
        this.rlClassSection = rlClassSection;
        this.rlExaminationSelection = rlExaminationSelection;
        this.rlNoDataFound = rlNoDataFound;
        this.rlSelection = rlSelection;
        this.rlStudentList = rlStudentList;
        this.rvStudents = rvStudents;
        this.toolbar = toolbar;
        this.tvClassSectionName = tvClassSectionName;
        this.tvEmptyText = tvEmptyText;
        this.tvExamName = tvExamName;
        this.tvSendReport = tvSendReport;
        this.tvSerialNumber = tvSerialNumber;
    }
    @NonNull
    public static ActivitySendMarksAndFeeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true the new tree is added
        // to root, otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendMarksAndFeeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_send_marks_and_fee_report and returns its binding,
        // which is cast to this type.
        return (ActivitySendMarksAndFeeReportBinding)inflateInternal(inflater, R.layout.activity_send_marks_and_fee_report, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySendMarksAndFeeReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySendMarksAndFeeReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the tree is inflated detached, with no layout
        // parameters taken from a parent.
        return (ActivitySendMarksAndFeeReportBinding)inflateInternal(inflater, R.layout.activity_send_marks_and_fee_report, null, false, component);
    }
    public static ActivitySendMarksAndFeeReportBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySendMarksAndFeeReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding to build for view; the result is cast to
        // this type.
        return (ActivitySendMarksAndFeeReportBinding)bind(component, view, R.layout.activity_send_marks_and_fee_report);
    }
}
