/*
 * Declares the typed handle for the employee profile edit screen: one final, non-null reference
 * per view with an id, each set once in the protected constructor and then read directly by screen
 * code. Callers get an instance in one of two ways. The inflate overloads build a new view tree,
 * and bind wraps a tree that was already inflated. Every route ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_edit_employee_profile
 * layout id. A concrete subclass supplies the views, so the constructor's parameter order must
 * match the order in which that subclass passes them.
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
 * Abstract, so an instance only comes from the subclass that finds the views. It declares no
 * binding variables, so screen code fills and reads these views by hand through the public fields.
 */
public abstract class ActivityEditEmployeeProfileBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText etCity;

  /**
   * The et prefix matches the edit fields, but this is an AppCompatTextView, so code reading or
   * writing it must use plain TextView methods rather than EditText ones.
   */
  @NonNull
  public final AppCompatTextView etDepartment;

  /**
   * Like etDepartment, this is a text view rather than an edit text despite its prefix.
   */
  @NonNull
  public final AppCompatTextView etDesignation;

  @NonNull
  public final AppCompatEditText etDistrict;

  @NonNull
  public final AppCompatEditText etEmailAddress;

  @NonNull
  public final AppCompatEditText etEmployeeId;

  @NonNull
  public final AppCompatEditText etFirstName;

  @NonNull
  public final AppCompatEditText etHouseNumber;

  @NonNull
  public final AppCompatEditText etLastName;

  @NonNull
  public final AppCompatEditText etMobileNumber;

  @NonNull
  public final AppCompatEditText etPostal;

  /**
   * A spinner, not a text field, so the chosen state is read from its selected item rather than
   * from getText.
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

  @NonNull
  public final RadioGroup rgGender;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlCity;

  @NonNull
  public final RelativeLayout rlClassSection;

  @NonNull
  public final RelativeLayout rlDesignation;

  @NonNull
  public final RelativeLayout rlDistrict;

  @NonNull
  public final RelativeLayout rlEmployee;

  @NonNull
  public final RelativeLayout rlGender;

  @NonNull
  public final RelativeLayout rlHouse;

  @NonNull
  public final RelativeLayout rlMobileNumber;

  @NonNull
  public final RelativeLayout rlName;

  @NonNull
  public final RelativeLayout rlPostalCode;

  @NonNull
  public final RelativeLayout rlState;

  @NonNull
  public final RelativeLayout rlStreet;

  @NonNull
  public final RelativeLayout rlStudentEmployeeId;

  @NonNull
  public final RelativeLayout rlStudentFirstName;

  @NonNull
  public final RelativeLayout rlStudentInfo;

  @NonNull
  public final RelativeLayout rlStudentLastName;

  /**
   * Typed only as View, so toolbar-specific methods need a cast to the concrete type the layout
   * uses.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView tvAddress;

  @NonNull
  public final AppCompatTextView tvCityLabel;

  @NonNull
  public final AppCompatTextView tvDistrictLabel;

  @NonNull
  public final AppCompatTextView tvEmailLabel;

  @NonNull
  public final AppCompatTextView tvEmployeeIdLabel;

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
  public final AppCompatTextView tvSave;

  @NonNull
  public final AppCompatTextView tvStateLabel;

  @NonNull
  public final AppCompatTextView tvStreetLabel;

  /**
   * Receives every view already located in the inflated tree and stores each one in its final
   * field. _localFieldCount tells the base class how many observable fields to watch; the subclass
   * passes 0. Adding a view means adding a field, a parameter and an assignment here, plus a
   * matching argument in the subclass.
   */
  protected ActivityEditEmployeeProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etCity, AppCompatTextView etDepartment, AppCompatTextView etDesignation,
      AppCompatEditText etDistrict, AppCompatEditText etEmailAddress, AppCompatEditText etEmployeeId,
      AppCompatEditText etFirstName, AppCompatEditText etHouseNumber, AppCompatEditText etLastName,
      AppCompatEditText etMobileNumber, AppCompatEditText etPostal, AppCompatSpinner etState,
      AppCompatEditText etStreet, CircularImageView imgUserImage, LinearLayout linProgressIndicator,
      ProgressBar progressCircular, RadioButton rbFemale, RadioButton rbMale, RadioGroup rgGender,
      RelativeLayout rlAddress, RelativeLayout rlCity, RelativeLayout rlClassSection,
      RelativeLayout rlDesignation, RelativeLayout rlDistrict, RelativeLayout rlEmployee,
      RelativeLayout rlGender, RelativeLayout rlHouse, RelativeLayout rlMobileNumber,
      RelativeLayout rlName, RelativeLayout rlPostalCode, RelativeLayout rlState,
      RelativeLayout rlStreet, RelativeLayout rlStudentEmployeeId, RelativeLayout rlStudentFirstName,
      RelativeLayout rlStudentInfo, RelativeLayout rlStudentLastName, View toolbar,
      AppCompatTextView tvAddress, AppCompatTextView tvCityLabel, AppCompatTextView tvDistrictLabel,
      AppCompatTextView tvEmailLabel, AppCompatTextView tvEmployeeIdLabel,
      AppCompatTextView tvFirstNameLabel, AppCompatTextView tvGenderLable,
      AppCompatTextView tvHouseLabel, AppCompatTextView tvLastNameLabel,
      AppCompatTextView tvMobileNumberLabel, AppCompatTextView tvParentDetails,
      AppCompatTextView tvParentNameLabel, AppCompatTextView tvPostalLabel,
      AppCompatTextView tvRelationShipLabel, AppCompatTextView tvSave,
      AppCompatTextView tvStateLabel, AppCompatTextView tvStreetLabel) {
    // This must be the first statement. It hands the component, root view and observed-field count
    // to ViewDataBinding before any field below is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etCity = etCity;
    this.etDepartment = etDepartment;
    this.etDesignation = etDesignation;
    this.etDistrict = etDistrict;
    this.etEmailAddress = etEmailAddress;
    this.etEmployeeId = etEmployeeId;
    this.etFirstName = etFirstName;
    this.etHouseNumber = etHouseNumber;
    this.etLastName = etLastName;
    this.etMobileNumber = etMobileNumber;
    this.etPostal = etPostal;
    this.etState = etState;
    this.etStreet = etStreet;
    this.imgUserImage = imgUserImage;
    this.linProgressIndicator = linProgressIndicator;
    this.progressCircular = progressCircular;
    this.rbFemale = rbFemale;
    this.rbMale = rbMale;
    this.rgGender = rgGender;
    this.rlAddress = rlAddress;
    this.rlCity = rlCity;
    this.rlClassSection = rlClassSection;
    this.rlDesignation = rlDesignation;
    this.rlDistrict = rlDistrict;
    this.rlEmployee = rlEmployee;
    this.rlGender = rlGender;
    this.rlHouse = rlHouse;
    this.rlMobileNumber = rlMobileNumber;
    this.rlName = rlName;
    this.rlPostalCode = rlPostalCode;
    this.rlState = rlState;
    this.rlStreet = rlStreet;
    this.rlStudentEmployeeId = rlStudentEmployeeId;
    this.rlStudentFirstName = rlStudentFirstName;
    this.rlStudentInfo = rlStudentInfo;
    this.rlStudentLastName = rlStudentLastName;
    this.toolbar = toolbar;
    this.tvAddress = tvAddress;
    this.tvCityLabel = tvCityLabel;
    this.tvDistrictLabel = tvDistrictLabel;
    this.tvEmailLabel = tvEmailLabel;
    this.tvEmployeeIdLabel = tvEmployeeIdLabel;
    this.tvFirstNameLabel = tvFirstNameLabel;
    this.tvGenderLable = tvGenderLable;
    this.tvHouseLabel = tvHouseLabel;
    this.tvLastNameLabel = tvLastNameLabel;
    this.tvMobileNumberLabel = tvMobileNumberLabel;
    this.tvParentDetails = tvParentDetails;
    this.tvParentNameLabel = tvParentNameLabel;
    this.tvPostalLabel = tvPostalLabel;
    this.tvRelationShipLabel = tvRelationShipLabel;
    this.tvSave = tvSave;
    this.tvStateLabel = tvStateLabel;
    this.tvStreetLabel = tvStreetLabel;
  }

  /**
   * Uses the default component held by DataBindingUtil. When attachToRoot is true the inflated
   * layout is added to root. When it is false, root only supplies layout parameters and the caller
   * attaches the view later.
   */
  @NonNull
  public static ActivityEditEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation with a parent ends here. inflateInternal inflates the fixed layout id and
    // returns the binding built for that tree, cast to this type.
    return ViewDataBinding.<ActivityEditEmployeeProfileBinding>inflateInternal(inflater, R.layout.activity_edit_employee_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container. The caller
   * must set the root as content or add it to a parent itself.
   */
  @NonNull
  public static ActivityEditEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditEmployeeProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false for parent and attach, which is why the three-argument path and this
    // one return a detached tree.
    return ViewDataBinding.<ActivityEditEmployeeProfileBinding>inflateInternal(inflater, R.layout.activity_edit_employee_profile, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one. view
   * must be the root of that layout.
   */
  public static ActivityEditEmployeeProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditEmployeeProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and the cast to this type relies on view
    // coming from activity_edit_employee_profile.
    return (ActivityEditEmployeeProfileBinding)bind(component, view, R.layout.activity_edit_employee_profile);
  }
}
