/*
 * Binds the navigation menu item layout, which exposes one bindable String label and no public
 * view references. A concrete subclass implements setLabel and writes the value into its views.
 * The static inflate and bind methods create the binding from a LayoutInflater or from a view that
 * is already inflated.
 */
package kr.co.galdatix.parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.galdatix.parents.R;

public abstract class IncludeNavigationMenuItemBinding extends ViewDataBinding {
  @Bindable
  protected String mLabel;

  /**
   * Passes only the observed field count, because this class keeps no view fields of its own.
   */
  protected IncludeNavigationMenuItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @NonNull
  public static IncludeNavigationMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNavigationMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeNavigationMenuItemBinding>inflateInternal(inflater, R.layout.include_navigation_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNavigationMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNavigationMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller has to attach the returned root.
    return ViewDataBinding.<IncludeNavigationMenuItemBinding>inflateInternal(inflater, R.layout.include_navigation_menu_item, null, false, component);
  }

  public static IncludeNavigationMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNavigationMenuItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result; the view must be the root of an include_navigation_menu_item layout.
    return (IncludeNavigationMenuItemBinding)bind(component, view, R.layout.include_navigation_menu_item);
  }
}
