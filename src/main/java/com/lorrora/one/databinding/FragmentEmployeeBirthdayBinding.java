/*
 * Exposes the four id-bound views of fragment_employee_birthday as public final fields and
 * provides typed inflate and bind entry points. The fields are set once in the constructor by the
 * concrete subclass, which supplies the views in the order rlDay, rvStudentBirthday,
 * tvBirthDayCount, tvDay. Overloads without a component fetch DataBindingUtil's default component
 * and forward to the deprecated ones, which pass the layout id to ViewDataBinding.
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
 * View references for fragment_employee_birthday.
 */
public abstract class FragmentEmployeeBirthdayBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlDay;

  @NonNull
  public final RecyclerView rvStudentBirthday;

  @NonNull
  public final AppCompatTextView tvBirthDayCount;

  @NonNull
  public final AppCompatTextView tvDay;

  /**
   * Parameter order must match the order in which the subclass passes its mapped views. The two
   * AppCompatTextView parameters share a type, so swapping tvBirthDayCount and tvDay would still
   * compile but would bind each field to the other view.
   */
  protected FragmentEmployeeBirthdayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlDay, RecyclerView rvStudentBirthday,
      AppCompatTextView tvBirthDayCount, AppCompatTextView tvDay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlDay = rlDay;
    this.rvStudentBirthday = rvStudentBirthday;
    this.tvBirthDayCount = tvBirthDayCount;
    this.tvDay = tvDay;
  }

  @NonNull
  public static FragmentEmployeeBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmployeeBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEmployeeBirthdayBinding>inflateInternal(inflater, R.layout.fragment_employee_birthday, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmployeeBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentEmployeeBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached root, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentEmployeeBirthdayBinding>inflateInternal(inflater, R.layout.fragment_employee_birthday, null, false, component);
  }

  public static FragmentEmployeeBirthdayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmployeeBirthdayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so view must be the root of a fragment_employee_birthday layout.
    return (FragmentEmployeeBirthdayBinding)bind(component, view, R.layout.fragment_employee_birthday);
  }
}
