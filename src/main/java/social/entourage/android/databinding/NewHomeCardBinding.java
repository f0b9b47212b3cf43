/*
 * Gives typed access to the views of the new_home_card layout, with no bindable variables: callers
 * set titles, text and icons directly through the public fields. inflate builds the layout through
 * ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it. The short forms
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take a component.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewHomeCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView iconCard;

  @NonNull
  public final ConstraintLayout moderatorCard;

  @NonNull
  public final ImageView moderatorIcon;

  @NonNull
  public final TextView title;

  /**
   * Receives the resolved views and keeps them final, so each field stays tied to one view for the
   * life of the binding.
   */
  protected NewHomeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView iconCard, ConstraintLayout moderatorCard,
      ImageView moderatorIcon, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.iconCard = iconCard;
    this.moderatorCard = moderatorCard;
    this.moderatorIcon = moderatorIcon;
    this.title = title;
  }

  @NonNull
  public static NewHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the card to root; false uses root only for layout parameters, leaving
    // the caller to attach getRoot().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewHomeCardBinding>inflateInternal(inflater, R.layout.new_home_card, root, attachToRoot, component);
  }

  @NonNull
  public static NewHomeCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewHomeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the card is detached until the caller adds getRoot() to a
    // container.
    return ViewDataBinding.<NewHomeCardBinding>inflateInternal(inflater, R.layout.new_home_card, null, false, component);
  }

  public static NewHomeCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewHomeCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class, and the result is cast to this type.
    return (NewHomeCardBinding)bind(component, view, R.layout.new_home_card);
  }
}
