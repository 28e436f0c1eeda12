/*
 * Abstract binding type for the activity_time_table layout that holds eight view references as
 * public final fields: a CollapsibleCalendar, an expand image, three RelativeLayouts, a TabLayout,
 * a plain View and a ViewPager. Callers get an instance only through the inflate or bind
 * factories. Each factory hands the layout id to the ViewDataBinding base, which builds the
 * concrete subclass for that layout and returns it cast to this type.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.lorrora.one.R;
import com.lorrora.one.calender.widget.CollapsibleCalendar;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityTimeTableBinding extends ViewDataBinding {

    @NonNull
    public final CollapsibleCalendar collapsibleCalendarView;
    @NonNull
    public final AppCompatImageView imgExpand;
    @NonNull
    public final RelativeLayout rlCalenderView;
    @NonNull
    public final RelativeLayout rlFragments;
    @NonNull
    public final RelativeLayout rlMain;
    @NonNull
    public final TabLayout tbLayout;
    @NonNull
    public final View toolbar;
    @NonNull
    public final ViewPager vpPager;
    /**
     * Each view reference is assigned once here from what the subclass passes in, so the public
     * fields never change after construction.
     */
    protected ActivityTimeTableBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CollapsibleCalendar collapsibleCalendarView, AppCompatImageView imgExpand
        , RelativeLayout rlCalenderView, RelativeLayout rlFragments, RelativeLayout rlMain
        , TabLayout tbLayout, View toolbar, ViewPager vpPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.collapsibleCalendarView = collapsibleCalendarView;
        this.imgExpand = imgExpand;
        this.rlCalenderView = rlCalenderView;
        this.rlFragments = rlFragments;
        this.rlMain = rlMain;
        this.tbLayout = tbLayout;
        this.toolbar = toolbar;
        this.vpPager = vpPager;
    }
    @NonNull
    public static ActivityTimeTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component and keeps the caller's parent and
        // attach choice.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTimeTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout id into root, attaching it only when attachToRoot is
        // true, and returns the binding created for that layout.
        return ViewDataBinding.<ActivityTimeTableBinding>inflateInternal(inflater, R.layout.activity_time_table, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTimeTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTimeTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the returned binding's root view is detached, and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<ActivityTimeTableBinding>inflateInternal(inflater, R.layout.activity_time_table, null, false, component);
    }
    public static ActivityTimeTableBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTimeTableBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout; the cast holds only
        // if the view came from activity_time_table.
        return (ActivityTimeTableBinding)bind(component, view, R.layout.activity_time_table);
    }
}
