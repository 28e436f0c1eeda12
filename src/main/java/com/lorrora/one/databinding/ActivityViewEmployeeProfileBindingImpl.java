/*
 * Connects the employee profile layout's views to the typed fields of its binding superclass, and
 * runs the data binding refresh cycle with nothing to bind. A static table gives each view id a
 * slot number. The public constructor passes that table to mapBindings, which walks the view tree
 * and fills an array whose slot 0 is the root. The private constructor then casts every slot to
 * its view type and passes it upward. Construction ends with invalidateAll, which marks the
 * binding dirty and asks for a rebind; executeBindings later only clears that flag.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.payumoney.sdkui.R;

public class ActivityViewEmployeeProfileBindingImpl extends ActivityViewEmployeeProfileBinding {

    /**
     * Stays null because no included layouts are described for this layout; mapBindings receives
     * it as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Shared by every instance and only filled in the static block: maps each view resource id to
     * a slot in the array that mapBindings fills. Each slot number here must equal the index the
     * private constructor reads for that view, because the view is found only through this number.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // the toolbar id comes from the payment SDK's resources, all others from the app's
        sViewsWithIds.put(R.id.toolbar, 1);
        // The imported R is the payment SDK's class, so each app id is written with its full
        // package; a bare R.id here would refer to the SDK's ids instead of the app's.
        sViewsWithIds.put(com.lorrora.one.R.id.imgUserImage, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.flLayout, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.tvShortName, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStudentInfo, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.rlEditProfile, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.imgEdit, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.tvEdit, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.rlEmptyView, 9);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStudentName, 10);
        sViewsWithIds.put(com.lorrora.one.R.id.rlEmployeeId, 11);
        sViewsWithIds.put(com.lorrora.one.R.id.tvEmployeeIdLabel, 12);
        sViewsWithIds.put(com.lorrora.one.R.id.tvEmployeeId, 13);
        sViewsWithIds.put(com.lorrora.one.R.id.rlGender, 14);
        sViewsWithIds.put(com.lorrora.one.R.id.tvGenderLable, 15);
        sViewsWithIds.put(com.lorrora.one.R.id.tvGender, 16);
        sViewsWithIds.put(com.lorrora.one.R.id.rlDesignation, 17);
        sViewsWithIds.put(com.lorrora.one.R.id.tvAdmissionNumberLable, 18);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDesignation, 19);
        sViewsWithIds.put(com.lorrora.one.R.id.rlDepartment, 20);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDepartmentLabel, 21);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDepartment, 22);
        sViewsWithIds.put(com.lorrora.one.R.id.rlEmployeeDetails, 23);
        sViewsWithIds.put(com.lorrora.one.R.id.tvEmployeeDetails, 24);
        sViewsWithIds.put(com.lorrora.one.R.id.rlEmail, 25);
        sViewsWithIds.put(com.lorrora.one.R.id.tvRelationShipLabel, 26);
        sViewsWithIds.put(com.lorrora.one.R.id.tvEmail, 27);
        sViewsWithIds.put(com.lorrora.one.R.id.rlMobileNumber, 28);
        sViewsWithIds.put(com.lorrora.one.R.id.tvMobileNumberLabel, 29);
        sViewsWithIds.put(com.lorrora.one.R.id.tvMobile, 30);
        sViewsWithIds.put(com.lorrora.one.R.id.rlAddress, 31);
        sViewsWithIds.put(com.lorrora.one.R.id.tvAddressLabel, 32);
        sViewsWithIds.put(com.lorrora.one.R.id.rlHouse, 33);
        sViewsWithIds.put(com.lorrora.one.R.id.tvHouseLabel, 34);
        sViewsWithIds.put(com.lorrora.one.R.id.tvHouseNumber, 35);
        sViewsWithIds.put(com.lorrora.one.R.id.rlStreet, 36);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStreetLabel, 37);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStreet, 38);
        sViewsWithIds.put(com.lorrora.one.R.id.rlCity, 39);
        sViewsWithIds.put(com.lorrora.one.R.id.tvCityLabel, 40);
        sViewsWithIds.put(com.lorrora.one.R.id.tvCity, 41);
        sViewsWithIds.put(com.lorrora.one.R.id.rlDistrict, 42);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDistrictLabel, 43);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDistrict, 44);
        sViewsWithIds.put(com.lorrora.one.R.id.rlState, 45);
        sViewsWithIds.put(com.lorrora.one.R.id.tvStateLabel, 46);
        sViewsWithIds.put(com.lorrora.one.R.id.tvState, 47);
        sViewsWithIds.put(com.lorrora.one.R.id.rlPostalCode, 48);
        sViewsWithIds.put(com.lorrora.one.R.id.tvPostalLabel, 49);
        sViewsWithIds.put(com.lorrora.one.R.id.tvPostal, 50);
        sViewsWithIds.put(com.lorrora.one.R.id.rlNextPrevious, 51);
        sViewsWithIds.put(com.lorrora.one.R.id.rlPrevious, 52);
        sViewsWithIds.put(com.lorrora.one.R.id.imgBack1, 53);
        sViewsWithIds.put(com.lorrora.one.R.id.tvPrevious, 54);
        sViewsWithIds.put(com.lorrora.one.R.id.rlNext, 55);
        sViewsWithIds.put(com.lorrora.one.R.id.tvNext, 56);
        sViewsWithIds.put(com.lorrora.one.R.id.imgBack2, 57);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    /**
     * Entry point for a root that is already inflated. The 58 is the array length: slot 0 holds
     * the root and slots 1 to 57 come from the table, so it must stay larger than the highest slot
     * in sViewsWithIds. The filled array goes straight to the private constructor through
     * this(...).
     */
    public ActivityViewEmployeeProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 58, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and does no lookups of its own; each cast must match the class of
     * the view in the layout, or construction fails with a ClassCastException.
     */
    private ActivityViewEmployeeProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observable fields to watch. The views follow the
        // superclass constructor's parameter order, not slot order, which is why the first
        // argument is bindings[3], the view mapped from flLayout, and the toolbar at bindings[1]
        // comes much later.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[57]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.lorrora.one.circlularimageview.CircularImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[55]
            , (android.widget.RelativeLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[48]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        // Slot 0 is the root RelativeLayout. Clearing its tag removes the marker the layout
        // carried for mapBindings, and setRootTag then attaches this binding to the root view so
        // later lookups on that view return this instance.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first rebind request sees a complete
        // binding.
        invalidateAll();
    }

    /**
     * Replaces the all-ones starting value with the single bit 0x1 and then schedules a rebind.
     * The flag is written under the same instance lock that hasPendingBindings and executeBindings
     * take, while requestRebind runs outside it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reports true from construction until executeBindings has run, because the flags start as all
     * ones and invalidateAll sets them to 1; afterwards they stay 0 until the next invalidateAll.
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
     * Stores nothing and returns true whatever variableId or value is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * The base class was told of zero local fields, so nothing is observed here and every call
     * reports false, meaning no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions to evaluate, a binding pass consists only of clearing the dirty flags
     * under the lock.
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
