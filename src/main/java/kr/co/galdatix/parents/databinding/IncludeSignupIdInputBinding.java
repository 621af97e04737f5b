/*
 * Binds the sign-up ID input layout: a text field, a helper text view and
 * checkReduplicationButton. It declares five bindable variables: a SignUpViewModel, an
 * IdInputViewModel, an Integer type, a label and a hint. Each has a getter here and an abstract
 * setter that a subclass implements. The inflate and bind factories create instances for
 * include_signup_id_input, and callers set the variables afterwards so the subclass can write them
 * into the views.
 */
package kr.co.galdatix.parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.galdatix.parents.R;
import kr.co.galdatix.parents.view.signup.IdInputViewModel;
import kr.co.galdatix.parents.view.signup.SignUpViewModel;

public abstract class IncludeSignupIdInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton checkReduplicationButton;

  @NonNull
  public final AppCompatTextView helper;

  @NonNull
  public final AppCompatEditText inputField;

  @Bindable
  protected SignUpViewModel mViewModel;

  /**
   * Two separate model objects: mViewModel holds the SignUpViewModel and mModel holds the
   * IdInputViewModel. Both start as null.
   */
  @Bindable
  protected IdInputViewModel mModel;

  /**
   * This is a boxed Integer, so getType can return null, and unboxing it without a check throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mHint;

  /**
   * Stores the three views. None of the bindable variables is set here, so each stays null until
   * its setter runs.
   */
  protected IncludeSignupIdInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton checkReduplicationButton, AppCompatTextView helper,
      AppCompatEditText inputField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkReduplicationButton = checkReduplicationButton;
    this.helper = helper;
    this.inputField = inputField;
  }

  public abstract void setViewModel(@Nullable SignUpViewModel viewModel);

  @Nullable
  public SignUpViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setModel(@Nullable IdInputViewModel model);

  @Nullable
  public IdInputViewModel getModel() {
    return mModel;
  }

  /**
   * Implemented by the subclass; the signature accepts null, which is then what getType returns.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setHint(@Nullable String hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  @NonNull
  public static IncludeSignupIdInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSignupIdInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSignupIdInputBinding>inflateInternal(inflater, R.layout.include_signup_id_input, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSignupIdInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSignupIdInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must attach the returned
    // root.
    return ViewDataBinding.<IncludeSignupIdInputBinding>inflateInternal(inflater, R.layout.include_signup_id_input, null, false, component);
  }

  public static IncludeSignupIdInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSignupIdInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the view must be the root of an include_signup_id_input layout.
    return (IncludeSignupIdInputBinding)bind(component, view, R.layout.include_signup_id_input);
  }
}
