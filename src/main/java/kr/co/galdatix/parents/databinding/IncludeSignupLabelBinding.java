/*
 * Declares the label view and the bindable label of the included signup label layout, and offers
 * static ways to create that binding. The constructor sets tvLabel once; mLabel is read through
 * getLabel and written by a subclass's setLabel. The inflate and bind overloads that take no
 * component pass the default data-binding component to the overloads that do, which hand the work
 * to ViewDataBinding with R.layout.include_signup_label.
 */
package kr.co.galdatix.parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.galdatix.parents.R;

public abstract class IncludeSignupLabelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvLabel;

  @Bindable
  protected String mLabel;

  /**
   * _localFieldCount is the number of observable slots a subclass watches; the label
   * implementation passes 0.
   */
  protected IncludeSignupLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  /**
   * Abstract; the implementation stores the value and schedules a rebind of tvLabel.
   */
  public abstract void setLabel(@Nullable String Label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static IncludeSignupLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSignupLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSignupLabelBinding>inflateInternal(inflater, R.layout.include_signup_label, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSignupLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSignupLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is not added to any
    // layout.
    return ViewDataBinding.<IncludeSignupLabelBinding>inflateInternal(inflater, R.layout.include_signup_label, null, false, component);
  }

  @NonNull
  public static IncludeSignupLabelBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component; the overload that takes
    // a component is deprecated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSignupLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeSignupLabelBinding)bind(component, view, R.layout.include_signup_label);
  }
}
