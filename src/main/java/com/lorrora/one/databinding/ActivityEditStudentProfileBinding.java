/*
 * Holds a typed, non-null reference to each identified view of the edit-student-profile layout,
 * together with the static entry points that create the binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_edit_student_profile, and both bind
 * overloads end in ViewDataBinding.bind with that same layout id. The data binding runtime then
 * builds the concrete subclass, which looks up the views and passes them to the protected
 * constructor. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * so the two styles behave the same apart from which component is used. Callers read the public
 * fields directly instead of calling findViewById.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;
import com.lorrora.one.circlularimageview.CircularImageView;

/**
 * The fields are final and set once in the constructor, so each instance is tied to the views of a
 * single inflated hierarchy. Another inflate or bind call returns a separate instance with its own
 * views.
 */
public abstract class ActivityEditStudentProfileBinding extends ViewDataBinding {
  /**
   * RelativeLayout for the birth-date row. Unlike eDateOfBirth it is a layout, not an input, so it
   * has no text to read.
   */
  @NonNull
  public final RelativeLayout dateOfBirth;

  @NonNull
  public final AppCompatEditText eDateOfBirth;

  @NonNull
  public final AppCompatEditText etAdmissionNumber;

  /**
   * Despite the et prefix shared with the text inputs, this is an AppCompatSpinner. Read its value
   * through the spinner's selection, not getText().
   */
  @NonNull
  public final AppCompatSpinner etBloodGroup;

  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final AppCompatEditText etCountry;

  @NonNull
  public final AppCompatEditText etDistrict;

  @NonNull
  public final AppCompatEditText etEmailAddress;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etHouseNumber;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final AppCompatEditText etParentName;

  @NonNull
  public final AppCompatEditText etPostal;

  @NonNull
  public final AppCompatEditText etRelationShip;

  @NonNull
  public final AppCompatEditText etRollNumber;

  /**
   * Also an AppCompatSpinner despite the et prefix. The chosen state comes from the selected item,
   * not from typed text.
   */
  @NonNull
  public final AppCompatSpinner etState;

  @NonNull
  public final AppCompatEditText etStreet;

  /**
   * CircularImageView comes from the app's own package, not from AppCompat. The subclass casts the
   * looked-up view straight to this type, so the layout must declare the same class.
   */
  @NonNull
  public final CircularImageView imgUserImage;

  @NonNull
  public final LinearLayout linProgressIndicator;

  @NonNull
  public final ProgressBar progressCircular;

  @NonNull
  public final RadioButton rbFemale;

  @NonNull
  public final RadioButton rbMale;

  /**
   * The gender RadioGroup. rbMale and rbFemale are exposed as separate fields next to it, so a
   * caller can check a button directly or ask the group for the checked id.
   */
  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlAdmissionNumber;

  @NonNull
  public final RelativeLayout rlBloodGroup;

  @NonNull
  public final RelativeLayout rlBloodGroupEdit;

  @NonNull
  public final RelativeLayout rlCity;

  @NonNull
  public final RelativeLayout rlClassSection;

  @NonNull
  public final RelativeLayout rlCountry;

  @NonNull
  public final RelativeLayout rlDistrict;

  @NonNull
  public final RelativeLayout rlEmail;

  @NonNull
  public final RelativeLayout rlGender;

  @NonNull
  public final RelativeLayout rlHouse;

  @NonNull
  public final RelativeLayout rlMobileNumber;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final RelativeLayout rlPostalCode;

  @NonNull
  public final RelativeLayout rlRelationShip;

  @NonNull
  public final RelativeLayout rlRollNumber;

  @NonNull
  public final RelativeLayout rlState;

  @NonNull
  public final RelativeLayout rlStreet;

  @NonNull
  public final RelativeLayout rlStudentFirstName;

  @NonNull
  public final RelativeLayout rlStudentInfo;

  @NonNull
  public final RelativeLayout rlStudentLastName;

