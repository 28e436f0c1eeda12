/*
 * Declares typed, final references to the views of the student profile layout, and the static
 * entry points that create a binding for that layout. The inflate overloads inflate
 * activity_view_student_profile through ViewDataBinding.inflateInternal, either unattached or
 * against a given parent. The bind overloads wrap a view hierarchy that already exists. The
 * overloads without a component argument pass DataBindingUtil's default component. The class is
 * abstract with a protected constructor, so a concrete subclass finds the views and hands them
 * over in one constructor call, which stores each in the field of the same name.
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

/**
 * ViewDataBinding's abstract refresh methods, such as executeBindings, are not implemented here,
 * so a concrete subclass must supply them; this class only holds the view references and the
 * factories.
 */
public abstract class ActivityViewStudentProfileBinding extends ViewDataBinding {

    @NonNull
     public final FrameLayout flLayout;

    @NonNull
     public final AppCompatImageView imgBack1;

    @NonNull
     public final AppCompatImageView imgBack2;

    @NonNull
    public final AppCompatImageView imgEdit;

    @NonNull
     public final CircularImageView imgUserImage;

    @NonNull
     public final RelativeLayout rlAddress;

    @NonNull
     public final RelativeLayout rlAdmissionNumber;

    @NonNull
     public final RelativeLayout rlBloodGroup;

    @NonNull
     public final RelativeLayout rlCity;

    @NonNull
     public final RelativeLayout rlDistrict;

    @NonNull
     public final RelativeLayout rlEditProfile;

    @NonNull
     public final RelativeLayout rlEmailAddress;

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
     public final RelativeLayout rlParentDetails;

    @NonNull
     public final RelativeLayout rlParentName;

    @NonNull
     public final RelativeLayout rlPostalCode;

    @NonNull
     public final RelativeLayout rlPrevious;

    @NonNull
     public final RelativeLayout rlRelationShip;

    @NonNull
     public final RelativeLayout rlState;

    @NonNull
     public final RelativeLayout rlStreet;

    @NonNull
     public final RelativeLayout rlStudentInfo;

    @NonNull
     public final RelativeLayout rlTransport;

    @NonNull
     public final RelativeLayout rldob;

    @NonNull
     public final RelativeLayout rlrollNbr;

    /**
     * The only RelativeLayout field without the rl prefix. The constructor takes it first, ahead
     * of flLayout, so its position in the parameter list differs from its place among these
     * fields.
     */
    @NonNull
     public final RelativeLayout country;

    /**
     * Declared as plain View, so callers that need toolbar-specific methods must cast it to the
     * class the layout actually uses.
     */
    @NonNull
    public final View toolbar;

    @NonNull
     public final AppCompatTextView tvAddressLabel;

    @NonNull
     public final AppCompatTextView tvAdmissionNumber;

    @NonNull
     public final AppCompatTextView tvAdmissionNumberLable;

    @NonNull
     public final AppCompatTextView tvBloodGroup;

    @NonNull
     public final AppCompatTextView tvBloodGroupLable;

    @NonNull
     public final AppCompatTextView tvCity;

    @NonNull
     public final AppCompatTextView tvCityLabel;

    @NonNull
     public final AppCompatTextView tvCountry;

    @NonNull
     public final AppCompatTextView tvCountryLable;

    @NonNull
     public final AppCompatTextView tvDistrict;

    @NonNull
     public final AppCompatTextView tvDistrictLabel;

    @NonNull
     public final AppCompatTextView tvEdit;

    @NonNull
     public final AppCompatTextView tvEmail;

    @NonNull
     public final AppCompatTextView tvEmailAddressLabel;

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
     public final AppCompatTextView tvParentDetails;

    @NonNull
     public final AppCompatTextView tvParentName;

    @NonNull
     public final AppCompatTextView tvParentNameLabel;

    @NonNull
     public final AppCompatTextView tvPostal;

    @NonNull
     public final AppCompatTextView tvPostalLabel;

    @NonNull
     public final AppCompatTextView tvPrevious;

    @NonNull
     public final AppCompatTextView tvRelationShip;

    @NonNull
     public final AppCompatTextView tvRelationShipLabel;

