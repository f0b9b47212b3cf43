/*
 * Declares the views of the posts-separator layout and one bindable String property, content,
 * stored in mContent. setContent is abstract and left to a subclass, while getContent reads the
 * field back. Creation works like the other data bindings here. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.new_posts_separator and the bind overloads reach
 * ViewDataBinding.bind. The default component from DataBindingUtil fills in when none is given.
 */
package social.entourage.android.databinding;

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

import social.entourage.android.R;

public abstract class NewPostsSeparatorBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final View viewLeft;

  @NonNull
  public final View viewRight;

  /**
   * Holds the value returned by getContent; it stays null until assigned.
   */
  @Bindable
  protected String mContent;

  /**
   * The TextView field content is separate from the String property content, which lives in
   * mContent.
   */
  protected NewPostsSeparatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ConstraintLayout layout_2, View viewLeft, View viewRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.layout_2 = layout_2;
    this.viewLeft = viewLeft;
    this.viewRight = viewRight;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static NewPostsSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewPostsSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass unchanged to the library inflation, so attaching is decided
    // entirely by the caller.
    return ViewDataBinding.<NewPostsSeparatorBinding>inflateInternal(inflater, R.layout.new_posts_separator, root, attachToRoot, component);
  }

  @NonNull
  public static NewPostsSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewPostsSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewPostsSeparatorBinding>inflateInternal(inflater, R.layout.new_posts_separator, null, false, component);
  }

  public static NewPostsSeparatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewPostsSeparatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library result for R.layout.new_posts_separator to this abstract type.
    return (NewPostsSeparatorBinding)bind(component, view, R.layout.new_posts_separator);
  }
}
