/*
 * Declares view references for the sign-in layout, along with two bindable variables, social and
 * viewModel. The views include id and password inputs, an auto-login checkbox, a sign-in button,
 * two social login buttons, find links and a sign-up link. Subclasses implement the two setters,
 * and the getters return whatever is held in mSocial and mViewModel. The static inflate and bind
 * methods create the concrete binding from activity_sign_in.
 */
package kr.co.galdatix.parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import kr.co.galdatix.parents.R;
import kr.co.galdatix.parents.view.signin.SignInViewModel;

/**
 * Every view field is final and assigned once in the constructor, so the set of views cannot
 * change after binding.
 */
public abstract class ActivitySignInBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox autoLogin;

  @NonNull
  public final AppCompatImageView background;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView findId;

  @NonNull
  public final TextView findPassword;

  @NonNull
  public final AppCompatImageView iconId;

  @NonNull
  public final AppCompatImageView iconPassword;

  @NonNull
  public final AppCompatEditText inputId;

  @NonNull
  public final View inputInnerContainer;

  @NonNull
  public final AppCompatEditText inputPassword;

  @NonNull
  public final View inputStroke;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final MaterialButton signInButton;

  @NonNull
  public final AppCompatImageButton socialLoginKakao;

  @NonNull
  public final TextView socialLoginLabel;

  @NonNull
  public final AppCompatImageButton socialLoginNaver;

  @NonNull
  public final View stokeSocial;

  @NonNull
  public final View strokeFind;

  @NonNull
  public final TextView toSignUp;

  /**
   * A boxed Boolean, so it can hold null as well as true or false. getSocial returns it unchanged.
   */
  @Bindable
  protected Boolean mSocial;

  /**
   * Holds the view model returned by getViewModel. It stays null unless a subclass stores one.
   */
  @Bindable
  protected SignInViewModel mViewModel;

  /**
   * Arguments arrive in the same order as the fields. A subclass that passes two views of the same
   * type in the wrong order would silently assign them to the wrong fields.
   */
  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox autoLogin, AppCompatImageView background, ConstraintLayout container,
      TextView findId, TextView findPassword, AppCompatImageView iconId,
      AppCompatImageView iconPassword, AppCompatEditText inputId, View inputInnerContainer,
      AppCompatEditText inputPassword, View inputStroke, ConstraintLayout loginContainer,
      AppCompatImageView logo, MaterialButton signInButton,
      AppCompatImageButton socialLoginKakao, TextView socialLoginLabel,
      AppCompatImageButton socialLoginNaver, View stokeSocial, View strokeFind, TextView toSignUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoLogin = autoLogin;
    this.background = background;
    this.container = container;
    this.findId = findId;
    this.findPassword = findPassword;
    this.iconId = iconId;
    this.iconPassword = iconPassword;
    this.inputId = inputId;
    this.inputInnerContainer = inputInnerContainer;
    this.inputPassword = inputPassword;
    this.inputStroke = inputStroke;
    this.loginContainer = loginContainer;
    this.logo = logo;
    this.signInButton = signInButton;
    this.socialLoginKakao = socialLoginKakao;
    this.socialLoginLabel = socialLoginLabel;
    this.socialLoginNaver = socialLoginNaver;
    this.stokeSocial = stokeSocial;
    this.strokeFind = strokeFind;
    this.toSignUp = toSignUp;
  }

  /**
   * Left abstract, so the concrete subclass decides how a new value is stored and applied.
   */
  public abstract void setSocial(@Nullable Boolean social);

  @Nullable
  public Boolean getSocial() {
    return mSocial;
  }

  public abstract void setViewModel(@Nullable SignInViewModel viewModel);

  @Nullable
  public SignInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the deprecated overload, which inflates activity_sign_in
    // through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and no container layout params are
    // applied.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  public static ActivitySignInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view whose layout is activity_sign_in.
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
