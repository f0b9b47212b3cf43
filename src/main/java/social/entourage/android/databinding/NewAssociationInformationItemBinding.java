/*
 * Gives typed access to the four views of the new_association_information_item layout and holds
 * two bindable values, an icon drawable and a title string, for a subclass to push into those
 * views. Callers get an instance through inflate, which builds
 * R.layout.new_association_information_item, or through bind, which wraps a view tree that already
 * exists. The overloads without a component pass DataBindingUtil's default component on to the
 * deprecated ones. The setters are abstract, so storing the values and scheduling the view update
 * belong to the concrete class, while the getters only read the protected fields.
 */
package social.entourage.android.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewAssociationInformationItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final TextView title;

  @Bindable
  protected Drawable mIcon;

  @Bindable
  protected String mTitle;

  /**
   * The four view references are fixed here and never reassigned; _localFieldCount is handed
   * unchanged to the ViewDataBinding constructor.
   */
  protected NewAssociationInformationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, ImageView icon, LinearLayout layout_2,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.icon = icon;
    this.layout_2 = layout_2;
    this.title = title;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static NewAssociationInformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers with no custom component get the same result as
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAssociationInformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null only when
    // nothing is attached.
    return ViewDataBinding.<NewAssociationInformationItemBinding>inflateInternal(inflater, R.layout.new_association_information_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewAssociationInformationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewAssociationInformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result is detached and takes no layout params from any
    // parent.
    return ViewDataBinding.<NewAssociationInformationItemBinding>inflateInternal(inflater, R.layout.new_association_information_item, null, false, component);
  }

  public static NewAssociationInformationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewAssociationInformationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The ViewDataBinding lookup returns the base type, hence the cast to this layout's binding.
    return (NewAssociationInformationItemBinding)bind(component, view, R.layout.new_association_information_item);
  }
}
