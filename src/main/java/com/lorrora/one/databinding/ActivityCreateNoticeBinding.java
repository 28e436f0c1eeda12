/*
 * Declares typed handles for the views of the activity_create_notice layout, plus the static ways
 * to get a binding for it. The inflate overloads build a new view tree from that layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a tree that is already inflated.
 * The forms without a component pass DataBindingUtil.getDefaultComponent() to the deprecated forms
 * that take one. The subclass constructor sets each public final field exactly once, so the fields
 * cannot be reassigned after construction.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

/**
 * Abstract so that a concrete subclass does the view lookup and passes the results up through the
 * constructor.
 */
public abstract class ActivityCreateNoticeBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatCheckBox cbEmployees;

  @NonNull
  public final AppCompatCheckBox cbParents;

  @NonNull
  public final AppCompatEditText etDesc;

  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final AppCompatImageView imgDropDown;

  @NonNull
  public final RelativeLayout rlBlue;

  @NonNull
  public final RelativeLayout rlClass;

  @NonNull
  public final RelativeLayout rlDate;

  @NonNull
  public final RelativeLayout rlDesc;

  @NonNull
  public final RelativeLayout rlHomeWork;

  @NonNull
  public final RelativeLayout rlTargetAudience;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Typed as a plain View, so callers needing toolbar-specific methods must cast it themselves.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView tvClassSectionName;

  @NonNull
  public final AppCompatTextView tvDescLabel;

  @NonNull
  public final AppCompatTextView tvDraft;

  @NonNull
  public final AppCompatTextView tvEndDate;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatTextView tvStartDate;

  @NonNull
  public final AppCompatTextView tvTarget;

  @NonNull
  public final AppCompatTextView tvTitleLabel;

  /**
   * Parameter order is a contract with the subclass, which passes views by position;
   * _localFieldCount goes to ViewDataBinding to size its list of observed fields.
   */
  protected ActivityCreateNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbEmployees, AppCompatCheckBox cbParents, AppCompatEditText etDesc,
      AppCompatEditText etTitle, AppCompatImageView imgDropDown, RelativeLayout rlBlue,
      RelativeLayout rlClass, RelativeLayout rlDate, RelativeLayout rlDesc,
      RelativeLayout rlHomeWork, RelativeLayout rlTargetAudience, RelativeLayout rlTitle, View toolbar,
      AppCompatTextView tvClassSectionName, AppCompatTextView tvDescLabel,
      AppCompatTextView tvDraft, AppCompatTextView tvEndDate, AppCompatTextView tvSend,
      AppCompatTextView tvStartDate, AppCompatTextView tvTarget, AppCompatTextView tvTitleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbEmployees = cbEmployees;
    this.cbParents = cbParents;
    this.etDesc = etDesc;
    this.etTitle = etTitle;
    this.imgDropDown = imgDropDown;
    this.rlBlue = rlBlue;
    this.rlClass = rlClass;
    this.rlDate = rlDate;
    this.rlDesc = rlDesc;
    this.rlHomeWork = rlHomeWork;
    this.rlTargetAudience = rlTargetAudience;
    this.rlTitle = rlTitle;
    this.toolbar = toolbar;
    this.tvClassSectionName = tvClassSectionName;
    this.tvDescLabel = tvDescLabel;
    this.tvDraft = tvDraft;
    this.tvEndDate = tvEndDate;
    this.tvSend = tvSend;
    this.tvStartDate = tvStartDate;
    this.tvTarget = tvTarget;
    this.tvTitleLabel = tvTitleLabel;
  }

  @NonNull
  public static ActivityCreateNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root; with it false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which builds the binding class
    // registered for that layout id and returns it with this type.
    return ViewDataBinding.<ActivityCreateNoticeBinding>inflateInternal(inflater, R.layout.activity_create_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout parameters from the XML are not applied until a
    // caller adds it to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes the tree stand alone and unattached.
    return ViewDataBinding.<ActivityCreateNoticeBinding>inflateInternal(inflater, R.layout.activity_create_notice, null, false, component);
  }

  public static ActivityCreateNoticeBinding bind(@NonNull View view) {
    // For a view tree inflated elsewhere, such as one set with setContentView, to gain typed field
    // access.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_create_notice; the layout id is passed
    // so the matching binding class is chosen.
    return (ActivityCreateNoticeBinding)bind(component, view, R.layout.activity_create_notice);
  }
}
