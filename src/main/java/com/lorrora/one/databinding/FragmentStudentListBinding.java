/*
 * Holds typed references to six views of the fragment_student_list layout and exposes static
 * methods that inflate the layout or bind an existing view. The protected constructor is fed by
 * the implementation, which casts entries of its mapped view array into these parameters, so the
 * parameter order here must stay in step with that call. Every public overload delegates to a
 * deprecated one using the default component, and that one calls the library with the layout's
 * resource id.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrora.one.R;

/**
 * View references for fragment_student_list.
 */
public abstract class FragmentStudentListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlClassSection;

  @NonNull
  public final RelativeLayout rlNoDataFound;

  @NonNull
  public final RecyclerView rvStudents;

  @NonNull
  public final AppCompatTextView tvClassSectionName;

  @NonNull
  public final AppCompatTextView tvSerialNumber;

  @NonNull
  public final AppCompatTextView tvStudentName;

  /**
   * The two RelativeLayout parameters come first and the three text views last. Swapping two
   * parameters of the same type here would still compile but would attach the wrong view to a
   * field.
   */
  protected FragmentStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlClassSection, RelativeLayout rlNoDataFound, RecyclerView rvStudents,
      AppCompatTextView tvClassSectionName, AppCompatTextView tvSerialNumber,
      AppCompatTextView tvStudentName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlClassSection = rlClassSection;
    this.rlNoDataFound = rlNoDataFound;
    this.rvStudents = rvStudents;
    this.tvClassSectionName = tvClassSectionName;
    this.tvSerialNumber = tvSerialNumber;
    this.tvStudentName = tvStudentName;
  }

  @NonNull
  public static FragmentStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates using root's layout parameters, and adds the view to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentStudentListBinding>inflateInternal(inflater, R.layout.fragment_student_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudentListBinding>inflateInternal(inflater, R.layout.fragment_student_list, null, false, component);
  }

  public static FragmentStudentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view that is already inflated rather than inflating a new one.
    return (FragmentStudentListBinding)bind(component, view, R.layout.fragment_student_list);
  }
}
