/*
 * Declares the data-binding holder for the item_child layout. It exposes one MaterialButton and
 * stores a bindable ChildInfo whose setter a subclass implements. Every static inflate and bind
 * overload targets R.layout.item_child, with the default component used when none is given.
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

import com.google.android.material.button.MaterialButton;

import kr.co.galdatix.parents.R;
import kr.co.galdatix.parents.data.ChildInfo;

@SuppressWarnings("unchecked")
public abstract class ItemChildBinding extends ViewDataBinding {
  /**
   * The view at binding index 1. Its text, text color and bold state are all derived from
   * childInfo and the stored current child id.
   */
  @NonNull
  public final MaterialButton button;

  /**
   * Null until setChildInfo runs. The implementation still binds when it is null, using default
   * field values.
   */
  @Bindable
  protected ChildInfo mChildInfo;

  /**
   * The implementation passes 0 for _localFieldCount because ChildInfo is not observed for field
   * changes.
   */
  protected ItemChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton button) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
  }

  public abstract void setChildInfo(@Nullable ChildInfo childInfo);

  @Nullable
  public ChildInfo getChildInfo() {
    return mChildInfo;
  }

  @NonNull
  public static ItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_child, root,
   *             attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemChildBinding>inflateInternal(inflater, R.layout.item_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_child, null,
   *             false, component)
   */
  @NonNull
  @Deprecated
  public static ItemChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<ItemChildBinding>inflateInternal(inflater, R.layout.item_child, null, false, component);
  }

  @NonNull
  public static ItemChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemChildBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_child layout for the cast to hold.
    return (ItemChildBinding)bind(component, view, R.layout.item_child);
  }
}
