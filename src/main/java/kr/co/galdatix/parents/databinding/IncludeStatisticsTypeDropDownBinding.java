/*
 * Declares the binding for the statistics type drop-down layout: a container, a divider, a sub
 * label, six type TextViews and a bindable StatisticsViewModel. The view references are fixed at
 * construction. The model lives in mViewModel, and getViewModel reads it back. Static inflate and
 * bind factories create instances through the data binding library, with the short forms using
 * DataBindingUtil's default component.
 */
package kr.co.galdatix.parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import kr.co.galdatix.parents.R;
import kr.co.galdatix.parents.view.statistics.StatisticsViewModel;

public abstract class IncludeStatisticsTypeDropDownBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView subLabel;

  @NonNull
  public final TextView typeAll;

  @NonNull
  public final TextView typeChinese;

  @NonNull
  public final TextView typeEnglish;

  @NonNull
  public final TextView typeEtc;

  @NonNull
  public final TextView typeKorean;

  @NonNull
  public final TextView typeMath;

  @Bindable
  protected StatisticsViewModel mViewModel;

  protected IncludeStatisticsTypeDropDownBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, View divider, TextView subLabel,
      TextView typeAll, TextView typeChinese, TextView typeEnglish, TextView typeEtc,
      TextView typeKorean, TextView typeMath) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.divider = divider;
    this.subLabel = subLabel;
    this.typeAll = typeAll;
    this.typeChinese = typeChinese;
    this.typeEnglish = typeEnglish;
    this.typeEtc = typeEtc;
    this.typeKorean = typeKorean;
    this.typeMath = typeMath;
  }

  /**
   * getViewModel returns mViewModel as is, so it reflects a call here only if the implementation
   * assigns that field.
   */
  public abstract void setViewModel(@Nullable StatisticsViewModel viewModel);

  @Nullable
  public StatisticsViewModel getViewModel() {
    // Returns null until something assigns mViewModel.
    return mViewModel;
  }

  @NonNull
  public static IncludeStatisticsTypeDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the current default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_statistics_type_drop_down, null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeStatisticsTypeDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates include_statistics_type_drop_down and returns the library's binding
    // for that layout, cast to this type.
    return ViewDataBinding.<IncludeStatisticsTypeDropDownBinding>inflateInternal(inflater, R.layout.include_statistics_type_drop_down, null, false, component);
  }

  @NonNull
  public static IncludeStatisticsTypeDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_statistics_type_drop_down, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeStatisticsTypeDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeStatisticsTypeDropDownBinding>inflateInternal(inflater, R.layout.include_statistics_type_drop_down, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeStatisticsTypeDropDownBinding bind(@NonNull View view) {
    // view must be the root of an inflated include_statistics_type_drop_down layout.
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
  public static IncludeStatisticsTypeDropDownBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the library creates for view, and the result is
    // cast to this type.
    return (IncludeStatisticsTypeDropDownBinding)bind(component, view, R.layout.include_statistics_type_drop_down);
  }
}
