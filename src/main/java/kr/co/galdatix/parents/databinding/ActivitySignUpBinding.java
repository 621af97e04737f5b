/*
 * Declares the typed binding for the sign-up layout. It holds final references to the layout's
 * sign-up button and to the nested bindings of its included layouts, plus ten bindable model
 * slots. The model slots cover one SignUpViewModel and separate models for each input and radio
 * group. Subclasses implement the abstract setters, which store into these protected fields. The
 * getters return whatever was last stored, or null before any set. The static inflate and bind
 * methods create instances for the activity_sign_up layout through ViewDataBinding with either a
 * given or the default binding component.
 */
package kr.co.galdatix.parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import kr.co.galdatix.parents.R;
import kr.co.galdatix.parents.view.signup.GuardianRadioViewModel;
import kr.co.galdatix.parents.view.signup.IdInputViewModel;
import kr.co.galdatix.parents.view.signup.NormalInputViewModel;
import kr.co.galdatix.parents.view.signup.PasswordInputViewModel;
import kr.co.galdatix.parents.view.signup.SignUpViewModel;

/**
 * Six text inputs share IncludeTextInputBinding and are each driven by their own
 * NormalInputViewModel. The ID, password, gender, guardian, terms and title bar parts have their
 * own binding types.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
    @NonNull
    public final IncludeSignupRadioGenderBinding genderRadio;
    @NonNull
    public final IncludeSignupRadioGuardianBinding guardianRadio;
    @NonNull
    public final IncludeTextInputBinding inputAddress;
    @NonNull
    public final IncludeTextInputBinding inputBirth;
    @NonNull
    public final IncludeTextInputBinding inputEmail;
    @NonNull
    public final IncludeSignupIdInputBinding inputId;
    @NonNull
    public final IncludeTextInputBinding inputName;
    @NonNull
    public final IncludeTextInputBinding inputNickname;
    @NonNull
    public final IncludeSignupPasswordInputBinding inputPassword;
    @NonNull
    public final IncludeTextInputBinding inputPhoneNumber;
    @NonNull
    public final MaterialButton signupButton;
    @NonNull
    public final IncludeSignupTermsBinding terms;
    @NonNull
    public final IncludeTitleBarBinding titleBar;
    /**
     * The model fields are written only by the subclass setters and are read by the getters and
     * the binding pass. Each starts as null.
     */
    @Bindable
    protected NormalInputViewModel mAddressModel;
    @Bindable
    protected NormalInputViewModel mBirthModel;
    @Bindable
    protected NormalInputViewModel mEmailModel;
    @Bindable
    protected GuardianRadioViewModel mGuardianModel;
    @Bindable
    protected IdInputViewModel mIdModel;
    @Bindable
    protected NormalInputViewModel mNameModel;
    @Bindable
    protected NormalInputViewModel mNicknameModel;
    @Bindable
    protected PasswordInputViewModel mPasswordModel;
    @Bindable
    protected NormalInputViewModel mPhoneNumberModel;
    @Bindable
    protected SignUpViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, sizing the number of observed fields the
     * subclass can register. Every view and nested-binding argument is stored once, and the fields
     * stay fixed for the binding's life.
     */
    protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        IncludeSignupRadioGenderBinding genderRadio, IncludeSignupRadioGuardianBinding guardianRadio,
        IncludeTextInputBinding inputAddress, IncludeTextInputBinding inputBirth,
        IncludeTextInputBinding inputEmail, IncludeSignupIdInputBinding inputId,
        IncludeTextInputBinding inputName, IncludeTextInputBinding inputNickname,
        IncludeSignupPasswordInputBinding inputPassword, IncludeTextInputBinding inputPhoneNumber,
        MaterialButton signupButton, IncludeSignupTermsBinding terms,
        IncludeTitleBarBinding titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.genderRadio = genderRadio;
        this.guardianRadio = guardianRadio;
        this.inputAddress = inputAddress;
        this.inputBirth = inputBirth;
        this.inputEmail = inputEmail;
        this.inputId = inputId;
        this.inputName = inputName;
        this.inputNickname = inputNickname;
        this.inputPassword = inputPassword;
        this.inputPhoneNumber = inputPhoneNumber;
        this.signupButton = signupButton;
        this.terms = terms;
        this.titleBar = titleBar;
    }

    public abstract void setAddressModel(@Nullable NormalInputViewModel AddressModel);

    /**
     * Returns null until setViewModel has been called. The same holds for every model getter
     * below.
     */
    @Nullable
    public SignUpViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setBirthModel(@Nullable NormalInputViewModel BirthModel);

    public abstract void setEmailModel(@Nullable NormalInputViewModel EmailModel);

    public abstract void setGuardianModel(@Nullable GuardianRadioViewModel GuardianModel);

    @Nullable
    public IdInputViewModel getIdModel() {
        return mIdModel;
    }

    @Nullable
    public PasswordInputViewModel getPasswordModel() {
        return mPasswordModel;
    }

    public abstract void setIdModel(@Nullable IdInputViewModel IdModel);

    @Nullable
    public NormalInputViewModel getNicknameModel() {
        return mNicknameModel;
    }

    @Nullable
    public NormalInputViewModel getEmailModel() {
        return mEmailModel;
    }

    @Nullable
    public NormalInputViewModel getPhoneNumberModel() {
        return mPhoneNumberModel;
    }

    @Nullable
    public NormalInputViewModel getNameModel() {
        return mNameModel;
    }

    @Nullable
    public NormalInputViewModel getBirthModel() {
        return mBirthModel;
    }

    @Nullable
    public NormalInputViewModel getAddressModel() {
        return mAddressModel;
    }

    @Nullable
    public GuardianRadioViewModel getGuardianModel() {
        return mGuardianModel;
    }

    public abstract void setNameModel(@Nullable NormalInputViewModel NameModel);

    public abstract void setNicknameModel(@Nullable NormalInputViewModel NicknameModel);

    public abstract void setPasswordModel(@Nullable PasswordInputViewModel PasswordModel);

    public abstract void setPhoneNumberModel(@Nullable NormalInputViewModel PhoneNumberModel);

    /**
     * Uses DataBindingUtil's default component. Passing a parent lets the inflater apply the
     * parent's layout params, while attachToRoot decides whether the new view is added to it.
     */
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_sign_up and returns the matching binding
        // typed as ActivitySignUpBinding.
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, so layout params that would come from a parent are
     * not applied to the root view.
     */
    @NonNull
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
    }

    /**
     * Expects a view already inflated from activity_sign_up, and binds it with the default
     * component.
     */
    public static ActivitySignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding's bind with this layout id and casts the result to this
        // type.
        return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
    }

    public abstract void setViewModel(@Nullable SignUpViewModel ViewModel);
}
