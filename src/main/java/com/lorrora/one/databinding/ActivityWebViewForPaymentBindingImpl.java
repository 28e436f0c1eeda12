/*
 * Fills the payment web-view binding. A static table assigns the toolbar, web view and PDF view to
 * slots 1 to 3, and mapBindings collects them plus the root into a 4-element array. The private
 * constructor casts these and passes them up. With no variables and no observed fields, the dirty
 * flag is only set, tested and cleared under the instance lock.
 */
package com.lorrora.one.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.payumoney.sdkui.R;

public class ActivityWebViewForPaymentBindingImpl extends ActivityWebViewForPaymentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar id comes from the imported com.payumoney.sdkui.R class, while webView and
        // pdfView use com.lorrora.one.R.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(com.lorrora.one.R.id.webView, 2);
        sViewsWithIds.put(com.lorrora.one.R.id.pdfView, 3);
    }

    public ActivityWebViewForPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is one more than the highest slot (3) in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewForPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is also the rlMain field, so no separate root field is kept. Arguments
        // follow the superclass order (pdfView, rlMain, toolbar, webView), not slot order.
        super(bindingComponent, root, 0
            , (com.github.barteksc.pdfviewer.PDFView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[1]
            , (android.webkit.WebView) bindings[2]
            );
        // Clears the inflation tag on the root before setRootTag attaches this binding to it.
        this.rlMain.setTag(null);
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
        // Returns true for any id and stores nothing, because this class holds no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, this only clears the pending flag set by invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
