/*
 * Concrete binding for the employee profile edit layout. A static table gives each view id a slot
 * number, the inflated tree is scanned once into an array of that size, and the array entries are
 * passed to the abstract parent constructor in the parent's own parameter order. No binding
 * variables or observable fields exist, so the dirty flag only records that a first pass is
 * pending, and executeBindings clears it without touching any view. The public constructor must be
 * used, because it builds the array that the private constructor reads.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.payumoney.sdkui.R;

public class ActivityEditEmployeeProfileBindingImpl extends ActivityEditEmployeeProfileBinding  {

    /**
     * Null because the layout has no included layouts whose bindings need building.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is kept for the root, so the ids
     * fill slots 1 through 54.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar id comes from the R class imported at the top of this file. Every other id
        // is qualified with com.lorrora.one.R.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.imgUserImage, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStudentInfo, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStudentFirstName, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.tvFirstNameLabel, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.etFirstName, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStudentLastName, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.tvLastNameLabel, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.etLastName, 9);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStudentEmployeeId, 10);
        sViewsWithIds.put(com.lorrora.one.R.id.tvEmployeeIdLabel, 11);
        sViewsWithIds.put(com.lorrora.one.R.id.etEmployeeId, 12);
        sViewsWithIds.put(com.lorrora.one.R.id.rlGender, 13);
        sViewsWithIds.put(com.lorrora.one.R.id.tvGenderLable, 14);
        sViewsWithIds.put(com.lorrora.one.R.id.rgGender, 15);
        sViewsWithIds.put(com.lorrora.one.R.id.rbMale, 16);
        sViewsWithIds.put(com.lorrora.one.R.id.rbFemale, 17);
        sViewsWithIds.put(com.lorrora.one.R.id.rlEmployee, 18);
        sViewsWithIds.put(com.lorrora.one.R.id.tvParentDetails, 19);
        sViewsWithIds.put(com.lorrora.one.R.id.rlName, 20);
        sViewsWithIds.put(com.lorrora.one.R.id.tvParentNameLabel, 21);
        sViewsWithIds.put(com.lorrora.one.R.id.etDepartment, 22);
        sViewsWithIds.put(com.lorrora.one.R.id.rlDesignation, 23);
        sViewsWithIds.put(com.lorrora.one.R.id.tvRelationShipLabel, 24);
        sViewsWithIds.put(com.lorrora.one.R.id.etDesignation, 25);
        sViewsWithIds.put(com.lorrora.one.R.id.rlMobileNumber, 26);
        sViewsWithIds.put(com.lorrora.one.R.id.tvMobileNumberLabel, 27);
        sViewsWithIds.put(com.lorrora.one.R.id.etMobileNumber, 28);
        sViewsWithIds.put(com.lorrora.one.R.id.rlClassSection, 29);
        sViewsWithIds.put(com.lorrora.one.R.id.tvEmailLabel, 30);
        sViewsWithIds.put(com.lorrora.one.R.id.etEmailAddress, 31);
        sViewsWithIds.put(com.lorrora.one.R.id.rlAddress, 32);
        sViewsWithIds.put(com.lorrora.one.R.id.tvAddress, 33);
        sViewsWithIds.put(com.lorrora.one.R.id.rlHouse, 34);
        sViewsWithIds.put(com.lorrora.one.R.id.tvHouseLabel, 35);
        sViewsWithIds.put(com.lorrora.one.R.id.etHouseNumber, 36);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStreet, 37);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStreetLabel, 38);
        sViewsWithIds.put(com.lorrora.one.R.id.etStreet, 39);
        sViewsWithIds.put(com.lorrora.one.R.id.rlCity, 40);
        sViewsWithIds.put(com.lorrora.one.R.id.tvCityLabel, 41);
        sViewsWithIds.put(com.lorrora.one.R.id.etCity, 42);
        sViewsWithIds.put(com.lorrora.one.R.id.rlDistrict, 43);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDistrictLabel, 44);
        sViewsWithIds.put(com.lorrora.one.R.id.etDistrict, 45);
        sViewsWithIds.put(com.lorrora.one.R.id.rlState, 46);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStateLabel, 47);
        sViewsWithIds.put(com.lorrora.one.R.id.etState, 48);
        sViewsWithIds.put(com.lorrora.one.R.id.rlPostalCode, 49);
        sViewsWithIds.put(com.lorrora.one.R.id.tvPostalLabel, 50);
        sViewsWithIds.put(com.lorrora.one.R.id.etPostal, 51);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSave, 52);
        sViewsWithIds.put(com.lorrora.one.R.id.linProgressIndicator, 53);
        sViewsWithIds.put(com.lorrora.one.R.id.progressCircular, 54);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityEditEmployeeProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 55 is the array size: slot 0 for the root plus the 54 mapped ids. mapBindings walks the
        // tree from root and stores each view whose id is in sViewsWithIds at that id's slot. For
        // example, etCity's id maps to 42, so bindings[42] holds the city field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityEditEmployeeProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. etCity comes first and is
        // read from slot 42, and etDepartment comes next from slot 22. A wrong index here puts the
        // wrong view in a field or throws ClassCastException when the types differ. The 0 is the
        // count of observable local fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[45]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[31]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[36]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[28]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[51]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[48]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[39]
            , (com.lorrora.one.circlularimageview.CircularImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.ProgressBar) bindings[54]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioGroup) bindings[15]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[49]
            , (android.widget.RelativeLayout) bindings[46]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            );
        // Slot 0 is the root RelativeLayout, which has no entry in sViewsWithIds and so is kept in
        // its own field.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's existing tag is cleared first, and setRootTag then records this binding on
        // root so a later bind of the same view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first scheduled pass never sees a half-built
        // binding.
        invalidateAll();
    }

    /**
     * There is no variable to track separately, so one bit, 0x1, stands for the whole layout.
     * requestRebind then asks the base class to schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which this method, hasPendingBindings and executeBindings
        // all read or write and which may be touched from different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true from invalidateAll until executeBindings clears the flags. Because the
     * constructor calls invalidateAll, a new instance reports pending work until its first pass
     * runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The parent is given a local field count of 0, so nothing is observed. Returning false tells
     * the base class that no change here needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags, because this layout has no binding expressions to evaluate and so no
     * view is written. Resetting under the lock makes hasPendingBindings return false afterwards.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
