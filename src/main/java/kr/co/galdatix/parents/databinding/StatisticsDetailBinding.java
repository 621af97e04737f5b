/*
 * Declares the typed handle for the statistics_detail layout: four of its views as final fields,
 * plus five nullable variables whose setters a subclass implements to schedule a rebind. The
 * static inflate overloads inflate that layout through ViewDataBinding.inflateInternal, and bind
 * wraps a view that is already inflated. The overloads without a component pass DataBindingUtil's
 * default component. Getters return the last stored value, which stays null until its setter is
 * called.
 */
package kr.co.galdatix.parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.BarChart;

import kr.co.galdatix.parents.R;

public abstract class StatisticsDetailBinding extends ViewDataBinding {
  @NonNull
  public final BarChart content;

  @NonNull
  public final View headerStroke;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageButton showDetails;

  /**
   * When true, the subclass hides the header stroke, icon, label text and details button; null is
   * unboxed as false there.
   */
  @Bindable
  protected Boolean mNoLabel;

  /**
   * True shows the percentage text; false or null makes it INVISIBLE, so it still takes its space
   * in the layout.
   */
  @Bindable
  protected Boolean mPercentage;

  /**
   * Picks the icon drawable: true gives statistics_icon_well, false or null gives
   * statistics_icon_difficult.
   */
  @Bindable
  protected Boolean mRedIcon;

  /**
   * The details button is visible only when this is true and mNoLabel is not true.
   */
  @Bindable
  protected Boolean mToDetail;

  @Bindable
  protected String mLabel;

  /**
   * Takes the views in the order the subclass cast them out of the mapped bindings array;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected StatisticsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart content, View headerStroke, AppCompatImageView icon,
      AppCompatImageButton showDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.headerStroke = headerStroke;
    this.icon = icon;
    this.showDetails = showDetails;
  }

  public abstract void setNoLabel(@Nullable Boolean noLabel);

  @Nullable
  public Boolean getNoLabel() {
    return mNoLabel;
  }

  public abstract void setPercentage(@Nullable Boolean percentage);

  @Nullable
  public Boolean getPercentage() {
    return mPercentage;
  }

  public abstract void setRedIcon(@Nullable Boolean redIcon);

  @Nullable
  public Boolean getRedIcon() {
    return mRedIcon;
  }

  public abstract void setToDetail(@Nullable Boolean toDetail);

  @Nullable
  public Boolean getToDetail() {
    return mToDetail;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static StatisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (StatisticsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.statistics_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static StatisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (StatisticsDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.statistics_detail, null, false, component);
  }

  /**
   * Nothing is inflated here; the view must already be the root of an inflated statistics_detail
   * layout.
   */
  public static StatisticsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatisticsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (StatisticsDetailBinding)bind(component, view, R.layout.statistics_detail);
  }
}
