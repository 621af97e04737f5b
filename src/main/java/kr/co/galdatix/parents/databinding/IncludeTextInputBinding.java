/*
 * Declares the view fields and bindable variables of the include_text_input layout, plus the
 * static ways to obtain a binding for it. The setters are abstract, so a subclass must store each
 * value and schedule a rebind. The getters here only return what was stored, which is null until a
 * setter runs.
 */
package kr.co.galdatix.parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.galdatix.parents.R;
import kr.co.galdatix.parents.view.signup.NormalInputViewModel;

public abstract class IncludeTextInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView helper;

  @NonNull
  public final AppCompatEditText inputField;

  /**
   * These fields are written by the subclass setters; each may be null, and a null means no value
   * has been set.
   */
  @Bindable
  protected NormalInputViewModel mModel;

  @Bindable
  protected Integer mType;

  @Bindable
  protected String mLabel;

  @Bindable
  protected String mHint;

  @Bindable
  protected Integer mMaxInputLength;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass will register.
   */
  protected IncludeTextInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView helper, AppCompatEditText inputField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helper = helper;
    this.inputField = inputField;
  }

  public abstract void setModel(@Nullable NormalInputViewModel model);

  @Nullable
  public NormalInputViewModel getModel() {
    return mModel;
  }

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

  public abstract void setMaxInputLength(@Nullable Integer maxInputLength);

  @Nullable
  public Integer getMaxInputLength() {
    return mMaxInputLength;
  }

  /**
   * The overloads without a component use DataBindingUtil.getDefaultComponent() and delegate to
   * the variant that inflates R.layout.include_text_input.
   */
  @NonNull
  public static IncludeTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeTextInputBinding>inflateInternal(inflater, R.layout.include_text_input, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the root view to a
   * parent itself.
   */
  @NonNull
  @Deprecated
  public static IncludeTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTextInputBinding>inflateInternal(inflater, R.layout.include_text_input, null, false, component);
  }

  @NonNull
  public static IncludeTextInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated, using R.layout.include_text_input to pick the binding,
   * then casts the result to this class.
   */
  @Deprecated
  public static IncludeTextInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeTextInputBinding)bind(component, view, R.layout.include_text_input);
  }
}
