/*
 * Declares the data binding contract for the new_group_member_item layout: seven public view
 * fields filled by the constructor, plus static factories that inflate or bind that layout. The
 * class is abstract, and the factories obtain the concrete instance from the data binding library
 * by layout id.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewGroupMemberItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView ambassador;

  @NonNull
  public final ImageView contact;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView partner;

  @NonNull
  public final ImageView picture;

  /**
   * A nested binding for an included layout. NewGroupMemberItemBindingImpl's constructor leaves it
   * null when that included view is absent.
   */
  @NonNull
  public final LayoutItemReactionBinding reaction;

  /**
   * The local field count is passed straight to ViewDataBinding; NewGroupMemberItemBindingImpl
   * passes 0, so no observable fields are tracked.
   */
  protected NewGroupMemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ambassador, ImageView contact, LinearLayout layout_2, TextView name, TextView partner,
      ImageView picture, LayoutItemReactionBinding reaction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ambassador = ambassador;
    this.contact = contact;
    this.layout_2 = layout_2;
    this.name = name;
    this.partner = partner;
    this.picture = picture;
    this.reaction = reaction;
  }

  @NonNull
  public static NewGroupMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads pass the same layout id to inflateInternal and differ only in
   * whether a parent and an attach flag are supplied.
   */
  @Deprecated
  @NonNull
  public static NewGroupMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewGroupMemberItemBinding>inflateInternal(inflater, R.layout.new_group_member_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewGroupMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewGroupMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewGroupMemberItemBinding>inflateInternal(inflater, R.layout.new_group_member_item, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static NewGroupMemberItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewGroupMemberItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewGroupMemberItemBinding)bind(component, view, R.layout.new_group_member_item);
  }
}
