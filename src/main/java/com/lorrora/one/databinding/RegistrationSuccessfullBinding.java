/*
 * Typed handle to the registration_successfull layout, giving callers direct references to a
 * RelativeLayout named rlBlue and two text views, tvLogin and tvPresent. The static factories
 * inflate R.layout.registration_successfull or bind an existing root through ViewDataBinding, and
 * they use DataBindingUtil's default component when none is given. The concrete subclass passes
 * the found views to the protected constructor in field order.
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

import com.lorrora.one.R;

public abstract class RegistrationSuccessfullBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBlue;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvPresent;

  /**
   * The parameter order is rlBlue, tvLogin, tvPresent, and a subclass must match it even though
   * its lookup slots run rlBlue, tvPresent, tvLogin.
   */
  protected RegistrationSuccessfullBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout rlBlue, AppCompatTextView tvLogin,
      AppCompatTextView tvPresent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBlue = rlBlue;
    this.tvLogin = tvLogin;
    this.tvPresent = tvPresent;
  }

  @NonNull
  public static RegistrationSuccessfullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static RegistrationSuccessfullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters, and attachToRoot decides whether the inflated
    // view is also added to it.
    return ViewDataBinding.<RegistrationSuccessfullBinding>inflateInternal(inflater, R.layout.registration_successfull, root, attachToRoot, component);
  }

  @NonNull
  public static RegistrationSuccessfullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static RegistrationSuccessfullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so no layout parameters are generated for the root and the view comes
    // back detached.
    return ViewDataBinding.<RegistrationSuccessfullBinding>inflateInternal(inflater, R.layout.registration_successfull, null, false, component);
  }

  public static RegistrationSuccessfullBinding bind(@NonNull View view) {
    // Wraps an already inflated root instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static RegistrationSuccessfullBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegistrationSuccessfullBinding)bind(component, view, R.layout.registration_successfull);
  }
}
