/*
 * Declares typed references to the guide layout's two images and its included title bar. It also
 * provides the factory methods that inflate or bind activity_register_child_guide and return the
 * concrete binding.
 */
package kr.co.galdatix.parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.galdatix.parents.R;

/**
 * Subclasses supply executeBindings. This class only holds the final view fields, which the
 * constructor assigns once.
 */
public abstract class ActivityRegisterChildGuideBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageGuide1;

  @NonNull
  public final AppCompatImageView imageGuide2;

  @NonNull
  public final IncludeTitleBarBinding titleBar;

  protected ActivityRegisterChildGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imageGuide1, AppCompatImageView imageGuide2,
      IncludeTitleBarBinding titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageGuide1 = imageGuide1;
    this.imageGuide2 = imageGuide2;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityRegisterChildGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent to the deprecated overload, which does the inflation
    // through inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterChildGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRegisterChildGuideBinding>inflateInternal(inflater, R.layout.activity_register_child_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterChildGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisterChildGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is not attached and no container layout params are
    // applied.
    return ViewDataBinding.<ActivityRegisterChildGuideBinding>inflateInternal(inflater, R.layout.activity_register_child_guide, null, false, component);
  }

  public static ActivityRegisterChildGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisterChildGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast holds only for a view inflated from
    // activity_register_child_guide.
    return (ActivityRegisterChildGuideBinding)bind(component, view, R.layout.activity_register_child_guide);
  }
}
