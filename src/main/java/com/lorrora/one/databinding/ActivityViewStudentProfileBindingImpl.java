/*
 * Builds the view holder for the student-profile layout. A static table gives each identified view
 * a slot, and the public constructor has mapBindings walk the inflated tree into a 73-element
 * array using that table. The private constructor then casts each slot and hands the views to the
 * superclass. The binding holds no variables and observes no fields, so its update cycle is only a
 * dirty flag: invalidateAll sets it, requestRebind schedules work, and executeBindings clears it,
 * each under the instance lock.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payumoney.sdkui.R;

public class ActivityViewStudentProfileBindingImpl extends ActivityViewStudentProfileBinding  {

    /**
     * Null because this layout has no included layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its index in the bindings array. Slot 0 is absent because it is
     * the root, which mapBindings places there itself. Slots 1 to 72 each appear once, so a view
     * left out of this table is not captured into the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar id is read through the imported com.payumoney.sdkui.R class, while every
        // other entry below names com.lorrora.one.R in full.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.imgUserImage, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.flLayout, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.tvShortName, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStudentInfo, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.rlEditProfile, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.imgEdit, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.tvEdit, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.rlEmptyView, 9);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStudentName, 10);
        sViewsWithIds.put(com.lorrora.one.R.id.rlGender, 11);
        sViewsWithIds.put(com.lorrora.one.R.id.tvGenderLable, 12);
        sViewsWithIds.put(com.lorrora.one.R.id.tvGender, 13);
        sViewsWithIds.put(com.lorrora.one.R.id.rlBloodGroup, 14);
        sViewsWithIds.put(com.lorrora.one.R.id.tvBloodGroupLable, 15);
        sViewsWithIds.put(com.lorrora.one.R.id.tvBloodGroup, 16);
        sViewsWithIds.put(com.lorrora.one.R.id.rlAdmissionNumber, 17);
        sViewsWithIds.put(com.lorrora.one.R.id.tvAdmissionNumberLable, 18);
        sViewsWithIds.put(com.lorrora.one.R.id.tvAdmissionNumber, 19);
        sViewsWithIds.put(com.lorrora.one.R.id.rlrollNbr, 20);
        sViewsWithIds.put(com.lorrora.one.R.id.tvrollNbrLable, 21);
        sViewsWithIds.put(com.lorrora.one.R.id.tvrollNbrNumber, 22);
        sViewsWithIds.put(com.lorrora.one.R.id.rldob, 23);
        sViewsWithIds.put(com.lorrora.one.R.id.tvdobLable, 24);
        sViewsWithIds.put(com.lorrora.one.R.id.tvdob, 25);
        sViewsWithIds.put(com.lorrora.one.R.id.rlTransport, 26);
        sViewsWithIds.put(com.lorrora.one.R.id.tvTransportLable, 27);
        sViewsWithIds.put(com.lorrora.one.R.id.tvTransport, 28);
        sViewsWithIds.put(com.lorrora.one.R.id.rlParentDetails, 29);
        sViewsWithIds.put(com.lorrora.one.R.id.tvParentDetails, 30);
        sViewsWithIds.put(com.lorrora.one.R.id.rlParentName, 31);
        sViewsWithIds.put(com.lorrora.one.R.id.tvParentNameLabel, 32);
        sViewsWithIds.put(com.lorrora.one.R.id.tvParentName, 33);
        sViewsWithIds.put(com.lorrora.one.R.id.rlRelationShip, 34);
        sViewsWithIds.put(com.lorrora.one.R.id.tvRelationShipLabel, 35);
        sViewsWithIds.put(com.lorrora.one.R.id.tvRelationShip, 36);
        sViewsWithIds.put(com.lorrora.one.R.id.rlMobileNumber, 37);
        sViewsWithIds.put(com.lorrora.one.R.id.tvMobileNumberLabel, 38);
        sViewsWithIds.put(com.lorrora.one.R.id.tvMobile, 39);
        sViewsWithIds.put(com.lorrora.one.R.id.rlEmailAddress, 40);
        sViewsWithIds.put(com.lorrora.one.R.id.tvEmailAddressLabel, 41);
        sViewsWithIds.put(com.lorrora.one.R.id.tvEmail, 42);
        sViewsWithIds.put(com.lorrora.one.R.id.rlAddress, 43);
        sViewsWithIds.put(com.lorrora.one.R.id.tvAddressLabel, 44);
        sViewsWithIds.put(com.lorrora.one.R.id.rlHouse, 45);
        sViewsWithIds.put(com.lorrora.one.R.id.tvHouseLabel, 46);
        sViewsWithIds.put(com.lorrora.one.R.id.tvHouseNumber, 47);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStreet, 48);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStreetLabel, 49);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStreet, 50);
        sViewsWithIds.put(com.lorrora.one.R.id.rlCity, 51);
        sViewsWithIds.put(com.lorrora.one.R.id.tvCityLabel, 52);
        sViewsWithIds.put(com.lorrora.one.R.id.tvCity, 53);
        sViewsWithIds.put(com.lorrora.one.R.id.rlDistrict, 54);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDistrictLabel, 55);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDistrict, 56);
        sViewsWithIds.put(com.lorrora.one.R.id.rlState, 57);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStateLabel, 58);
        sViewsWithIds.put(com.lorrora.one.R.id.tvState, 59);
        sViewsWithIds.put(com.lorrora.one.R.id.rlPostalCode, 60);
        sViewsWithIds.put(com.lorrora.one.R.id.tvPostalLabel, 61);
        sViewsWithIds.put(com.lorrora.one.R.id.tvPostal, 62);
        sViewsWithIds.put(com.lorrora.one.R.id.country, 63);
        sViewsWithIds.put(com.lorrora.one.R.id.tvCountryLable, 64);
        sViewsWithIds.put(com.lorrora.one.R.id.tvCountry, 65);
        sViewsWithIds.put(com.lorrora.one.R.id.rlNextPrevious, 66);
        sViewsWithIds.put(com.lorrora.one.R.id.rlPrevious, 67);
        sViewsWithIds.put(com.lorrora.one.R.id.imgBack1, 68);
        sViewsWithIds.put(com.lorrora.one.R.id.tvPrevious, 69);
        sViewsWithIds.put(com.lorrora.one.R.id.rlNext, 70);
        sViewsWithIds.put(com.lorrora.one.R.id.tvNext, 71);
        sViewsWithIds.put(com.lorrora.one.R.id.imgBack2, 72);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityViewStudentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 73 is the array length, one more than the highest slot (72) in sViewsWithIds. A smaller
        // value would leave the higher slots outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and passes the views up in the order the superclass constructor
     * declares, not in slot order. Each cast must match the view type at that slot, so changing
     * either the table or this list moves views into the wrong fields. For example, the first view
     * argument is bindings[63], the entry registered for R.id.country.
     */
    private ActivityViewStudentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[63]
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[68]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[72]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.lorrora.one.circlularimageview.CircularImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[54]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[70]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[60]
            , (android.widget.RelativeLayout) bindings[67]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[57]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[64]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[71]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[62]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // The root is not among the superclass fields, so this class keeps it itself. Its
        // inflation tag is cleared before setRootTag records this binding on the root, which lets
        // a later bind on the same view find it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after every field is assigned, so the rebind it schedules sees a fully built
        // binding.
        invalidateAll();
    }

    /**
     * Marks the binding stale by setting the single flag bit used here, then asks the runtime to
     * schedule executeBindings. The write happens under the same lock that executeBindings takes
     * to clear it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is set, that is, between an invalidation and the next
     * executeBindings. The flag field starts with every bit set, so the answer is already true
     * before the constructor's invalidateAll runs.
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

    /**
     * Returns true for every variable id and stores nothing, because this class declares no
     * variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The local field count passed up is 0, so no observable is registered and this always reports
     * that no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no binding expressions to evaluate, so running the bindings only resets the flag
     * to 0. After that, hasPendingBindings stays false until invalidateAll is called again.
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
