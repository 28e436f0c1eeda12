/*
 * Returns an ItemMessagecenterBinding for the item_messagecenter layout, either by inflating the
 * layout or by binding to a view already inflated from it. The overloads without a component
 * argument fetch DataBindingUtil's default component and pass it to the overloads that take one.
 * Those overloads call ViewDataBinding's inflateInternal or bind with this layout's id.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

/**
 * item_messagecenter binds no views by id, so this binding exposes only the root.
 */
public abstract class ItemMessagecenterBinding extends ViewDataBinding {
  /**
   * Hands the component, root view and observable-field count to ViewDataBinding; the subclass in
   * this package passes a count of 0.
   */
  protected ItemMessagecenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMessagecenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessagecenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessagecenterBinding>inflateInternal(inflater, R.layout.item_messagecenter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessagecenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated root stays detached and gets no layout params
   * from a parent.
   */
  @Deprecated
  @NonNull
  public static ItemMessagecenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessagecenterBinding>inflateInternal(inflater, R.layout.item_messagecenter, null, false, component);
  }

  public static ItemMessagecenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must have been inflated from item_messagecenter.
   */
  @Deprecated
  public static ItemMessagecenterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessagecenterBinding)bind(component, view, R.layout.item_messagecenter);
  }
}
