/*
 * Stand-in for PDFView of the PDF view library (com.github.barteksc:android-pdf-viewer), which is
 * not served here. The app's bindings only type views with it, so it is a plain, empty
 * RelativeLayout.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class PDFView extends RelativeLayout {

  public PDFView(Context context, AttributeSet set) {
    super(context, set);
  }
}
