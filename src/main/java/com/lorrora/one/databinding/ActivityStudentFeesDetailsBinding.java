/*
 * Gives typed access to the views of the student-fees-details layout, which include a TabLayout
 * and a ViewPager along with several containers and text views. A subclass supplies the already
 * located views to the protected constructor, which stores each in a final field of the same name.
 * The static inflate overloads create the tree from activity_student_fees_details, and the bind
 * overloads wrap a tree that already exists.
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

public abstract class ActivityStudentFeesDetailsBinding extends ViewDataBinding {
    /**
     * Declared as a text view, so it shows text but is not an editable field.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView etClassName;
    @NonNull
    public final android.widget.RelativeLayout rlClassName;
    @NonNull
    public final android.widget.RelativeLayout rlFragments;
    @NonNull
    public final android.widget.RelativeLayout rlMain;
    @NonNull
    public final android.widget.RelativeLayout rlStudents;
    /**
     * tbLayout and vpPager are separate views; nothing here links tabs to pages, so a caller must
     * connect them, for example through TabLayout.setupWithViewPager.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tbLayout;
    /**
     * Typed only as View; toolbar methods need a cast.
     */
    @NonNull
    public final android.view.View toolbar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAllStudents;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpPager;
    protected ActivityStudentFeesDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView etClassName, android.widget.RelativeLayout rlClassName
        , android.widget.RelativeLayout rlFragments, android.widget.RelativeLayout rlMain
        , android.widget.RelativeLayout rlStudents, com.google.android.material.tabs.TabLayout tbLayout
        , android.view.View toolbar, androidx.appcompat.widget.AppCompatTextView tvAllStudents
        , androidx.viewpager.widget.ViewPager vpPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etClassName = etClassName;
        this.rlClassName = rlClassName;
        this.rlFragments = rlFragments;
        this.rlMain = rlMain;
        this.rlStudents = rlStudents;
        this.tbLayout = tbLayout;
        this.toolbar = toolbar;
        this.tvAllStudents = tvAllStudents;
        this.vpPager = vpPager;
    }
    @NonNull
    public static ActivityStudentFeesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot true adds the new tree to root,
        // while false uses root only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStudentFeesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityStudentFeesDetailsBinding)inflateInternal(inflater, R.layout.activity_student_fees_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityStudentFeesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStudentFeesDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false inflate a detached tree.
        return (ActivityStudentFeesDetailsBinding)inflateInternal(inflater, R.layout.activity_student_fees_details, null, false, component);
    }
    public static ActivityStudentFeesDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStudentFeesDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the lookup which binding to build for a view already inflated from
        // this layout.
        return (ActivityStudentFeesDetailsBinding)bind(component, view, R.layout.activity_student_fees_details);
    }
}
