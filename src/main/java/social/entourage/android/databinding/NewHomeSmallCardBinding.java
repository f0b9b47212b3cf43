/*
 * Exposes the views of the new_home_small_card layout together with three bindable values: an icon
 * drawable, a label and a label for the empty state. The setters are abstract, so a subclass
 * stores each value and schedules the view updates, while the getters only return what was stored.
 * Two ConstraintLayout Group fields, isEmpty and isNotEmpty, let callers show or hide a set of
 * views together. inflate and bind work as in the other bindings, with the short forms passing
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package social.entourage.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewHomeSmallCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconEmpty;

  @NonNull
  public final Group isEmpty;

  @NonNull
  public final Group isNotEmpty;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView labelEmpty;

  @NonNull
  public final TextView value;

  /**
   * Icon drawable from setIcon, null until set.
   */
  @Bindable
  protected Drawable mIcon;

  /**
   * Text from setLabel, null until set.
   */
  @Bindable
  protected String mLabel;

  /**
   * Text for the empty state from setEmptyLabel, null until set; a separate field from mLabel, so
   * the two can hold different text.
   */
  @Bindable
  protected String mEmptyLabel;

  /**
   * Stores the resolved views, including both Groups, as final fields for the life of the binding.
   */
  protected NewHomeSmallCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconEmpty, Group isEmpty, Group isNotEmpty, TextView label, TextView labelEmpty,
      TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconEmpty = iconEmpty;
    this.isEmpty = isEmpty;
    this.isNotEmpty = isNotEmpty;
    this.label = label;
    this.labelEmpty = labelEmpty;
    this.value = value;
  }

  /**
   * Each setter is implemented by a subclass, which stores the value in the matching field that
   * the getters below read.
   */
  public abstract void setIcon(@Nullable Drawable Icon);

  public abstract void setLabel(@Nullable String Label);

  public abstract void setEmptyLabel(@Nullable String EmptyLabel);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  @Nullable
  public String getEmptyLabel() {
    return mEmptyLabel;
  }

  @NonNull
  public static NewHomeSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the card to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewHomeSmallCardBinding>inflateInternal(inflater, R.layout.new_home_small_card, root, attachToRoot, component);
  }

  @NonNull
  public static NewHomeSmallCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller must add getRoot() to a container.
    return ViewDataBinding.<NewHomeSmallCardBinding>inflateInternal(inflater, R.layout.new_home_small_card, null, false, component);
  }

  public static NewHomeSmallCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHomeSmallCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class, and the result is cast to this type.
    return (NewHomeSmallCardBinding)bind(component, view, R.layout.new_home_small_card);
  }
}