    /**
     * Unlike the neighbouring text fields this is a plain TextView, so only TextView methods are
     * visible through this reference.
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

    @NonNull
     public final AppCompatTextView tvTransport;

    @NonNull
     public final AppCompatTextView tvTransportLable;

    @NonNull
     public final AppCompatTextView tvdob;

    @NonNull
     public final AppCompatTextView tvdobLable;

    @NonNull
     public final AppCompatTextView tvrollNbrLable;

    @NonNull
     public final AppCompatTextView tvrollNbrNumber;

    /**
     * Parameters are matched by position, not by name. Two views of the same type passed in
     * swapped order still compile but land in each other's fields, so a caller must follow this
     * list exactly, starting with country.
     */
    protected ActivityViewStudentProfileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout country
        , FrameLayout flLayout
        , AppCompatImageView imgBack1
        , AppCompatImageView imgBack2
        , AppCompatImageView imgEdit
        , CircularImageView imgUserImage
        , RelativeLayout rlAddress
        , RelativeLayout rlAdmissionNumber
        , RelativeLayout rlBloodGroup
        , RelativeLayout rlCity
        , RelativeLayout rlDistrict
        , RelativeLayout rlEditProfile
        , RelativeLayout rlEmailAddress
        , RelativeLayout rlEmptyView
        , RelativeLayout rlGender
        , RelativeLayout rlHouse
        , RelativeLayout rlMobileNumber
        , RelativeLayout rlNext
        , RelativeLayout rlNextPrevious
        , RelativeLayout rlParentDetails
        , RelativeLayout rlParentName
        , RelativeLayout rlPostalCode
        , RelativeLayout rlPrevious
        , RelativeLayout rlRelationShip
        , RelativeLayout rlState
        , RelativeLayout rlStreet
        , RelativeLayout rlStudentInfo
        , RelativeLayout rlTransport
        , RelativeLayout rldob
        , RelativeLayout rlrollNbr
        , View toolbar
        , AppCompatTextView tvAddressLabel
        , AppCompatTextView tvAdmissionNumber
        , AppCompatTextView tvAdmissionNumberLable
        , AppCompatTextView tvBloodGroup
        , AppCompatTextView tvBloodGroupLable
        , AppCompatTextView tvCity
        , AppCompatTextView tvCityLabel
        , AppCompatTextView tvCountry
        , AppCompatTextView tvCountryLable
        , AppCompatTextView tvDistrict
        , AppCompatTextView tvDistrictLabel
        , AppCompatTextView tvEdit
        , AppCompatTextView tvEmail
        , AppCompatTextView tvEmailAddressLabel
        , AppCompatTextView tvGender
        , AppCompatTextView tvGenderLable
        , AppCompatTextView tvHouseLabel
        , AppCompatTextView tvHouseNumber
        , AppCompatTextView tvMobile
        , AppCompatTextView tvMobileNumberLabel
        , AppCompatTextView tvNext
        , AppCompatTextView tvParentDetails
        , AppCompatTextView tvParentName
        , AppCompatTextView tvParentNameLabel
        , AppCompatTextView tvPostal
        , AppCompatTextView tvPostalLabel
        , AppCompatTextView tvPrevious
        , AppCompatTextView tvRelationShip
        , AppCompatTextView tvRelationShipLabel
        , TextView tvShortName
        , AppCompatTextView tvState
        , AppCompatTextView tvStateLabel
        , AppCompatTextView tvStreet
        , AppCompatTextView tvStreetLabel
        , AppCompatTextView tvStudentName
        , AppCompatTextView tvTransport
        , AppCompatTextView tvTransportLable
        , AppCompatTextView tvdob
        , AppCompatTextView tvdobLable
        , AppCompatTextView tvrollNbrLable
        , AppCompatTextView tvrollNbrNumber
    ) {
        // Must run first under Java's rules. _localFieldCount tells the base class how many
        // observable fields the subclass tracks; the views are stored only after it returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.country = country;
        this.flLayout = flLayout;
        this.imgBack1 = imgBack1;
        this.imgBack2 = imgBack2;
        this.imgEdit = imgEdit;
        this.imgUserImage = imgUserImage;
        this.rlAddress = rlAddress;
        this.rlAdmissionNumber = rlAdmissionNumber;
        this.rlBloodGroup = rlBloodGroup;
        this.rlCity = rlCity;
        this.rlDistrict = rlDistrict;
        this.rlEditProfile = rlEditProfile;
        this.rlEmailAddress = rlEmailAddress;
        this.rlEmptyView = rlEmptyView;
        this.rlGender = rlGender;
        this.rlHouse = rlHouse;
        this.rlMobileNumber = rlMobileNumber;
        this.rlNext = rlNext;
        this.rlNextPrevious = rlNextPrevious;
        this.rlParentDetails = rlParentDetails;
        this.rlParentName = rlParentName;
        this.rlPostalCode = rlPostalCode;
        this.rlPrevious = rlPrevious;
        this.rlRelationShip = rlRelationShip;
        this.rlState = rlState;
        this.rlStreet = rlStreet;
        this.rlStudentInfo = rlStudentInfo;
        this.rlTransport = rlTransport;
        this.rldob = rldob;
        this.rlrollNbr = rlrollNbr;
        this.toolbar = toolbar;
        this.tvAddressLabel = tvAddressLabel;
        this.tvAdmissionNumber = tvAdmissionNumber;
        this.tvAdmissionNumberLable = tvAdmissionNumberLable;
        this.tvBloodGroup = tvBloodGroup;
        this.tvBloodGroupLable = tvBloodGroupLable;
        this.tvCity = tvCity;
        this.tvCityLabel = tvCityLabel;
        this.tvCountry = tvCountry;
        this.tvCountryLable = tvCountryLable;
        this.tvDistrict = tvDistrict;
        this.tvDistrictLabel = tvDistrictLabel;
        this.tvEdit = tvEdit;
        this.tvEmail = tvEmail;
        this.tvEmailAddressLabel = tvEmailAddressLabel;
        this.tvGender = tvGender;
        this.tvGenderLable = tvGenderLable;
        this.tvHouseLabel = tvHouseLabel;
        this.tvHouseNumber = tvHouseNumber;
        this.tvMobile = tvMobile;
        this.tvMobileNumberLabel = tvMobileNumberLabel;
        this.tvNext = tvNext;
        this.tvParentDetails = tvParentDetails;
        this.tvParentName = tvParentName;
        this.tvParentNameLabel = tvParentNameLabel;
        this.tvPostal = tvPostal;
        this.tvPostalLabel = tvPostalLabel;
        this.tvPrevious = tvPrevious;
        this.tvRelationShip = tvRelationShip;
        this.tvRelationShipLabel = tvRelationShipLabel;
        this.tvShortName = tvShortName;
        this.tvState = tvState;
        this.tvStateLabel = tvStateLabel;
        this.tvStreet = tvStreet;
        this.tvStreetLabel = tvStreetLabel;
        this.tvStudentName = tvStudentName;
        this.tvTransport = tvTransport;
        this.tvTransportLable = tvTransportLable;
        this.tvdob = tvdob;
        this.tvdobLable = tvdobLable;
        this.tvrollNbrLable = tvrollNbrLable;
        this.tvrollNbrNumber = tvrollNbrNumber;
    }
    /**
     * Uses DataBindingUtil.getDefaultComponent(), which returns whatever component was set through
     * setDefaultComponent, or null if none was, and then takes the unattached path below.
     */
    @NonNull
    public static ActivityViewStudentProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityViewStudentProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the view comes back unattached, and layout parameters
        // on the layout's root element are not applied. R here is the imported com.lorrora.one.R,
        // the same class named in full below, so both forms inflate the same layout.
        return (ActivityViewStudentProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_view_student_profile, null, false, component);
    }
    /**
     * root supplies the layout parameters for the inflated root view. With attachToRoot true the
     * new view is also added to root, and with false it is only measured against it.
     */
    @NonNull
    public static ActivityViewStudentProfileBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same inflation as the two-argument form, but with a caller-supplied parent and attach
     * choice. The cast narrows the ViewDataBinding that inflateInternal returns to this type.
     */
    @NonNull
    @Deprecated
    public static ActivityViewStudentProfileBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityViewStudentProfileBinding)ViewDataBinding.inflateInternal(inflater, com.lorrora.one.R.layout.activity_view_student_profile, root, attachToRoot, component);
    }
    /**
     * Wraps a view hierarchy that was already inflated from activity_view_student_profile, such as
     * a content view set elsewhere, using the default component.
     */
    @NonNull
    public static ActivityViewStudentProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is passed through untouched and may be null.
     */
    @NonNull
    @Deprecated
    public static ActivityViewStudentProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed explicitly rather than read from the view, which ties this call
        // to activity_view_student_profile; the cast then narrows the returned ViewDataBinding to
        // this type.
        return (ActivityViewStudentProfileBinding)bind(component, view, com.lorrora.one.R.layout.activity_view_student_profile);
    }
}
