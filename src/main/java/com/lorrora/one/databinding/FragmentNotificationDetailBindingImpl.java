/*
 * Concrete binding for fragment_notification_detail that collects the root LinearLayout and nine
 * id-bearing views in one walk. The static table assigns each id a slot from 1 to 9, mapBindings
 * fills a ten-slot array, and the private constructor casts each slot to the parent's parameter
 * type, reordering from slot order to the parent's parameter order. After that the root is tagged
 * and the dirty flag follows the same set, test and clear cycle as the simpler bindings.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_notification_detail. It has no variables, so a rebind only clears the dirty flag.
 */
public class FragmentNotificationDetailBindingImpl extends FragmentNotificationDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot order here follows the put calls, from toolbar at 1 through readTime at 9; slot 0
        // stays for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lorrora.one.R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.icon, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.tvNotificationCategory, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.tvNotificationType, 4);
        sViewsWithIds.put(com.lorrora.one.R.id.tvDesc, 5);
        sViewsWithIds.put(com.lorrora.one.R.id.deliveryStatus, 6);
        sViewsWithIds.put(com.lorrora.one.R.id.sendTime, 7);
        sViewsWithIds.put(com.lorrora.one.R.id.deliveryTime, 8);
        sViewsWithIds.put(com.lorrora.one.R.id.readTime, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentNotificationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is nine mapped ids plus the root; the count must be one more than the highest slot in
        // the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Worked mapping: the parent's first view parameter is deliveryStatus, and
        // R.id.deliveryStatus was put at slot 6, so bindings[6] comes first; toolbar, at slot 1,
        // is passed sixth.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Cast to LinearLayout; the cast throws if the layout's root is a different class.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
