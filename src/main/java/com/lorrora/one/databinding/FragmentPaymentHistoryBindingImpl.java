/*
 * Wires fragment_payment_history to the data binding runtime. mapBindings resolves the root and
 * the four views listed in sViewsWithIds into one array. The private constructor hands those views
 * to the superclass by array index, keeps the root and marks the binding dirty. hasPendingBindings
 * stays true from construction until the first executeBindings.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

public class FragmentPaymentHistoryBindingImpl extends FragmentPaymentHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to array slots, with slot 0 reserved for the root. For example, rlNoDataFound
    // lands in bindings[1], which the private constructor passes as the third superclass argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rlNoDataFound, 1);
    sViewsWithIds.put(R.id.imgEmpty, 2);
    sViewsWithIds.put(R.id.tvEmptyText, 3);
    sViewsWithIds.put(R.id.rlActiveNotice, 4);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public FragmentPaymentHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root plus the four mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentPaymentHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order follows the superclass constructor's parameters, not the slot numbers:
    // slot 2 goes first, then slots 4, 1 and 3.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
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
    // The empty switch means no observable field is tracked, which matches the local field count
    // of 0 passed to super.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flags, since there are no expressions to evaluate.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
