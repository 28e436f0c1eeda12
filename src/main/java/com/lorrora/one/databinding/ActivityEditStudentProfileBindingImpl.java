/*
 * Builds the edit-student-profile binding by finding every id-bearing view once, at construction,
 * and passing each one to the abstract parent's constructor. A static table maps each view id to a
 * slot in an Object array. mapBindings walks the inflated hierarchy and fills that array, and the
 * private constructor casts each slot to the type the parent expects. The class declares no
 * variables and registers no observable fields, so mDirtyFlags only records whether a rebind was
 * requested. invalidateAll, hasPendingBindings and executeBindings all read or write mDirtyFlags
 * under the instance lock.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payumoney.sdkui.R;

/**
 * The parent holds the view fields. This class adds only view lookup, the root view and the rebind
 * bookkeeping.
 */
public class ActivityEditStudentProfileBindingImpl extends ActivityEditStudentProfileBinding {

    /**
     * Null because this layout binds no included layouts. mapBindings receives it unchanged.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its index in the bindings array. Slot 0 is reserved for the
     * root view, which is why entries start at 1. The highest index is 70, so the array passed to
     * mapBindings needs 71 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Unlike the entries below, this id comes from the R class imported at the top of the
        // file, not from com.lorrora.one.R. Slot 1 is filled only if the inflated toolbar carries
        // exactly this id.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.imgUserImage, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStudentInfo, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStudentFirstName, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.tvFirstNameLabel, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.etFirstName, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStudentLastName, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.tvLastNameLabel, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.etLastName, 9);
        sViewsWithIds.put(com.lorrora.one.R.id.rlGender, 10);
        sViewsWithIds.put(com.lorrora.one.R.id.tvGenderLable, 11);
        sViewsWithIds.put(com.lorrora.one.R.id.rgGender, 12);
        sViewsWithIds.put(com.lorrora.one.R.id.rbMale, 13);
        sViewsWithIds.put(com.lorrora.one.R.id.rbFemale, 14);
        sViewsWithIds.put(com.lorrora.one.R.id.rlBloodGroup, 15);
        sViewsWithIds.put(com.lorrora.one.R.id.tvBloodGroupLable, 16);
        sViewsWithIds.put(com.lorrora.one.R.id.rlBloodGroupEdit, 17);
        sViewsWithIds.put(com.lorrora.one.R.id.etBloodGroup, 18);
        sViewsWithIds.put(com.lorrora.one.R.id.rlAdmissionNumber, 19);
        sViewsWithIds.put(com.lorrora.one.R.id.tvAdmissionNumberLabel, 20);
        sViewsWithIds.put(com.lorrora.one.R.id.etAdmissionNumber, 21);
        sViewsWithIds.put(com.lorrora.one.R.id.rlRollNumber, 22);
        sViewsWithIds.put(com.lorrora.one.R.id.tvRollNumberLabel, 23);
        sViewsWithIds.put(com.lorrora.one.R.id.etRollNumber, 24);
        sViewsWithIds.put(com.lorrora.one.R.id.dateOfBirth, 25);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDateOfBirth, 26);
        sViewsWithIds.put(com.lorrora.one.R.id.eDateOfBirth, 27);
        sViewsWithIds.put(com.lorrora.one.R.id.rlClassSection, 28);
        sViewsWithIds.put(com.lorrora.one.R.id.tvClassSectionLabel, 29);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSelectClassSection, 30);
        sViewsWithIds.put(com.lorrora.one.R.id.rlParent, 31);
        sViewsWithIds.put(com.lorrora.one.R.id.tvParentDetails, 32);
        sViewsWithIds.put(com.lorrora.one.R.id.rlName, 33);
        sViewsWithIds.put(com.lorrora.one.R.id.tvParentNameLabel, 34);
        sViewsWithIds.put(com.lorrora.one.R.id.etParentName, 35);
        sViewsWithIds.put(com.lorrora.one.R.id.rlRelationShip, 36);
        sViewsWithIds.put(com.lorrora.one.R.id.tvRelationShipLabel, 37);
        sViewsWithIds.put(com.lorrora.one.R.id.etRelationShip, 38);
        sViewsWithIds.put(com.lorrora.one.R.id.rlMobileNumber, 39);
        sViewsWithIds.put(com.lorrora.one.R.id.tvMobileNumberLabel, 40);
        sViewsWithIds.put(com.lorrora.one.R.id.etMobileNumber, 41);
        sViewsWithIds.put(com.lorrora.one.R.id.rlEmail, 42);
        sViewsWithIds.put(com.lorrora.one.R.id.tvEmailLabel, 43);
        sViewsWithIds.put(com.lorrora.one.R.id.etEmailAddress, 44);
        sViewsWithIds.put(com.lorrora.one.R.id.rlAddress, 45);
        sViewsWithIds.put(com.lorrora.one.R.id.tvAddress, 46);
        sViewsWithIds.put(com.lorrora.one.R.id.rlHouse, 47);
        sViewsWithIds.put(com.lorrora.one.R.id.tvHouseLabel, 48);
        sViewsWithIds.put(com.lorrora.one.R.id.etHouseNumber, 49);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStreet, 50);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStreetLabel, 51);
        sViewsWithIds.put(com.lorrora.one.R.id.etStreet, 52);
        sViewsWithIds.put(com.lorrora.one.R.id.rlCity, 53);
        sViewsWithIds.put(com.lorrora.one.R.id.tvCityLabel, 54);
        sViewsWithIds.put(com.lorrora.one.R.id.etCity, 55);
        sViewsWithIds.put(com.lorrora.one.R.id.rlDistrict, 56);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDistrictLabel, 57);
        sViewsWithIds.put(com.lorrora.one.R.id.etDistrict, 58);
        sViewsWithIds.put(com.lorrora.one.R.id.rlState, 59);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStateLabel, 60);
        sViewsWithIds.put(com.lorrora.one.R.id.etState, 61);
        sViewsWithIds.put(com.lorrora.one.R.id.rlPostalCode, 62);
        sViewsWithIds.put(com.lorrora.one.R.id.tvPostalLabel, 63);
        sViewsWithIds.put(com.lorrora.one.R.id.etPostal, 64);
        sViewsWithIds.put(com.lorrora.one.R.id.rlCountry, 65);
        sViewsWithIds.put(com.lorrora.one.R.id.tvCountryLabel, 66);
        sViewsWithIds.put(com.lorrora.one.R.id.etCountry, 67);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSave, 68);
        sViewsWithIds.put(com.lorrora.one.R.id.linProgressIndicator, 69);
        sViewsWithIds.put(com.lorrora.one.R.id.progressCircular, 70);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Entry point used when the runtime creates the binding. All views are looked up first, then
     * the filled array goes to the private constructor.
     */
    public ActivityEditStudentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 71 is the array size: the root at slot 0 plus indexes 1 to 70. A view whose id is not
        // found in the hierarchy leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private ActivityEditStudentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot assigned in sViewsWithIds, listed in the parent
        // constructor's parameter order rather than index order. For example, the first parameter,
        // dateOfBirth, reads bindings[25] because R.id.dateOfBirth was put at 25, and the second,
        // eDateOfBirth, reads bindings[27]. The 0 tells ViewDataBinding there are no observable
        // fields to listen to. Adding a view means adding a table entry, widening the array size
        // and inserting the cast at the matching parameter position.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[55]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[67]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[58]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[44]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[49]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[41]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[64]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[61]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[52]
            , (com.lorrora.one.circlularimageview.CircularImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.ProgressBar) bindings[70]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[65]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[66]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[68]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            );
        // Slot 0 is the layout's root RelativeLayout. The parent has no field for it, so it is
        // kept here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's plain tag once lookup is done, so it is left free for other use.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding(root) can later
        // return it.
        setRootTag(root);
        // Runs after mDirtyFlags has been initialised, marks the binding dirty and schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with the reads and writes in hasPendingBindings and
        // executeBindings, which may run at different times.
        synchronized(this) {
                // Sets the flags to exactly bit 0, the only flag this binding uses, rather than
                // OR-ing into them. Any nonzero value means a rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock. It asks the ViewDataBinding base to schedule executeBindings
        // rather than running it here.
        requestRebind();
    }

    /**
     * Returns true from construction, when all 64 bits start set, until the first executeBindings
     * clears them, and again after each invalidateAll.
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
     * The parent was given zero local fields, so nothing is observed here. Returning false means
     * no change ever triggers a rebind through this path.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /**
     * Invoked from the scheduled rebind or from executePendingBindings. No expressions are bound,
     * so it only resets the flags, after which hasPendingBindings reports false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zero is the only clean state. Any later invalidateAll makes the flags nonzero again
            // and schedules another pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
