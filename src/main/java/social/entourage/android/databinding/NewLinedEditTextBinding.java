/*
 * Gives typed access to a layout with an editable text field, a counter, an icon and a title, plus
 * three bindable values: an icon drawable, a title and a content string. The class is abstract, so
 * a concrete subclass must implement the three setters. Instances come from the static inflate or
 * bind methods, which pass this layout's resource id to the data binding base class. The overloads
 * without a component argument fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads that accept one.
 */
package social.entourage.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

/**
 * Abstract because the three setters have no body here. The view fields are filled by the
 * constructor, while the bindable values live in the protected fields below.
 */
public abstract class NewLinedEditTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText content;

  @NonNull
  public final TextView counter;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView title;

  /**
   * mIcon, mTitle and mContent start as null by default and stay null until something assigns
   * them. The getters return these fields directly.
   */
  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContent;

  /**
   * Protected so only subclasses can construct it. The three leading arguments go straight to
   * ViewDataBinding, and the view arguments are stored unchanged.
   */
  protected NewLinedEditTextBinding(@Nullable() Object _bindingComponent, @NonNull() View _root,
                                    int _localFieldCount, @NonNull() EditText content,
                                    @NonNull() TextView counter, @NonNull() ImageView icon,
                                    @NonNull() ConstraintLayout layout_2,
                                    @NonNull() LinearLayout linearLayout,
                                    @NonNull() TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.counter = counter;
    this.icon = icon;
    this.layout_2 = layout_2;
    this.linearLayout = linearLayout;
    this.title = title;
  }

  /**
   * Declared without a body, so whether the value is stored in mIcon and how it reaches the views
   * is decided by the subclass.
   */
  public abstract void setIcon(@Nullable() Drawable icon);

  @Nullable()
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable() String title);

  @Nullable()
  public String getTitle() {
    return mTitle;
  }

  public abstract void setContent(@Nullable() String content);

  @Nullable()
  public String getContent() {
    return mContent;
  }

  @NonNull()
  public static NewLinedEditTextBinding inflate(@NonNull() LayoutInflater inflater,
                                                @Nullable() ViewGroup root, boolean attachToRoot) {
    // The non-deprecated path: it supplies the default component and otherwise passes every
    // argument through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull()
  @Deprecated()
  public static NewLinedEditTextBinding inflate(@NonNull() LayoutInflater inflater,
                                                @Nullable() ViewGroup root, boolean attachToRoot,
                                                @Nullable() Object component) {
    // The inflation and binding are done by ViewDataBinding.inflateInternal for layout
    // new_lined_edit_text. The returned object is the concrete subclass, typed here as this
    // abstract class.
    return ViewDataBinding.<NewLinedEditTextBinding>inflateInternal(inflater, R.layout.new_lined_edit_text, root, attachToRoot, component);
  }

  @NonNull()
  public static NewLinedEditTextBinding inflate(@NonNull() LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull()
  @Deprecated()
  public static NewLinedEditTextBinding inflate(@NonNull() LayoutInflater inflater,
                                                @Nullable() Object component) {
    // Uses a null root and no attaching, so the caller receives a detached tree and must add
    // getRoot to a container itself.
    return ViewDataBinding.<NewLinedEditTextBinding>inflateInternal(inflater, R.layout.new_lined_edit_text, null, false, component);
  }

  @NonNull()
  public static NewLinedEditTextBinding bind(@NonNull() View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull()
  @Deprecated()
  public static NewLinedEditTextBinding bind(@NonNull() View view, @Nullable() Object component) {
    // The base bind returns the general binding type, so the cast narrows it. It relies on the
    // view having been inflated from new_lined_edit_text.
    return (NewLinedEditTextBinding)bind(component, view, R.layout.new_lined_edit_text);
  }
}
