/*
 * Declares the views and bindable values of the signup password layout: two text fields, each with
 * its own helper text view, plus an image button named passwordToggle. The five bindable values (a
 * PasswordInputViewModel, an input type, a label and two hints) are read through getters here and
 * written through abstract setters that a subclass implements. The inflate and bind overloads
 * without a component fill in the default data-binding component and hand creation to
 * ViewDataBinding with R.layout.include_signup_password_input.
 */
package kr.co.galdatix.parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.galdatix.parents.R;
import kr.co.galdatix.parents.view.signup.PasswordInputViewModel;

public abstract class IncludeSignupPasswordInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView helper;

  @NonNull
  public final AppCompatTextView helperSecond;

  @NonNull
  public final AppCompatEditText inputField;

  @NonNull
  public final AppCompatEditText inputFieldSecond;

  @NonNull
  public final ImageButton passwordToggle;

  /**
   * The bindable fields are protected so a subclass implementing the setters can assign them; the
   * getters only return the last stored value.
   */
  @Bindable
  protected PasswordInputViewModel mModel;

  /**
   * Integer rather than int, so the type can be null; this class does no unboxing itself.
   */
  @Bindable
  protected Integer mType;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mHint;

  @Bindable
  protected String mHintSecond;

  /**
   * The views arrive already located; the constructor only stores each one in its final field for
   * direct access by callers.
   */
  protected IncludeSignupPasswordInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView helper, AppCompatTextView helperSecond,
      AppCompatEditText inputField, AppCompatEditText inputFieldSecond, ImageButton passwordToggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helper = helper;
    this.helperSecond = helperSecond;
    this.inputField = inputField;
    this.inputFieldSecond = inputFieldSecond;
    this.passwordToggle = passwordToggle;
  }

  /**
   * Each setter is abstract, so storing a value and refreshing the views depends entirely on the
   * subclass.
   */
  public abstract void setModel(@Nullable PasswordInputViewModel Model);

  @Nullable
  public PasswordInputViewModel getModel() {
    return mModel;
  }

  public abstract void setType(@Nullable Integer Type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  public abstract void setLabel(@Nullable String Label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setHint(@Nullable String Hint);

  @Nullable
  public String getHint() {
    return mHint;
  }

  public abstract void setHintSecond(@Nullable String HintSecond);

  @Nullable
  public String getHintSecond() {
    return mHintSecond;
  }

  /**
   * With attachToRoot true the new view is added to root; the binding is returned in either case.
   */
  @NonNull
  public static IncludeSignupPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSignupPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSignupPasswordInputBinding>inflateInternal(inflater, R.layout.include_signup_password_input, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSignupPasswordInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSignupPasswordInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<IncludeSignupPasswordInputBinding>inflateInternal(inflater, R.layout.include_signup_password_input, null, false, component);
  }

  @NonNull
  public static IncludeSignupPasswordInputBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component; the overload that takes
    // a component is deprecated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSignupPasswordInputBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (IncludeSignupPasswordInputBinding)bind(component, view, R.layout.include_signup_password_input);
  }
}
