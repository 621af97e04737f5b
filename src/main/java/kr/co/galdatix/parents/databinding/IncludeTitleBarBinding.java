/*
 * Declares the data-binding view holder for the include_title_bar layout. It exposes the close and
 * menu buttons as final fields and stores five bindable values: useLogo, useMenu, changeChild,
 * useClose and title. A subclass supplies the setters and turns each stored value into view
 * changes, while the getters here only return the stored fields. Every static inflate and bind
 * overload passes R.layout.include_title_bar to ViewDataBinding, and the overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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

import kr.co.galdatix.parents.R;

@SuppressWarnings("unchecked")
public abstract class IncludeTitleBarBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. IncludeTitleBarBindingImpl passes the view at binding index 4
   * here and toggles its visibility from useClose.
   */
  @NonNull
  public final AppCompatImageButton close;

  /**
   * The view at binding index 1. Its visibility follows useMenu, and its drawable follows
   * changeChild.
   */
  @NonNull
  public final AppCompatImageButton menu;

  /**
   * The boxed Boolean fields stay null until their setters run. The implementation unboxes them
   * with safeUnbox, so null behaves as false.
   */
  @Bindable
  protected Boolean mUseLogo;

  @Bindable
  protected Boolean mUseMenu;

  @Bindable
  protected Boolean mChangeChild;

  @Bindable
  protected Boolean mUseClose;

  /**
   * Null until setTitle runs. Null is passed straight to the title TextView.
   */
  @Bindable
  protected String mTitle;

  /**
   * _localFieldCount is the number of observable fields the superclass tracks. The implementation
   * passes 0 because none of the variables is observed for field changes.
   */
  protected IncludeTitleBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton close, AppCompatImageButton menu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.menu = menu;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. getUseLogo can therefore
   * return a value that the views do not show yet.
   */
  public abstract void setUseLogo(@Nullable Boolean useLogo);

  @Nullable
  public Boolean getUseLogo() {
    return mUseLogo;
  }

  public abstract void setUseMenu(@Nullable Boolean useMenu);

  @Nullable
  public Boolean getUseMenu() {
    return mUseMenu;
  }

  public abstract void setChangeChild(@Nullable Boolean changeChild);

  @Nullable
  public Boolean getChangeChild() {
    return mChangeChild;
  }

  public abstract void setUseClose(@Nullable Boolean useClose);

  @Nullable
  public Boolean getUseClose() {
    return mUseClose;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_title_bar,
   *             root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<IncludeTitleBarBinding>inflateInternal(inflater, R.layout.include_title_bar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.include_title_bar,
   *             null, false, component)
   */
  @NonNull
  @Deprecated
  public static IncludeTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeTitleBarBinding>inflateInternal(inflater, R.layout.include_title_bar, null, false, component);
  }

  @NonNull
  public static IncludeTitleBarBinding bind(@NonNull View view) {
    // The view must be the root of an inflated include_title_bar layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static IncludeTitleBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for this layout id is an IncludeTitleBarBinding.
    return (IncludeTitleBarBinding)bind(component, view, R.layout.include_title_bar);
  }
}
