/*
 * Gives the new_fragment_create_action_success layout typed access to its views: two images, a
 * title, a subtitle and the post button. The widgets are either inflated by the static factories
 * or found on a view already inflated from that layout. Every path calls
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is given.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

/**
 * No nested bindings; every field is a plain widget.
 */
public abstract class NewFragmentCreateActionSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView30;

  @NonNull
  public final Button post;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  protected NewFragmentCreateActionSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image, ImageView imageView30, Button post, TextView subtitle,
      TextView title) {
    // _localFieldCount is forwarded untouched to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.imageView30 = imageView30;
    this.post = post;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static NewFragmentCreateActionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent registered, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static NewFragmentCreateActionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass to the inflater unchanged; the layout id is fixed.
    return ViewDataBinding.<NewFragmentCreateActionSuccessBinding>inflateInternal(inflater, R.layout.new_fragment_create_action_success, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentCreateActionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static NewFragmentCreateActionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent; the caller attaches getRoot().
    return ViewDataBinding.<NewFragmentCreateActionSuccessBinding>inflateInternal(inflater, R.layout.new_fragment_create_action_success, null, false, component);
  }

  public static NewFragmentCreateActionSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static NewFragmentCreateActionSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from this layout, whose id is passed to bind.
    return (NewFragmentCreateActionSuccessBinding)bind(component, view, R.layout.new_fragment_create_action_success);
  }
}
