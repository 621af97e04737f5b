/*
 * Declares the typed holder for the account-info-change screen inflated from
 * R.layout.activity_change_account_info. Each public final field points at one view or nested
 * include binding in that layout, and mViewModel holds the screen's ChangeAccountInfoViewModel.
 * The static inflate and bind helpers pass that layout id to ViewDataBinding, which builds the
 * object. A concrete subclass such as ActivityChangeAccountInfoBindingImpl supplies setViewModel
 * and the refresh logic. Callers inflate or bind first, then set the view model so the views have
 * data to read.
 */
package kr.co.galdatix.parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import kr.co.galdatix.parents.R;
import kr.co.galdatix.parents.view.change_account_info.ChangeAccountInfoViewModel;

public abstract class ActivityChangeAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton changePasswordButton;

  @NonNull
  public final IncludeSignupRadioGenderBinding genderRadio;

  @NonNull
  public final IncludeSignupRadioGuardianBinding guardianRadio;

  @NonNull
  public final AppCompatTextView idDisplay;

  @NonNull
  public final AppCompatTextView idLabel;

  @NonNull
  public final IncludeTextInputBinding inputAddress;

  @NonNull
  public final IncludeTextInputBinding inputBirth;

  @NonNull
  public final IncludeTextInputBinding inputEmail;

  @NonNull
  public final IncludeTextInputBinding inputName;

  @NonNull
  public final IncludeTextInputBinding inputNickname;

  @NonNull
  public final IncludeTextInputBinding inputPhoneNumber;

  @NonNull
  public final AppCompatTextView passwordLabel;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final MaterialButton signupButton;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  @Bindable
  protected ChangeAccountInfoViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass as the number of observable slots the subclass tracks;
   * the Impl subclass passes 10. Every view argument is stored exactly as passed, with no null
   * check here.
   */
  protected ActivityChangeAccountInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton changePasswordButton,
      IncludeSignupRadioGenderBinding genderRadio, IncludeSignupRadioGuardianBinding guardianRadio,
      AppCompatTextView idDisplay, AppCompatTextView idLabel, IncludeTextInputBinding inputAddress,
      IncludeTextInputBinding inputBirth, IncludeTextInputBinding inputEmail,
      IncludeTextInputBinding inputName, IncludeTextInputBinding inputNickname,
      IncludeTextInputBinding inputPhoneNumber, AppCompatTextView passwordLabel,
      ScrollView scrollContainer, MaterialButton signupButton, IncludeTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.changePasswordButton = changePasswordButton;
    this.genderRadio = genderRadio;
    this.guardianRadio = guardianRadio;
    this.idDisplay = idDisplay;
    this.idLabel = idLabel;
    this.inputAddress = inputAddress;
    this.inputBirth = inputBirth;
    this.inputEmail = inputEmail;
    this.inputName = inputName;
    this.inputNickname = inputNickname;
    this.inputPhoneNumber = inputPhoneNumber;
    this.passwordLabel = passwordLabel;
    this.scrollContainer = scrollContainer;
    this.signupButton = signupButton;
    this.titleBar = titleBar;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; a null model is
   * accepted and makes the model-driven views receive null values on the next pass.
   */
  public abstract void setViewModel(@Nullable ChangeAccountInfoViewModel viewModel);

  @Nullable
  public ChangeAccountInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangeAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated tree, and attachToRoot decides whether the
    // tree is also added to root.
    return ViewDataBinding.<ActivityChangeAccountInfoBinding>inflateInternal(inflater, R.layout.activity_change_account_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangeAccountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeAccountInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityChangeAccountInfoBinding>inflateInternal(inflater, R.layout.activity_change_account_info, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, rather than inflating a new one; the view should be the
   * root of this layout.
   */
  public static ActivityChangeAccountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeAccountInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding for this layout id, so the result is
    // cast to this type.
    return (ActivityChangeAccountInfoBinding) bind(component, view, R.layout.activity_change_account_info);
  }
}
