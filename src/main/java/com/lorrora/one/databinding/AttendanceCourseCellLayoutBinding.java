/*
 * Exposes the card and title of the course cell layout as final fields and adds one bindable
 * variable, position, a nullable Integer. Static factories inflate attendance_course_cell_layout
 * through ViewDataBinding.inflateInternal or attach to an existing root through
 * ViewDataBinding.bind. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Setting position is left abstract for the subclass, while
 * reading it is handled here.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class AttendanceCourseCellLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.cardview.widget.CardView cvMain;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView txtTitle;

    // variables
    @Bindable
    protected Integer mPosition;

    /**
     * Stores the card and title handed over by a subclass. The position field is not set here, so
     * it stays null until setPosition is called.
     */
    protected AttendanceCourseCellLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cvMain
        , androidx.appcompat.widget.AppCompatTextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvMain = cvMain;
        this.txtTitle = txtTitle;
    }

    /**
     * Returns whatever the subclass last stored in mPosition, or null if nothing has been stored.
     */
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    /**
     * Left abstract so the subclass decides what storing a position does. That subclass's
     * setVariable sends the position variable id here.
     */
    public abstract void setPosition(@Nullable Integer Position);

    @NonNull
    public static AttendanceCourseCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
            return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the card is not added to
     * it.
     */
    @NonNull
    public static AttendanceCourseCellLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static AttendanceCourseCellLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AttendanceCourseCellLayoutBinding)ViewDataBinding.<AttendanceCourseCellLayoutBinding>inflateInternal(inflater, com.lorrora.one.R.layout.attendance_course_cell_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AttendanceCourseCellLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AttendanceCourseCellLayoutBinding)ViewDataBinding.<AttendanceCourseCellLayoutBinding>inflateInternal(inflater, com.lorrora.one.R.layout.attendance_course_cell_layout, null, false, component);
    }

    /**
     * The view must be the root of an attendance_course_cell_layout, because the result is cast to
     * this type.
     */
    public static AttendanceCourseCellLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AttendanceCourseCellLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (AttendanceCourseCellLayoutBinding)bind(component, view, com.lorrora.one.R.layout.attendance_course_cell_layout);
    }

}
