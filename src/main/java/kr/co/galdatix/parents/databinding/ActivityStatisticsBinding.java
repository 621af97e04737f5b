/*
 * Binds the statistics screen layout, activity_statistics, to typed view references and one
 * StatisticsViewModel variable. A concrete subclass receives the views through the protected
 * constructor and implements setViewModel. This class only stores those references and offers the
 * static factories. Callers get an instance from inflate or bind, then set the view model so the
 * subclass can write its values into the charts, period labels and text views. Nested layouts such
 * as the title bar, the type drop-down and the two detail sections arrive as their own binding
 * objects rather than as plain views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.progressindicator.LinearProgressIndicator;

import kr.co.galdatix.parents.R;
import kr.co.galdatix.parents.view.statistics.StatisticsViewModel;

public abstract class ActivityStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout comments;

  @NonNull
  public final TextView commentsContent;

  @NonNull
  public final View commentsHeaderStroke;

  @NonNull
  public final ConstraintLayout correct;

  @NonNull
  public final PieChart correctContent;

  @NonNull
  public final TextView correctCount;

  @NonNull
  public final TextView correctCountLabel;

  @NonNull
  public final View correctHeaderStroke;

  @NonNull
  public final TextView correctLabel;

  @NonNull
  public final TextView correctPeriod;

  @NonNull
  public final TextView correctTime;

  @NonNull
  public final TextView correctTimeLabel;

  /**
   * Two separate StatisticsDetailBinding objects, one for each included detail section. Each holds
   * its own views, so each section has to be addressed on its own.
   */
  @NonNull
  public final StatisticsDetailBinding detail1;

  @NonNull
  public final StatisticsDetailBinding detail2;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ConstraintLayout learningCompare;

  @NonNull
  public final BarChart learningCompareContent1;

  @NonNull
  public final BarChart learningCompareContent2;

  @NonNull
  public final View learningCompareHeaderStroke;

  /**
   * Held as a plain reference. Nothing in this class ties its visibility to the view model, so
   * something outside this class has to drive it.
   */
  @NonNull
  public final LinearProgressIndicator loadingProgress;

  @NonNull
  public final NavigationView navigation;

  /**
   * The daily, weekly and monthly selectors and periodDisplay are plain TextViews. Any selected
   * state or click handling has to be applied from outside this class.
   */
  @NonNull
  public final TextView periodDaily;

  @NonNull
  public final TextView periodDisplay;

  @NonNull
  public final TextView periodMonthly;

  @NonNull
  public final TextView periodWeekly;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  /**
   * The drop-down arrives as a nested binding. typeSelectorOutsider and typeSpinner are separate
   * views held directly by this binding.
   */
  @NonNull
  public final IncludeStatisticsTypeDropDownBinding typeSelector;

  @NonNull
  public final View typeSelectorOutsider;

  @NonNull
  public final TextView typeSpinner;

  @Bindable
  protected StatisticsViewModel mViewModel;

  /**
   * Receives every view already resolved and stores each one unchanged in a final field, so the
   * references cannot change after construction. _localFieldCount is forwarded so the base class
   * knows how many observed fields to track.
   */
  protected ActivityStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout comments, TextView commentsContent, View commentsHeaderStroke,
      ConstraintLayout correct, PieChart correctContent, TextView correctCount,
      TextView correctCountLabel, View correctHeaderStroke, TextView correctLabel,
      TextView correctPeriod, TextView correctTime, TextView correctTimeLabel,
      StatisticsDetailBinding detail1, StatisticsDetailBinding detail2,
      DrawerLayout drawerLayout, ConstraintLayout learningCompare, BarChart learningCompareContent1,
      BarChart learningCompareContent2, View learningCompareHeaderStroke,
      LinearProgressIndicator loadingProgress, NavigationView navigation, TextView periodDaily,
      TextView periodDisplay, TextView periodMonthly, TextView periodWeekly,
      IncludeTitleBarBinding titleBar, IncludeStatisticsTypeDropDownBinding typeSelector,
      View typeSelectorOutsider, TextView typeSpinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comments = comments;
    this.commentsContent = commentsContent;
    this.commentsHeaderStroke = commentsHeaderStroke;
    this.correct = correct;
    this.correctContent = correctContent;
    this.correctCount = correctCount;
    this.correctCountLabel = correctCountLabel;
    this.correctHeaderStroke = correctHeaderStroke;
    this.correctLabel = correctLabel;
    this.correctPeriod = correctPeriod;
    this.correctTime = correctTime;
    this.correctTimeLabel = correctTimeLabel;
    this.detail1 = detail1;
    this.detail2 = detail2;
    this.drawerLayout = drawerLayout;
    this.learningCompare = learningCompare;
    this.learningCompareContent1 = learningCompareContent1;
    this.learningCompareContent2 = learningCompareContent2;
    this.learningCompareHeaderStroke = learningCompareHeaderStroke;
    this.loadingProgress = loadingProgress;
    this.navigation = navigation;
    this.periodDaily = periodDaily;
    this.periodDisplay = periodDisplay;
    this.periodMonthly = periodMonthly;
    this.periodWeekly = periodWeekly;
    this.titleBar = titleBar;
    this.typeSelector = typeSelector;
    this.typeSelectorOutsider = typeSelectorOutsider;
    this.typeSpinner = typeSpinner;
  }

  /**
   * Implemented by the subclass; the signature accepts null.
   */
  public abstract void setViewModel(@Nullable StatisticsViewModel viewModel);

  @Nullable
  public StatisticsViewModel getViewModel() {
    // Returns the last stored model, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_statistics and returns its binding. When attachToRoot is true, the
    // inflated view is also added to root.
    return ViewDataBinding.<ActivityStatisticsBinding>inflateInternal(inflater, R.layout.activity_statistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false. The root view therefore gets no layout
    // parameters from a parent, and the caller must attach it, for example with setContentView.
    return ViewDataBinding.<ActivityStatisticsBinding>inflateInternal(inflater, R.layout.activity_statistics, null, false, component);
  }

  public static ActivityStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_statistics layout; the result of the base
    // bind call is cast to this type.
    return (ActivityStatisticsBinding)bind(component, view, R.layout.activity_statistics);
  }
}
