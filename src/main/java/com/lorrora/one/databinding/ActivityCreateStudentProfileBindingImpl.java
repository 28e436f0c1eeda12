/*
 * Concrete binding for the student-profile layout. At construction it walks the inflated tree once
 * and fills a 68-slot array with the views found by id. It then passes those slots to the parent
 * constructor in that class's parameter order. The static table sViewsWithIds decides which slot
 * each id lands in, and slot 0 holds the root RelativeLayout. No data is bound: setVariable stores
 * nothing and no field is observed. The dirty-flag methods therefore only set and clear a single
 * invalidate-all bit, and executeBindings changes no view.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;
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
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.circlularimageview.CircularImageView;
import com.payumoney.sdkui.R;

/**
 * Extends the abstract binding so that its typed fields are filled from this class's slot array.
 */
public class ActivityCreateStudentProfileBindingImpl extends ActivityCreateStudentProfileBinding  {

    /**
     * Null, so mapBindings has no included-layout slots to fill for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot index in the array that mapBindings returns; an id missing from
     * this table gets no slot of its own.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only this entry reads its id through the R class imported at the top of the file; every
        // other entry uses com.lorrora.one.R. The map is keyed by whatever int that class holds for
        // toolbar.
        sViewsWithIds.put(R.id.toolbar, 1);
        // After toolbar's 1, the indices run from 2 to 67 with no gaps. Adding slot 0 for the root
        // accounts for all 68 slots requested in the public constructor, so a new entry here also
        // needs that count raised to match.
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
        // Worked example: dateOfBirth gets slot 25, and bindings[25] is the first view argument in
        // the private constructor, matching the first view parameter of the parent constructor.
        sViewsWithIds.put(com.lorrora.one.R.id.dateOfBirth, 25);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDateOfBirth, 26);
        sViewsWithIds.put(com.lorrora.one.R.id.eDateOfBirth, 27);
        sViewsWithIds.put(com.lorrora.one.R.id.rlParent, 28);
        sViewsWithIds.put(com.lorrora.one.R.id.tvParentDetails, 29);
        sViewsWithIds.put(com.lorrora.one.R.id.rlName, 30);
        sViewsWithIds.put(com.lorrora.one.R.id.tvParentNameLabel, 31);
        sViewsWithIds.put(com.lorrora.one.R.id.etParentName, 32);
        sViewsWithIds.put(com.lorrora.one.R.id.rlRelationShip, 33);
        sViewsWithIds.put(com.lorrora.one.R.id.tvRelationShipLabel, 34);
        sViewsWithIds.put(com.lorrora.one.R.id.etRelationShip, 35);
        sViewsWithIds.put(com.lorrora.one.R.id.rlMobileNumber, 36);
        sViewsWithIds.put(com.lorrora.one.R.id.tvMobileNumberLabel, 37);
        sViewsWithIds.put(com.lorrora.one.R.id.etMobileNumber, 38);
        sViewsWithIds.put(com.lorrora.one.R.id.rlEmail, 39);
        sViewsWithIds.put(com.lorrora.one.R.id.tvEmailLabel, 40);
        sViewsWithIds.put(com.lorrora.one.R.id.etEmailAddress, 41);
        sViewsWithIds.put(com.lorrora.one.R.id.rlAddress, 42);
        sViewsWithIds.put(com.lorrora.one.R.id.tvAddress, 43);
        sViewsWithIds.put(com.lorrora.one.R.id.rlHouse, 44);
        sViewsWithIds.put(com.lorrora.one.R.id.tvHouseLabel, 45);
        sViewsWithIds.put(com.lorrora.one.R.id.etHouseNumber, 46);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStreet, 47);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStreetLabel, 48);
        sViewsWithIds.put(com.lorrora.one.R.id.etStreet, 49);
        sViewsWithIds.put(com.lorrora.one.R.id.rlCity, 50);
        sViewsWithIds.put(com.lorrora.one.R.id.tvCityLabel, 51);
        sViewsWithIds.put(com.lorrora.one.R.id.etCity, 52);
        sViewsWithIds.put(com.lorrora.one.R.id.rlDistrict, 53);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDistrictLabel, 54);
        sViewsWithIds.put(com.lorrora.one.R.id.etDistrict, 55);
        sViewsWithIds.put(com.lorrora.one.R.id.rlState, 56);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStateLabel, 57);
        sViewsWithIds.put(com.lorrora.one.R.id.etState, 58);
        sViewsWithIds.put(com.lorrora.one.R.id.rlPostalCode, 59);
        sViewsWithIds.put(com.lorrora.one.R.id.tvPostalLabel, 60);
        sViewsWithIds.put(com.lorrora.one.R.id.etPostal, 61);
        sViewsWithIds.put(com.lorrora.one.R.id.rlCountry, 62);
        sViewsWithIds.put(com.lorrora.one.R.id.tvCountryLabel, 63);
        sViewsWithIds.put(com.lorrora.one.R.id.etCountry, 64);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSave, 65);
        sViewsWithIds.put(com.lorrora.one.R.id.linProgressIndicator, 66);
        // progressCircular takes slot 67, the highest index an array of 68 can hold.
        sViewsWithIds.put(com.lorrora.one.R.id.progressCircular, 67);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings scans root and stores each view whose id appears in sViewsWithIds at its mapped
     * index, with the root in slot 0. The array is then handed to the private constructor, so the
     * tree is scanned only once.
     */
    public ActivityCreateStudentProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the filled slot array and does all field setup from it.
     */
    private ActivityCreateStudentProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: this binding observes no fields, which is why
        // onFieldChange never has work to do. Each cast reads the slot for the parent parameter in
        // the same position; for example, tvSave, near the end, is bindings[65]. If the layout
        // changes a widget's type, the matching cast fails with ClassCastException during
        // construction.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[27]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[52]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[64]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[55]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[41]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[46]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[38]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[32]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[61]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[35]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[24]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[58]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[49]
            , (com.lorrora.one.circlularimageview.CircularImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[66]
            , (android.widget.ProgressBar) bindings[67]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[56]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            );
        // Slot 0 is the root; the cast assumes the layout's top element is a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's own tag. setRootTag then records this binding on the root view, so the
        // binding can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer left every dirty bit set. invalidateAll narrows the flags to bit
        // 0x1 and schedules a rebind, which here only clears them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this guards mDirtyFlags, which is set here and cleared in executeBindings,
        // possibly from different threads.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind arranges for executeBindings to run later rather
        // than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings, because the flags start
        // all-ones and invalidateAll then sets 0x1. After that, only a later invalidateAll makes
        // it true again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is stored for any id; the method reports true without reading variableId or
        // variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no field is registered for observation, so there is no
        // change to handle and false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing every flag is the whole binding pass. No view is updated here, so the screen's
        // content comes only from the layout and from code that uses the typed fields.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
