/*
 * Declares the binding for the signup terms layout: four MultiLevelCheckBox views, two TextViews
 * and the included label binding, all fixed at construction. Static inflate and bind factories
 * create instances through the data binding library. The short forms fill in DataBindingUtil's
 * default component and delegate to the longer forms.
 */
package kr.co.galdatix.parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import kr.co.galdatix.parents.R;
import kr.co.galdatix.parents.view.custom.MultiLevelCheckBox;

public abstract class IncludeSignupTermsBinding extends ViewDataBinding {
  @NonNull
  public final MultiLevelCheckBox allAgree;

  @NonNull
  public final MultiLevelCheckBox over14Years;

  @NonNull
  public final MultiLevelCheckBox privateInfoTerms;

  @NonNull
  public final MultiLevelCheckBox serviceTerms;

  @NonNull
  public final TextView showAllPrivateInfo;

  @NonNull
  public final TextView showAllService;

  @Nullable
  public final IncludeSignupLabelBinding tvLabel;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks. The views
   * arrive already located in the inflated tree.
   */
  protected IncludeSignupTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultiLevelCheckBox allAgree, MultiLevelCheckBox over14Years, MultiLevelCheckBox privateInfoTerms,
      MultiLevelCheckBox serviceTerms, TextView showAllPrivateInfo, TextView showAllService,
      IncludeSignupLabelBinding tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allAgree = allAgree;
    this.over14Years = over14Years;
    this.privateInfoTerms = privateInfoTerms;
    this.serviceTerms = serviceTerms;
    this.showAllPrivateInfo = showAllPrivateInfo;
    this.showAllService = showAllService;
    this.tvLabel = tvLabel;
  }

  @NonNull
  public static IncludeSignupTermsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using whatever component DataBindingUtil
    // currently holds as default.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_signup_terms, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeSignupTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates include_signup_terms and returns the binding the library creates
    // for that layout, cast to this type.
    return ViewDataBinding.<IncludeSignupTermsBinding>inflateInternal(inflater, R.layout.include_signup_terms, null, false, component);
  }

  @NonNull
  public static IncludeSignupTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_signup_terms, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeSignupTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSignupTermsBinding>inflateInternal(inflater, R.layout.include_signup_terms, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSignupTermsBinding bind(@NonNull View view) {
    // view must be the root of an inflated include_signup_terms layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static IncludeSignupTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for view, and the result is
    // cast to this type.
    return (IncludeSignupTermsBinding)bind(component, view, R.layout.include_signup_terms);
  }
}
