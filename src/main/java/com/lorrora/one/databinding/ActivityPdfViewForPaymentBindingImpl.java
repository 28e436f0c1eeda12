/*
 * Concrete binding for activity_pdf_view_for_payment. The public constructor maps the tree into
 * four slots, the root plus three id'd views, and the private one forwards them to the parent by
 * field name. A dirty-flag long, guarded by this object's lock, marks a pending bind:
 * invalidateAll sets it and schedules a rebind, executeBindings clears it. No variables or
 * observable fields exist, so binding touches no view.
 */
package com.lorrora.one.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payumoney.sdkui.R;

public class ActivityPdfViewForPaymentBindingImpl extends ActivityPdfViewForPaymentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 0 is the root, so the ids take slots 1 to 3.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.webView, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.pdfView, 3);
    }

    public ActivityPdfViewForPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three ids. For example, the view with id pdfView fills
        // bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPdfViewForPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is pdfView, rlMain, toolbar, webView, so the slots go in as 3, 0, 1, 2.
        super(bindingComponent, root, 0
            , (com.github.barteksc.pdfviewer.PDFView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // rlMain is the root, so its tag is cleared directly. setRootTag then attaches this
        // binding to the root view.
        this.rlMain.setTag(null);
        setRootTag(root);
        // A bind is pending from construction until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules the bind rather than running it here.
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
            // No expressions to apply, so resetting the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
