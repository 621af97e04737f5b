/*
 * Declares the data-binding holder for the item_expandable_post layout. It exposes seven views of
 * a post row and stores a bindable Post whose setter a subclass implements. Every static inflate
 * and bind overload targets R.layout.item_expandable_post, with the default component used when
 * none is given.
 */
package kr.co.galdatix.parents.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.galdatix.parents.R;
import kr.co.galdatix.parents.data.Post;

@SuppressWarnings("unchecked")
public abstract class ItemExpandablePostBinding extends ViewDataBinding {
  /**
   * The layout's root view, taken from binding index 0 in the implementation.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * A TextView that receives the post's content.
   */
  @NonNull
  public final TextView contentContainer;

  /**
   * Shows the post's createdAt value and is set to GONE when that value is null or empty.
   */
  @NonNull
  public final TextView dateDisplay;

  /**
   * The views titleContainer, icon and stroke are found by id only, and the bindings never write
   * to them. Other code is free to drive them.
   */
  @NonNull
  public final AppCompatImageView icon;

  /**
   * Receives the post's title.
   */
  @NonNull
  public final TextView label;

  @NonNull
  public final View stroke;

  @NonNull
  public final ConstraintLayout titleContainer;

  /**
   * Null until setPost runs. Binding a null post clears all three texts and hides the date.
   */
  @Bindable
  protected Post mPost;

  /**
   * Arguments arrive in declaration order. The implementation passes 0 for _localFieldCount
   * because Post is not observed for field changes.
   */
  protected ItemExpandablePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView contentContainer, TextView dateDisplay,
      AppCompatImageView icon, TextView label, View stroke, ConstraintLayout titleContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.contentContainer = contentContainer;
    this.dateDisplay = dateDisplay;
    this.icon = icon;
    this.label = label;
    this.stroke = stroke;
    this.titleContainer = titleContainer;
  }

  public abstract void setPost(@Nullable Post post);

  @Nullable
  public Post getPost() {
    return mPost;
  }

  @NonNull
  public static ItemExpandablePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater,
   *             R.layout.item_expandable_post, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemExpandablePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemExpandablePostBinding>inflateInternal(inflater, R.layout.item_expandable_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExpandablePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater,
   *             R.layout.item_expandable_post, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemExpandablePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<ItemExpandablePostBinding>inflateInternal(inflater, R.layout.item_expandable_post, null, false, component);
  }

  @NonNull
  public static ItemExpandablePostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ItemExpandablePostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_expandable_post.
    return (ItemExpandablePostBinding)bind(component, view, R.layout.item_expandable_post);
  }
}
