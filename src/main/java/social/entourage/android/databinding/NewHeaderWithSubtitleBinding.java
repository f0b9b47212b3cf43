/*
 * Exposes typed references to the views of the new_header_with_subtitle layout and a bindable
 * title string. inflate builds the layout through ViewDataBinding.inflateInternal, and bind wraps
 * an existing view from it. Both route their short forms through
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a component. Only
 * the title is driven by data binding: the subtitle and icons are plain view references that
 * callers set up directly.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewHeaderWithSubtitleBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ImageView iconSettings;

  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The only bindable value; the subtitle TextView has no matching variable, so its text must be
   * set through the subtitle field.
   */
  @Bindable
  protected String mTitle;

  /**
   * The two icon views, subtitle, divider and root container are passed in resolved and kept final
   * for the life of the binding.
   */
  protected NewHeaderWithSubtitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, ImageView iconBack, ImageView iconSettings,
      ConstraintLayout layout_2, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.iconBack = iconBack;
    this.iconSettings = iconSettings;
    this.layout_2 = layout_2;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static NewHeaderWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHeaderWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewHeaderWithSubtitleBinding>inflateInternal(inflater, R.layout.new_header_with_subtitle, root, attachToRoot, component);
  }

  @NonNull
  public static NewHeaderWithSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHeaderWithSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: the result has no parent until the caller adds getRoot() somewhere.
    return ViewDataBinding.<NewHeaderWithSubtitleBinding>inflateInternal(inflater, R.layout.new_header_with_subtitle, null, false, component);
  }

  public static NewHeaderWithSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHeaderWithSubtitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class, which is then cast to this type.
    return (NewHeaderWithSubtitleBinding)bind(component, view, R.layout.new_header_with_subtitle);
  }
}
