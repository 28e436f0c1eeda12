/*
 * Fills the course cell binding. The table places the title in slot 1, and mapBindings adds the
 * root card in slot 0 of a 2-element array. The constructor passes both up. setVariable routes the
 * position id to setPosition, which only stores the value. The dirty flag is set, tested and
 * cleared under the instance lock.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

public class AttendanceCourseCellLayoutBindingImpl extends AttendanceCourseCellLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 1);
    }

    public AttendanceCourseCellLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is one more than the only table slot (1).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AttendanceCourseCellLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the inflation tag on the root card before setRootTag records this binding on it.
        this.cvMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the 0x2 bit rather than 0x1. hasPendingBindings only tests for a nonzero value, so
     * either bit counts as pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // For example, setVariable(3, 5) stores 5 and returns true, while setVariable(7, 5) stores
        // nothing and returns false. A non-Integer value passed under id 3 fails the cast.
        boolean variableSet = true;
        // 3 is the generated binding id of the "position" variable
        if (3 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns the field: no flag bit is set and no rebind is requested, and executeBindings
     * does not read the value. Callers get it back through getPosition.
     */
    @Override
    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expression reads position, so running the bindings only resets the flag to 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
