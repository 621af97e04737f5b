/*
 * Declares the binding type for the gender radio layout, exposing its two radio buttons and their
 * RadioGroup as public final fields. The static inflate overloads all end in inflateInternal with
 * include_signup_radio_gender. The overloads without a component argument supply DataBindingUtil's
 * default component. bind attaches a binding to a view that is already inflated, and no bindable
 * variable is declared.
 */
package kr.co.galdatix.parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.galdatix.parents.R;

public abstract class IncludeSignupRadioGenderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton genderFemale;

  @NonNull
  public final AppCompatRadioButton genderMale;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The fields are final, so the concrete subclass must pass the views in through this
   * constructor.
   */
  protected IncludeSignupRadioGenderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton genderFemale, AppCompatRadioButton genderMale,
      RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.genderFemale = genderFemale;
    this.genderMale = genderMale;
    this.radioGroup = radioGroup;
  }

  @NonNull
  public static IncludeSignupRadioGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSignupRadioGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSignupRadioGenderBinding>inflateInternal(inflater, R.layout.include_signup_radio_gender, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSignupRadioGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSignupRadioGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached view.
    return ViewDataBinding.<IncludeSignupRadioGenderBinding>inflateInternal(inflater, R.layout.include_signup_radio_gender, null, false, component);
  }

  @NonNull
  public static IncludeSignupRadioGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSignupRadioGenderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from include_signup_radio_gender for the cast to hold.
    return (IncludeSignupRadioGenderBinding)bind(component, view, R.layout.include_signup_radio_gender);
  }
}
