/*
 * Exposes the row container, spinner and title of the classroom cell layout as final fields, with
 * static factories to inflate that layout or bind to an existing one. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with attendance_classroom_cell_layout, and every bind
 * overload ends in ViewDataBinding.bind with that same layout. Overloads that take no component
 * argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AttendanceClassroomCellLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.RelativeLayout relRow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle;

    /**
     * Stores the three views handed over by a subclass and forwards the binding component, root
     * and local field count to ViewDataBinding.
     */
    protected AttendanceClassroomCellLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout relRow
        , androidx.appcompat.widget.AppCompatSpinner spinner
        , androidx.appcompat.widget.AppCompatTextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relRow = relRow;
        this.spinner = spinner;
        this.txtTitle = txtTitle;
    }

    /**
     * Inflates with no parent, so the cell root gets no layout parameters from a container.
     */
    @NonNull
    public static AttendanceClassroomCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, which suits rows that a list
     * adds to itself later.
     */
    @NonNull
    public static AttendanceClassroomCellLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static AttendanceClassroomCellLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AttendanceClassroomCellLayoutBinding)ViewDataBinding.<AttendanceClassroomCellLayoutBinding>inflateInternal(inflater, com.lorrora.one.R.layout.attendance_classroom_cell_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AttendanceClassroomCellLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AttendanceClassroomCellLayoutBinding)ViewDataBinding.<AttendanceClassroomCellLayoutBinding>inflateInternal(inflater, com.lorrora.one.R.layout.attendance_classroom_cell_layout, null, false, component);
    }

    /**
     * The view must be the root of an attendance_classroom_cell_layout, because the result is cast
     * to this type.
     */
    public static AttendanceClassroomCellLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AttendanceClassroomCellLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (AttendanceClassroomCellLayoutBinding)bind(component, view, com.lorrora.one.R.layout.attendance_classroom_cell_layout);
    }

}