  /**
   * Typed as a plain View, so any toolbar-specific method needs a cast by the caller to the class
   * the layout actually uses.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvAdmissionNumberLabel;

  @NonNull
  public final AppCompatTextView tvBloodGroupLable;

  @NonNull
  public final AppCompatTextView tvCityLabel;

  @NonNull
  public final AppCompatTextView tvClassSectionLabel;

  @NonNull
  public final AppCompatTextView tvCountryLabel;

  @NonNull
  public final AppCompatTextView tvDateOfBirth;

  @NonNull
  public final AppCompatTextView tvDistrictLabel;

  @NonNull
  public final AppCompatTextView tvEmailLabel;

  @NonNull
  public final AppCompatTextView tvFirstNameLabel;

  @NonNull
  public final AppCompatTextView tvGenderLable;

  @NonNull
  public final AppCompatTextView tvHouseLabel;

  @NonNull
  public final AppCompatTextView tvLastNameLabel;

  @NonNull
  public final AppCompatTextView tvMobileNumberLabel;

  @NonNull
  public final AppCompatTextView tvParentDetails;

  @NonNull
  public final AppCompatTextView tvParentNameLabel;

  @NonNull
  public final AppCompatTextView tvPostalLabel;

  @NonNull
  public final AppCompatTextView tvRelationShipLabel;

  @NonNull
  public final AppCompatTextView tvRollNumberLabel;

  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvSelectClassSection;

  @NonNull
  public final AppCompatTextView tvStateLabel;

  @NonNull
  public final AppCompatTextView tvStreetLabel;

  /**
   * Takes the root view plus one argument per field, in exactly the order the concrete subclass
   * supplies them. Reordering parameters here without changing that subclass would silently assign
   * views to the wrong fields, or fail on a cast. _localFieldCount is passed to ViewDataBinding as
   * the number of observable fields it should track.
   */
  protected ActivityEditStudentProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout dateOfBirth, AppCompatEditText eDateOfBirth,
      AppCompatEditText etAdmissionNumber, AppCompatSpinner etBloodGroup, AppCompatEditText etCity,
      AppCompatEditText etCountry, AppCompatEditText etDistrict, AppCompatEditText etEmailAddress,
      AppCompatEditText etFirstName, AppCompatEditText etHouseNumber, AppCompatEditText etLastName,
      AppCompatEditText etMobileNumber, AppCompatEditText etParentName, AppCompatEditText etPostal,
      AppCompatEditText etRelationShip, AppCompatEditText etRollNumber, AppCompatSpinner etState,
      AppCompatEditText etStreet, CircularImageView imgUserImage, LinearLayout linProgressIndicator,
      ProgressBar progressCircular, RadioButton rbFemale, RadioButton rbMale, RadioGroup rgGender,
      RelativeLayout rlAddress, RelativeLayout rlAdmissionNumber, RelativeLayout rlBloodGroup,
      RelativeLayout rlBloodGroupEdit, RelativeLayout rlCity, RelativeLayout rlClassSection,
      RelativeLayout rlCountry, RelativeLayout rlDistrict, RelativeLayout rlEmail,
      RelativeLayout rlGender, RelativeLayout rlHouse, RelativeLayout rlMobileNumber,
      RelativeLayout rlName, RelativeLayout rlParent, RelativeLayout rlPostalCode,
      RelativeLayout rlRelationShip, RelativeLayout rlRollNumber, RelativeLayout rlState,
      RelativeLayout rlStreet, RelativeLayout rlStudentFirstName, RelativeLayout rlStudentInfo,
      RelativeLayout rlStudentLastName, View toolbar, AppCompatTextView tvAddress,
      AppCompatTextView tvAdmissionNumberLabel, AppCompatTextView tvBloodGroupLable,
      AppCompatTextView tvCityLabel, AppCompatTextView tvClassSectionLabel,
      AppCompatTextView tvCountryLabel, AppCompatTextView tvDateOfBirth,
      AppCompatTextView tvDistrictLabel, AppCompatTextView tvEmailLabel,
      AppCompatTextView tvFirstNameLabel, AppCompatTextView tvGenderLable,
      AppCompatTextView tvHouseLabel, AppCompatTextView tvLastNameLabel,
      AppCompatTextView tvMobileNumberLabel, AppCompatTextView tvParentDetails,
      AppCompatTextView tvParentNameLabel, AppCompatTextView tvPostalLabel,
      AppCompatTextView tvRelationShipLabel, AppCompatTextView tvRollNumberLabel,
      AppCompatTextView tvSave, AppCompatTextView tvSelectClassSection,
      AppCompatTextView tvStateLabel, AppCompatTextView tvStreetLabel) {
    // The super call must come first. ViewDataBinding keeps the component and root view that later
    // rebinding and setRootTag rely on.
    super(_bindingComponent, _root, _localFieldCount);
    // The arguments are stored as given, with no null check. The @NonNull promise on each field
    // therefore depends on every view being found during lookup.
    this.dateOfBirth = dateOfBirth;
    this.eDateOfBirth = eDateOfBirth;
    this.etAdmissionNumber = etAdmissionNumber;
    this.etBloodGroup = etBloodGroup;
    this.etCity = etCity;
    this.etCountry = etCountry;
    this.etDistrict = etDistrict;
    this.etEmailAddress = etEmailAddress;
    this.etFirstName = etFirstName;
    this.etHouseNumber = etHouseNumber;
    this.etLastName = etLastName;
    this.etMobileNumber = etMobileNumber;
    this.etParentName = etParentName;
    this.etPostal = etPostal;
    this.etRelationShip = etRelationShip;
    this.etRollNumber = etRollNumber;
    this.etState = etState;
    this.etStreet = etStreet;
    this.imgUserImage = imgUserImage;
    this.linProgressIndicator = linProgressIndicator;
    this.progressCircular = progressCircular;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rgGender = rgGender;
    this.rlAddress = rlAddress;
    this.rlAdmissionNumber = rlAdmissionNumber;
    this.rlBloodGroup = rlBloodGroup;
    this.rlBloodGroupEdit = rlBloodGroupEdit;
    this.rlCity = rlCity;
    this.rlClassSection = rlClassSection;
    this.rlCountry = rlCountry;
    this.rlDistrict = rlDistrict;
    this.rlEmail = rlEmail;
    this.rlGender = rlGender;
    this.rlHouse = rlHouse;
    this.rlMobileNumber = rlMobileNumber;
    this.rlName = rlName;
    this.rlParent = rlParent;
    this.rlPostalCode = rlPostalCode;
    this.rlRelationShip = rlRelationShip;
    this.rlRollNumber = rlRollNumber;
    this.rlState = rlState;
    this.rlStreet = rlStreet;
    this.rlStudentFirstName = rlStudentFirstName;
    this.rlStudentInfo = rlStudentInfo;
    this.rlStudentLastName = rlStudentLastName;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvAdmissionNumberLabel = tvAdmissionNumberLabel;
    this.tvBloodGroupLable = tvBloodGroupLable;
    this.tvCityLabel = tvCityLabel;
    this.tvClassSectionLabel = tvClassSectionLabel;
    this.tvCountryLabel = tvCountryLabel;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvDistrictLabel = tvDistrictLabel;
    this.tvEmailLabel = tvEmailLabel;
    this.tvFirstNameLabel = tvFirstNameLabel;
    this.tvGenderLable = tvGenderLable;
    this.tvHouseLabel = tvHouseLabel;
    this.tvLastNameLabel = tvLastNameLabel;
    this.tvMobileNumberLabel = tvMobileNumberLabel;
    this.tvParentDetails = tvParentDetails;
    this.tvParentNameLabel = tvParentNameLabel;
    this.tvPostalLabel = tvPostalLabel;
    this.tvRelationShipLabel = tvRelationShipLabel;
    this.tvRollNumberLabel = tvRollNumberLabel;
    this.tvSave = tvSave;
    this.tvSelectClassSection = tvSelectClassSection;
    this.tvStateLabel = tvStateLabel;
    this.tvStreetLabel = tvStreetLabel;
  }

  /**
   * Delegates to the four-argument overload with the default component. root and attachToRoot act
   * as in LayoutInflater.inflate: with attachToRoot true, the new hierarchy is added to root.
   */
  @NonNull
  public static ActivityEditStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.---, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding created
    // for it. The explicit type argument fixes the static return type to this class.
    return ViewDataBinding.<ActivityEditStudentProfileBinding>inflateInternal(inflater, R.layout.activity_edit_student_profile, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment. The caller must place the returned root, for example
   * with setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityEditStudentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.---, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityEditStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Hard-codes a null root and false attachToRoot, matching the single-argument overload that
    // delegates here.
    return ViewDataBinding.<ActivityEditStudentProfileBinding>inflateInternal(inflater, R.layout.activity_edit_student_profile, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view is expected to
   * be the root of activity_edit_student_profile, because the runtime picks the binding class from
   * that layout id.
   */
  public static ActivityEditStudentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityEditStudentProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the runtime choose which generated binding to construct. The cast holds
    // because that binding extends this class.
    return (ActivityEditStudentProfileBinding)bind(component, view, R.layout.activity_edit_student_profile);
  }
}
