package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

/**
 * Binding for the `activity_student_subject_graph` layout; exposes the views of that layout
 * that have ids.
 */
public abstract class ActivityStudentSubjectGraphBinding extends ViewDataBinding {

  /** @hide */
  @NonNull
  public final ListView listView1;

  /** @hide */
  @NonNull
  public final View toolbar;

  /**
   * Called by the generated implementation with the views found in the layout.
   * @hide
   */
  protected ActivityStudentSubjectGraphBinding(Object _bindingComponent, View _root, int _localFieldCount
      , ListView listView1, View toolbar) {
    // ActivityStudentSubjectGraphBindingImpl passes 0 here because the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    // The two views arrive by position. ActivityStudentSubjectGraphBindingImpl passes listView1
    // before toolbar, so both calls must change together.
    this.listView1 = listView1;
    this.toolbar = toolbar;
  }

    /**
   * Inflates the view hierarchy specified by this class' layout file (`R.layout.activity_student_subject_graph`) 
   * and returns an instance of this class' binding object for that view hierarchy.
   *
   * @param layoutInflater The inflater to use.
   * @param root The parent view the layout may be attached to.
   * @param attachToRoot Whether the inflated hierarchy is attached to the parent.
   * @return The instance of this class' binding for this layout file.
   */
  @NonNull
  public static ActivityStudentSubjectGraphBinding inflate(@NonNull LayoutInflater layoutInflater, 
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands over the default component, so every inflate overload ends in inflateInternal with the
    // same layout id.
    return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

      /**
   * Inflates the view hierarchy specified by this class' layout file (`R.layout.activity_student_subject_graph`) 
   * and returns an instance of this class' binding object for that view hierarchy.
   *
   * @param layoutInflater The inflater to use.
   * @param root The parent view the layout may be attached to.
   * @param attachToRoot Whether the inflated hierarchy is attached to the parent.
   * @param bindingComponent The DataBindingComponent or null.
   * @return The instance of this class' binding for this layout file.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityStudentSubjectGraphBinding inflate(@NonNull LayoutInflater layoutInflater, 
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id is fixed to this class's layout, which is what lets the result be cast to this
    // type.
    return (ActivityStudentSubjectGraphBinding)inflateInternal(layoutInflater, R.layout.activity_student_subject_graph, root, attachToRoot, bindingComponent);
  }

    /**
   * Inflates the view hierarchy specified by this class' layout file (`R.layout.activity_student_subject_graph`)
   * without a parent, and returns an instance of this class' binding object for that view hierarchy.
   *
   * @param layoutInflater The inflater to use.
   * @return The instance of this class' binding for this layout file.
   */
  @NonNull
  public static ActivityStudentSubjectGraphBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Same as the overload above, but with no parent.
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

      /**
   * Inflates the view hierarchy specified by this class' layout file (`R.layout.activity_student_subject_graph`)
   * without a parent, and returns an instance of this class' binding object for that view hierarchy.
   *
   * @param layoutInflater The inflater to use.
   * @param bindingComponent The DataBindingComponent or null.
   * @return The instance of this class' binding for this layout file.
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityStudentSubjectGraphBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the root detached, and its layout_ attributes
    // have no parent to build LayoutParams from.
    return (ActivityStudentSubjectGraphBinding)inflateInternal(layoutInflater, R.layout.activity_student_subject_graph, null, false, bindingComponent);
  }

  /**
   * Creates a binding for an already inflated `R.layout.activity_student_subject_graph` view.
   *
   * @param view The root view of the layout.
   * @return The instance of this class' binding for this layout file.
   */
  @NonNull
  public static ActivityStudentSubjectGraphBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates a binding for an already inflated `R.layout.activity_student_subject_graph` view.
   *
   * @param view The root view of the layout.
   * @param bindingComponent The DataBindingComponent or null.
   * @return The instance of this class' binding for this layout file.
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityStudentSubjectGraphBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Nothing is inflated here. The view must already be the root of an inflated
    // activity_student_subject_graph.
    return (ActivityStudentSubjectGraphBinding)bind(bindingComponent, view, R.layout.activity_student_subject_graph);
  }

}
