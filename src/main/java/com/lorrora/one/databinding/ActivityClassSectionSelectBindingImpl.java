/*
 * Concrete binding for the class-section-select layout: three view ids map to slots 2 to 4,
 * mapBindings fills a five-slot array, and the constructor casts the slots into the superclass
 * fields plus two private RelativeLayouts held in slots 0 and 1. No variables or observed fields
 * are handled, so mDirtyFlags, read and written under the instance lock, only tracks whether a
 * rebind is pending between invalidateAll and executeBindings.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payumoney.sdkui.R;

public class ActivityClassSectionSelectBindingImpl extends ActivityClassSectionSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at 2 because slots 0 and 1 hold the two untitled RelativeLayouts; toolbar's id
        // is read from the imported R class.
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.tvSelectClass, 3);
        sViewsWithIds.put(com.lorrora.one.R.id.rlClassesDropdown, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityClassSectionSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 covers slots 0 and 1 for the containers plus slots 2 to 4 for the mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityClassSectionSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes first because rlClassesDropdown leads the superclass parameter list.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 has no sViewsWithIds entry; it is the view mapBindings placed at that index, and
        // its tag is cleared like the root's.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links root to this binding after the layout tags above are cleared.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 stands for a full pending pass.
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
        // No variable is kept; true comes back for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False for every change, since no observed fields exist to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags; there are no expressions to apply.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
