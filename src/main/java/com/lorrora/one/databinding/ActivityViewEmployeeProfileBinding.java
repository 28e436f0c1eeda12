/*
 * Abstract binding type for the activity_view_employee_profile layout. It exposes every view the
 * layout tags with an id as a public final field, typed as the layout declares it. A concrete
 * subclass maps the inflated tree and passes the views to the protected constructor in its fixed
 * parameter order. Callers never construct it directly. They use the inflate overloads, which
 * build a new view tree from the layout id, or the bind overloads, which wrap a tree already
 * inflated from that same layout. Every overload without a component argument passes
 * DataBindingUtil's default component.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;
import com.lorrora.one.circlularimageview.CircularImageView;

public abstract class ActivityViewEmployeeProfileBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flLayout;
    @NonNull
    public final AppCompatImageView imgBack1;
    @NonNull
    public final AppCompatImageView imgBack2;
    @NonNull
    public final AppCompatImageView imgEdit;
    /**
     * Declared as the app's CircularImageView, so the view handed in for this slot must be of that
     * class.
     */
    @NonNull
    public final CircularImageView imgUserImage;
    @NonNull
    public final RelativeLayout rlAddress;
    @NonNull
    public final RelativeLayout rlCity;
    @NonNull
    public final RelativeLayout rlDepartment;
    @NonNull
    public final RelativeLayout rlDesignation;
    @NonNull
    public final RelativeLayout rlDistrict;
    @NonNull
    public final RelativeLayout rlEditProfile;
    @NonNull
    public final RelativeLayout rlEmail;
    @NonNull
    public final RelativeLayout rlEmployeeDetails;
    @NonNull
    public final RelativeLayout rlEmployeeId;
    @NonNull
    public final RelativeLayout rlEmptyView;
    @NonNull
    public final RelativeLayout rlGender;
    @NonNull
    public final RelativeLayout rlHouse;
    @NonNull
    public final RelativeLayout rlMobileNumber;
    @NonNull
    public final RelativeLayout rlNext;
    @NonNull
    public final RelativeLayout rlNextPrevious;
    @NonNull
    public final RelativeLayout rlPostalCode;
    @NonNull
    public final RelativeLayout rlPrevious;
    @NonNull
    public final RelativeLayout rlState;
    @NonNull
    public final RelativeLayout rlStreet;
    @NonNull
    public final RelativeLayout rlStudentInfo;
    /**
     * Held as a plain View rather than a toolbar class, so callers must cast it before using any
     * toolbar-specific methods.
     */
    @NonNull
    public final View toolbar;
    @NonNull
    public final AppCompatTextView tvAddressLabel;
    @NonNull
    public final AppCompatTextView tvAdmissionNumberLable;
    @NonNull
    public final AppCompatTextView tvCity;
    @NonNull
    public final AppCompatTextView tvCityLabel;
    @NonNull
    public final AppCompatTextView tvDepartment;
    @NonNull
    public final AppCompatTextView tvDepartmentLabel;
    @NonNull
    public final AppCompatTextView tvDesignation;
    @NonNull
    public final AppCompatTextView tvDistrict;
    @NonNull
    public final AppCompatTextView tvDistrictLabel;
    @NonNull
    public final AppCompatTextView tvEdit;
    @NonNull
    public final AppCompatTextView tvEmail;
    @NonNull
    public final AppCompatTextView tvEmployeeDetails;
    @NonNull
    public final AppCompatTextView tvEmployeeId;
    @NonNull
    public final AppCompatTextView tvEmployeeIdLabel;
    @NonNull
    public final AppCompatTextView tvGender;
    @NonNull
    public final AppCompatTextView tvGenderLable;
    @NonNull
    public final AppCompatTextView tvHouseLabel;
    @NonNull
    public final AppCompatTextView tvHouseNumber;
    @NonNull
    public final AppCompatTextView tvMobile;
    @NonNull
    public final AppCompatTextView tvMobileNumberLabel;
    @NonNull
    public final AppCompatTextView tvNext;
    @NonNull
    public final AppCompatTextView tvPostal;
    @NonNull
    public final AppCompatTextView tvPostalLabel;
    @NonNull
    public final AppCompatTextView tvPrevious;
    @NonNull
    public final AppCompatTextView tvRelationShipLabel;
    /**
     * The only text field typed as a plain TextView; every other text field is an
     * AppCompatTextView.
     */
    @NonNull
    public final TextView tvShortName;
    @NonNull
    public final AppCompatTextView tvState;
    @NonNull
    public final AppCompatTextView tvStateLabel;
    @NonNull
    public final AppCompatTextView tvStreet;
    @NonNull
    public final AppCompatTextView tvStreetLabel;
    @NonNull
    public final AppCompatTextView tvStudentName;
    /**
     * Parameters follow the alphabetical order of the field names. Many share a type
     * (RelativeLayout, AppCompatTextView), so swapping two neighbours still compiles yet wires
     * both fields to the wrong views. The subclass must pass arguments in exactly this sequence.
     */
    protected ActivityViewEmployeeProfileBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout flLayout, AppCompatImageView imgBack1,
        AppCompatImageView imgBack2, AppCompatImageView imgEdit, CircularImageView imgUserImage,
        RelativeLayout rlAddress, RelativeLayout rlCity, RelativeLayout rlDepartment,
        RelativeLayout rlDesignation, RelativeLayout rlDistrict, RelativeLayout rlEditProfile,
        RelativeLayout rlEmail, RelativeLayout rlEmployeeDetails, RelativeLayout rlEmployeeId,
        RelativeLayout rlEmptyView, RelativeLayout rlGender, RelativeLayout rlHouse,
        RelativeLayout rlMobileNumber, RelativeLayout rlNext, RelativeLayout rlNextPrevious,
        RelativeLayout rlPostalCode, RelativeLayout rlPrevious, RelativeLayout rlState,
        RelativeLayout rlStreet, RelativeLayout rlStudentInfo, View toolbar,
        AppCompatTextView tvAddressLabel, AppCompatTextView tvAdmissionNumberLable,
        AppCompatTextView tvCity, AppCompatTextView tvCityLabel, AppCompatTextView tvDepartment,
        AppCompatTextView tvDepartmentLabel, AppCompatTextView tvDesignation,
        AppCompatTextView tvDistrict, AppCompatTextView tvDistrictLabel, AppCompatTextView tvEdit,
        AppCompatTextView tvEmail, AppCompatTextView tvEmployeeDetails,
        AppCompatTextView tvEmployeeId, AppCompatTextView tvEmployeeIdLabel,
        AppCompatTextView tvGender, AppCompatTextView tvGenderLable,
        AppCompatTextView tvHouseLabel, AppCompatTextView tvHouseNumber,
        AppCompatTextView tvMobile, AppCompatTextView tvMobileNumberLabel,
        AppCompatTextView tvNext, AppCompatTextView tvPostal, AppCompatTextView tvPostalLabel,
        AppCompatTextView tvPrevious, AppCompatTextView tvRelationShipLabel, TextView tvShortName,
        AppCompatTextView tvState, AppCompatTextView tvStateLabel, AppCompatTextView tvStreet,
        AppCompatTextView tvStreetLabel, AppCompatTextView tvStudentName) {
        // The base class is told how many observable local fields to track; this class keeps no
        // state beyond the view references.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies a reference only; the views stay owned by the inflated hierarchy
        // under _root.
        this.flLayout = flLayout;
        this.imgBack1 = imgBack1;
        this.imgBack2 = imgBack2;
        this.imgEdit = imgEdit;
        this.imgUserImage = imgUserImage;
        this.rlAddress = rlAddress;
        this.rlCity = rlCity;
        this.rlDepartment = rlDepartment;
        this.rlDesignation = rlDesignation;
        this.rlDistrict = rlDistrict;
        this.rlEditProfile = rlEditProfile;
        this.rlEmail = rlEmail;
        this.rlEmployeeDetails = rlEmployeeDetails;
        this.rlEmployeeId = rlEmployeeId;
        this.rlEmptyView = rlEmptyView;
        this.rlGender = rlGender;
        this.rlHouse = rlHouse;
        this.rlMobileNumber = rlMobileNumber;
        this.rlNext = rlNext;
        this.rlNextPrevious = rlNextPrevious;
        this.rlPostalCode = rlPostalCode;
        this.rlPrevious = rlPrevious;
        this.rlState = rlState;
        this.rlStreet = rlStreet;
        this.rlStudentInfo = rlStudentInfo;
        this.toolbar = toolbar;
        this.tvAddressLabel = tvAddressLabel;
        this.tvAdmissionNumberLable = tvAdmissionNumberLable;
        this.tvCity = tvCity;
        this.tvCityLabel = tvCityLabel;
        this.tvDepartment = tvDepartment;
        this.tvDepartmentLabel = tvDepartmentLabel;
        this.tvDesignation = tvDesignation;
        this.tvDistrict = tvDistrict;
        this.tvDistrictLabel = tvDistrictLabel;
        this.tvEdit = tvEdit;
        this.tvEmail = tvEmail;
        this.tvEmployeeDetails = tvEmployeeDetails;
        this.tvEmployeeId = tvEmployeeId;
        this.tvEmployeeIdLabel = tvEmployeeIdLabel;
        this.tvGender = tvGender;
        this.tvGenderLable = tvGenderLable;
        this.tvHouseLabel = tvHouseLabel;
        this.tvHouseNumber = tvHouseNumber;
        this.tvMobile = tvMobile;
        this.tvMobileNumberLabel = tvMobileNumberLabel;
        this.tvNext = tvNext;
        this.tvPostal = tvPostal;
        this.tvPostalLabel = tvPostalLabel;
        this.tvPrevious = tvPrevious;
        this.tvRelationShipLabel = tvRelationShipLabel;
        this.tvShortName = tvShortName;
        this.tvState = tvState;
        this.tvStateLabel = tvStateLabel;
        this.tvStreet = tvStreet;
        this.tvStreetLabel = tvStreetLabel;
        this.tvStudentName = tvStudentName;
    }
    @NonNull
    public static ActivityViewEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout params to
        // the new tree's root and does not receive it as a child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityViewEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout id into root, attaching only when asked, and returns
        // the binding created for it; the explicit type argument fixes the returned type.
        return ViewDataBinding.<ActivityViewEmployeeProfileBinding>inflateInternal(inflater, R.layout.activity_view_employee_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityViewEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Routes to the two-argument overload with the default component, so no parent is
        // involved.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityViewEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With a null parent and no attach, the root's layout params from the XML are not resolved
        // against any parent, and the caller must add the binding's root view to a hierarchy
        // itself.
        return ViewDataBinding.<ActivityViewEmployeeProfileBinding>inflateInternal(inflater, R.layout.activity_view_employee_profile, null, false, bindingComponent);
    }
    public static ActivityViewEmployeeProfileBinding bind(@NonNull View view) {
        // Wraps an existing tree rather than inflating a new one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityViewEmployeeProfileBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The base bind looks up the binding for view by this layout id. The cast assumes view is
        // the root of a tree inflated from activity_view_employee_profile.
        return (ActivityViewEmployeeProfileBinding)bind(bindingComponent, view, R.layout.activity_view_employee_profile);
    }
}
