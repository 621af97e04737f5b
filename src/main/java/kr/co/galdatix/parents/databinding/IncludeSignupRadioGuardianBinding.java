/*
 * Declares the binding type for the guardian-selection layout. It exposes six radio buttons, an
 * edit text, their RadioGroup and the included label binding tvLabel as public final fields, plus
 * a bindable GuardianRadioViewModel. setViewModel is left to the concrete subclass, while
 * getViewModel returns the stored field. Inflation and binding use include_signup_radio_guardian:
 * the overloads without a component argument pass DataBindingUtil's default component, and the
 * rest call inflateInternal or bind with the one given.
 */
package kr.co.galdatix.parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.galdatix.parents.R;
import kr.co.galdatix.parents.view.signup.GuardianRadioViewModel;

public abstract class IncludeSignupRadioGuardianBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatRadioButton guardianEtc;

  @NonNull
  public final AppCompatEditText guardianEtcInput;

  @NonNull
  public final AppCompatRadioButton guardianFather;

  @NonNull
  public final AppCompatRadioButton guardianGrandFather;

  @NonNull
  public final AppCompatRadioButton guardianGrandMother;

  @NonNull
  public final AppCompatRadioButton guardianMother;

  @NonNull
  public final AppCompatRadioButton guardianTeacher;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final IncludeSignupLabelBinding tvLabel;

  @Bindable
  protected GuardianRadioViewModel mViewModel;

  protected IncludeSignupRadioGuardianBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatRadioButton guardianEtc, AppCompatEditText guardianEtcInput,
      AppCompatRadioButton guardianFather, AppCompatRadioButton guardianGrandFather,
      AppCompatRadioButton guardianGrandMother, AppCompatRadioButton guardianMother,
      AppCompatRadioButton guardianTeacher, RadioGroup radioGroup, IncludeSignupLabelBinding tvLabel) {
    // Every view field is final, so all must be supplied here by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.guardianEtc = guardianEtc;
    this.guardianEtcInput = guardianEtcInput;
    this.guardianFather = guardianFather;
    this.guardianGrandFather = guardianGrandFather;
    this.guardianGrandMother = guardianGrandMother;
    this.guardianMother = guardianMother;
    this.guardianTeacher = guardianTeacher;
    this.radioGroup = radioGroup;
    this.tvLabel = tvLabel;
  }

  public abstract void setViewModel(@Nullable GuardianRadioViewModel viewModel);

  @Nullable
  public GuardianRadioViewModel getViewModel() {
    // Null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static IncludeSignupRadioGuardianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSignupRadioGuardianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<IncludeSignupRadioGuardianBinding>inflateInternal(inflater, R.layout.include_signup_radio_guardian, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSignupRadioGuardianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSignupRadioGuardianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view.
    return ViewDataBinding.<IncludeSignupRadioGuardianBinding>inflateInternal(inflater, R.layout.include_signup_radio_guardian, null, false, component);
  }

  @NonNull
  public static IncludeSignupRadioGuardianBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSignupRadioGuardianBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from include_signup_radio_guardian for the cast to hold.
    return (IncludeSignupRadioGuardianBinding)bind(component, view, R.layout.include_signup_radio_guardian);
  }
}
