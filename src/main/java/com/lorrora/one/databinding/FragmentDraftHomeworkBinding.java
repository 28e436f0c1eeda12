/*
 * Lets callers inflate fragment_draft_homework or bind an existing tree built from it, with access
 * to the root only. Each public overload without a component uses DataBindingUtil's default
 * component and delegates to the deprecated overload. That overload passes
 * R.layout.fragment_draft_homework to ViewDataBinding and returns the concrete subclass typed as
 * this class.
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
 * fragment_draft_homework binds no views by id, so this binding exposes only the root.
 */
public abstract class FragmentDraftHomeworkBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight through, since this layout has no id-bound views to keep
   * as fields.
   */
  protected FragmentDraftHomeworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentDraftHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDraftHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDraftHomeworkBinding>inflateInternal(inflater, R.layout.fragment_draft_homework, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDraftHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and with attachToRoot false, so the root is left unattached for
    // the caller to place.
    return ViewDataBinding.<FragmentDraftHomeworkBinding>inflateInternal(inflater, R.layout.fragment_draft_homework, null, false, component);
  }

  public static FragmentDraftHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDraftHomeworkBinding bind(@NonNull View view, @Nullable Object component) {
    // View must be the root of a fragment_draft_homework layout, otherwise this cast fails.
    return (FragmentDraftHomeworkBinding)bind(component, view, R.layout.fragment_draft_homework);
  }
}
