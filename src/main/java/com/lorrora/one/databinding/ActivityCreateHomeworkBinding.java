/*
 * Exposes the twenty-six views of the activity_create_homework layout as public final fields:
 * editable title, description, due and points inputs, their labels and RelativeLayout containers,
 * an attachment image, and the draft and send text views. Static inflate and bind overloads that
 * omit a component get DataBindingUtil's default one and forward to the deprecated overloads
 * taking it explicitly. Those pass R.layout.activity_create_homework to ViewDataBinding, which
 * creates the concrete subclass and feeds every located view into the protected constructor in
 * that constructor's parameter order.
 */
package com.lorrora.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lorrora.one.R;

public abstract class ActivityCreateHomeworkBinding extends ViewDataBinding {
  /**
   * Typed as AppCompatTextView, unlike the AppCompatEditText fields that follow, so it shows text
   * but is not an edit field.
   */
  @NonNull
  public final AppCompatTextView etClassName;

  @NonNull
  public final AppCompatEditText etDesc;

  /**
   * The editable due input; tvDue below is a separate AppCompatTextView.
   */
  @NonNull
  public final AppCompatEditText etDue;

  /**
   * The editable points input; tvPoints is its separate text view.
   */
  @NonNull
  public final AppCompatEditText etPoints;

  @NonNull
  public final AppCompatEditText etTitle;

  /**
   * An image view rather than a text view, unlike tvClickToAddfile.
   */
  @NonNull
  public final AppCompatImageView imgAttachment;

  @NonNull
  public final RelativeLayout rlBlue;

  @NonNull
  public final RelativeLayout rlClassName;

  @NonNull
  public final RelativeLayout rlDesc;

  @NonNull
  public final RelativeLayout rlDue;

  @NonNull
  public final RelativeLayout rlGrey;

  @NonNull
  public final RelativeLayout rlHomeWork;

  @NonNull
  public final RelativeLayout rlMaterial;

  @NonNull
  public final RelativeLayout rlPoints;

  @NonNull
  public final RelativeLayout rlStudents;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Held as a plain View, so only View methods are reachable through it.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final AppCompatTextView tvAllStudents;

  @NonNull
  public final AppCompatTextView tvClickToAddfile;

  @NonNull
  public final AppCompatTextView tvDescLabel;

  /**
   * tvDraft and tvSend are text views; this class attaches no click handling to them.
   */
  @NonNull
  public final AppCompatTextView tvDraft;

  @NonNull
  public final AppCompatTextView tvDue;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final AppCompatTextView tvSend;

  @NonNull
  public final AppCompatTextView tvTitleLabel;

  @NonNull
  public final AppCompatTextView tvmaterial;

  /**
   * Twenty-six view parameters follow the field order; ten RelativeLayouts and nine
   * AppCompatTextViews sit in runs of the same type, so swapping two of them in the subclass's
   * super call would compile yet bind the wrong views.
   */
  protected ActivityCreateHomeworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView etClassName, AppCompatEditText etDesc,
      AppCompatEditText etDue, AppCompatEditText etPoints, AppCompatEditText etTitle,
      AppCompatImageView imgAttachment, RelativeLayout rlBlue, RelativeLayout rlClassName,
      RelativeLayout rlDesc, RelativeLayout rlDue, RelativeLayout rlGrey, RelativeLayout rlHomeWork,
      RelativeLayout rlMaterial, RelativeLayout rlPoints, RelativeLayout rlStudents,
      RelativeLayout rlTitle, View toolbar, AppCompatTextView tvAllStudents,
      AppCompatTextView tvClickToAddfile, AppCompatTextView tvDescLabel, AppCompatTextView tvDraft,
      AppCompatTextView tvDue, AppCompatTextView tvPoints, AppCompatTextView tvSend,
      AppCompatTextView tvTitleLabel, AppCompatTextView tvmaterial) {
    // _localFieldCount sets how many observable fields ViewDataBinding tracks for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.etClassName = etClassName;
    this.etDesc = etDesc;
    this.etDue = etDue;
    this.etPoints = etPoints;
    this.etTitle = etTitle;
    this.imgAttachment = imgAttachment;
    this.rlBlue = rlBlue;
    this.rlClassName = rlClassName;
    this.rlDesc = rlDesc;
    this.rlDue = rlDue;
    this.rlGrey = rlGrey;
    this.rlHomeWork = rlHomeWork;
    this.rlMaterial = rlMaterial;
    this.rlPoints = rlPoints;
    this.rlStudents = rlStudents;
    this.rlTitle = rlTitle;
    this.toolbar = toolbar;
    this.tvAllStudents = tvAllStudents;
    this.tvClickToAddfile = tvClickToAddfile;
    this.tvDescLabel = tvDescLabel;
    this.tvDraft = tvDraft;
    this.tvDue = tvDue;
    this.tvPoints = tvPoints;
    this.tvSend = tvSend;
    this.tvTitleLabel = tvTitleLabel;
    this.tvmaterial = tvmaterial;
  }

  @NonNull
  public static ActivityCreateHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true; a null root leaves the view
    // detached.
    return ViewDataBinding.<ActivityCreateHomeworkBinding>inflateInternal(inflater, R.layout.activity_create_homework, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the view unattached, with no parent layout params applied.
    return ViewDataBinding.<ActivityCreateHomeworkBinding>inflateInternal(inflater, R.layout.activity_create_homework, null, false, component);
  }

  public static ActivityCreateHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreateHomeworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from activity_create_homework, so its binding is
    // this type.
    return (ActivityCreateHomeworkBinding)bind(component, view, R.layout.activity_create_homework);
  }
}
