/*
 * Defines the typed binding for the main layout: it holds a reference to each bound button, the
 * drawer, the navigation view and the included title bar, plus two bindable variables, a view
 * model and a version name. A subclass supplies the setters and binding logic. The static inflate
 * and bind methods create or attach an instance for R.layout.activity_main, with or without an
 * explicit binding component.
 */
package kr.co.galdatix.parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import kr.co.galdatix.parents.R;
import kr.co.galdatix.parents.view.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton art;

  @NonNull
  public final AppCompatImageButton coding;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final AppCompatImageButton education;

  @NonNull
  public final AppCompatImageButton letter;

  @NonNull
  public final AppCompatImageButton music;

  @NonNull
  public final NavigationView navigation;

  @NonNull
  public final AppCompatImageButton statistics;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  @Bindable
  protected MainViewModel mViewModel;

  @Bindable
  protected String mVersionName;

  /**
   * The view references are final and assigned once from the subclass's mapped bindings.
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton art, AppCompatImageButton coding, DrawerLayout drawerLayout,
      AppCompatImageButton education, AppCompatImageButton letter, AppCompatImageButton music,
      NavigationView navigation, AppCompatImageButton statistics, IncludeTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.art = art;
    this.coding = coding;
    this.drawerLayout = drawerLayout;
    this.education = education;
    this.letter = letter;
    this.music = music;
    this.navigation = navigation;
    this.statistics = statistics;
    this.titleBar = titleBar;
  }

  /**
   * The subclass implements this so that setting the model also marks it dirty and schedules a
   * rebind. The getter below only returns the stored value.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVersionName(@Nullable String versionName);

  @Nullable
  public String getVersionName() {
    return mVersionName;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overload without a component uses the default component from DataBindingUtil. With
    // attachToRoot false, root is only used for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root view is not attached to anything.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view. The cast assumes that view was inflated from
    // activity_main.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
