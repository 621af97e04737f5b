/*
 * Binds the statistics detail layout to a RecyclerView for the chart list and to a nested title
 * bar binding, and declares no bindable variables. Instances come from the inflate and bind
 * factories, while a concrete subclass supplies the views through the protected constructor.
 */
package kr.co.galdatix.parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import kr.co.galdatix.parents.R;

public abstract class ActivityStatisticsDetailBinding extends ViewDataBinding {
  /**
   * Nothing here sets an adapter or layout manager, so both must be supplied from outside this
   * class.
   */
  @NonNull
  public final RecyclerView chartList;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  /**
   * Stores the two views it is given and forwards _localFieldCount as the number of fields the
   * base class observes.
   */
  protected ActivityStatisticsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView chartList, IncludeTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartList = chartList;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStatisticsDetailBinding>inflateInternal(inflater, R.layout.activity_statistics_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller is responsible for
    // attaching the returned root.
    return ViewDataBinding.<ActivityStatisticsDetailBinding>inflateInternal(inflater, R.layout.activity_statistics_detail, null, false, component);
  }

  public static ActivityStatisticsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result; the view must be the root of an activity_statistics_detail layout.
    return (ActivityStatisticsDetailBinding)bind(component, view, R.layout.activity_statistics_detail);
  }
}
