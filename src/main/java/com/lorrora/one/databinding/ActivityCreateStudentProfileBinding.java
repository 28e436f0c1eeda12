/*
 * Gives typed, final references to the views of the activity_create_student_profile layout, so
 * screen code can read and fill the student-profile form without looking up views by id. A
 * concrete subclass finds the views and passes them to the protected constructor. That constructor
 * hands the binding component, root and observed-field count to ViewDataBinding, then stores each
 * view in its field. The static inflate overloads build the view tree from the layout resource,
 * and the bind overloads attach to a tree that already exists. The shorter forms only supply
 * DataBindingUtil's default component to the deprecated forms, which do the work.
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
 * Abstract so that a subclass decides how the views are located. Every field is final and is set
 * once in the constructor, so each field refers to the same view for the binding's whole life.
 */
public abstract class ActivityCreateStudentProfileBinding extends ViewDataBinding {
  /**
   * A RelativeLayout, not an input: the editable date text lives in eDateOfBirth, a separate
   * field.
   */
  @NonNull
  public final RelativeLayout dateOfBirth;

  @NonNull
  public final AppCompatEditText eDateOfBirth;

  @NonNull
  public final AppCompatEditText etAdmissionNumber;

  /**
   * Typed as a spinner despite its et prefix, so the blood group comes from the spinner's selected
   * item, not from getText.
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
   * Also a spinner, like etBloodGroup, so the state value is read from its selection.
   */
  @NonNull
  public final AppCompatSpinner etState;

  @NonNull
  public final AppCompatEditText etStreet;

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
   * The RadioGroup for gender. rbMale and rbFemale are exposed as fields of their own, so the
   * choice can be read from the group's checked id or from each button's checked state.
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
   * Typed only as View, so any toolbar-specific call needs a cast or a lookup inside it.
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

  /**
   * A text view rather than a Button. This class sets no click listener on it, so any save
   * handling must be attached by the screen code.
   */
  @NonNull
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvStateLabel;

  @NonNull
  public final AppCompatTextView tvStreetLabel;

  /**
   * The subclass must pass the views in exactly this parameter order. Since all the arguments are
   * View subtypes, swapping two of the same type, such as two edit texts, still compiles but binds
   * the wrong view to each field. _localFieldCount goes straight to ViewDataBinding and sizes its
   * set of observed fields.
   */
  protected ActivityCreateStudentProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout dateOfBirth, AppCompatEditText eDateOfBirth,
      AppCompatEditText etAdmissionNumber, AppCompatSpinner etBloodGroup, AppCompatEditText etCity,
      AppCompatEditText etCountry, AppCompatEditText etDistrict, AppCompatEditText etEmailAddress,
      AppCompatEditText etFirstName, AppCompatEditText etHouseNumber,
      AppCompatEditText etLastName, AppCompatEditText etMobileNumber,
      AppCompatEditText etParentName, AppCompatEditText etPostal, AppCompatEditText etRelationShip,
      AppCompatEditText etRollNumber, AppCompatSpinner etState, AppCompatEditText etStreet,
      CircularImageView imgUserImage, LinearLayout linProgressIndicator, ProgressBar progressCircular,
      RadioButton rbFemale, RadioButton rbMale, RadioGroup rgGender, RelativeLayout rlAddress,
      RelativeLayout rlAdmissionNumber, RelativeLayout rlBloodGroup, RelativeLayout rlBloodGroupEdit,
      RelativeLayout rlCity, RelativeLayout rlCountry, RelativeLayout rlDistrict,
      RelativeLayout rlEmail, RelativeLayout rlGender, RelativeLayout rlHouse,
      RelativeLayout rlMobileNumber, RelativeLayout rlName, RelativeLayout rlParent,
      RelativeLayout rlPostalCode, RelativeLayout rlRelationShip, RelativeLayout rlRollNumber,
      RelativeLayout rlState, RelativeLayout rlStreet, RelativeLayout rlStudentFirstName,
      RelativeLayout rlStudentInfo, RelativeLayout rlStudentLastName, View toolbar,
      AppCompatTextView tvAddress, AppCompatTextView tvAdmissionNumberLabel,
      AppCompatTextView tvBloodGroupLable, AppCompatTextView tvCityLabel,
      AppCompatTextView tvCountryLabel, AppCompatTextView tvDateOfBirth,
      AppCompatTextView tvDistrictLabel, AppCompatTextView tvEmailLabel,
      AppCompatTextView tvFirstNameLabel, AppCompatTextView tvGenderLable,
      AppCompatTextView tvHouseLabel, AppCompatTextView tvLastNameLabel,
      AppCompatTextView tvMobileNumberLabel, AppCompatTextView tvParentDetails,
      AppCompatTextView tvParentNameLabel, AppCompatTextView tvPostalLabel,
      AppCompatTextView tvRelationShipLabel, AppCompatTextView tvRollNumberLabel,
      AppCompatTextView tvSave, AppCompatTextView tvStateLabel, AppCompatTextView tvStreetLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the argument of the same name. No null check is made here, so
    // whatever the subclass passes is kept as is.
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
    this.tvStateLabel = tvStateLabel;
    this.tvStreetLabel = tvStreetLabel;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component. With
   * attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityCreateStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Does the inflation for the overload above. The component, which may be null, is handed on to
   * the created binding.
   */
  @Deprecated
  @NonNull
  public static ActivityCreateStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding made for it; the
    // type argument fixes the return type without a cast here.
    return ViewDataBinding.<ActivityCreateStudentProfileBinding>inflateInternal(inflater, R.layout.activity_create_student_profile, root, attachToRoot, component);
  }

  /**
   * Shortcut for the detached case, using the default component.
   */
  @NonNull
  public static ActivityCreateStudentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreateStudentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses the same resource with no parent. The null root and false attach flag give a detached
    // tree whose root has no parent layout parameters.
    return ViewDataBinding.<ActivityCreateStudentProfileBinding>inflateInternal(inflater, R.layout.activity_create_student_profile, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout, using the default component.
   */
  public static ActivityCreateStudentProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateStudentProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up or builds the binding for the given layout id. It returns the general
    // ViewDataBinding type, hence the cast.
    return (ActivityCreateStudentProfileBinding)bind(component, view, R.layout.activity_create_student_profile);
  }
}
