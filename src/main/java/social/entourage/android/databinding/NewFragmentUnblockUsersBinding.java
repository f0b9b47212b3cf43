/*
 * Typed view references for the new_fragment_unblock_users layout: a header, an image, a
 * RecyclerView, two titles, a ConstraintLayout and a validate button. The static inflate and bind
 * methods are the only way to get an instance, and each one ends in a ViewDataBinding call keyed
 * by the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import social.entourage.android.R;

public abstract class NewFragmentUnblockUsersBinding extends ViewDataBinding {
  @NonNull
  public final NewHeaderBottomSheetBinding header;

  @NonNull
  public final ImageView imageView39;

  /**
   * The list and uiLayoutEmpty are separate views; this class only holds the references, so code
   * outside it decides which of them is shown.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final ConstraintLayout uiLayoutEmpty;

  @NonNull
  public final NewRoundedButtonWhiteBinding validate;

  /**
   * Stores the seven references in declaration order, after ViewDataBinding has received the root
   * and local field count.
   */
  protected NewFragmentUnblockUsersBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NewHeaderBottomSheetBinding header, ImageView imageView39,
      RecyclerView recyclerView, TextView title, TextView title2, ConstraintLayout uiLayoutEmpty,
      NewRoundedButtonWhiteBinding validate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imageView39 = imageView39;
    this.recyclerView = recyclerView;
    this.title = title;
    this.title2 = title2;
    this.uiLayoutEmpty = uiLayoutEmpty;
    this.validate = validate;
  }

  /**
   * Passes DataBindingUtil's default component on to the overload below. root is nullable and,
   * when given, supplies the layout parameters for the inflated view.
   */
  @NonNull
  public static NewFragmentUnblockUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentUnblockUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewFragmentUnblockUsersBinding>inflateInternal(inflater, R.layout.new_fragment_unblock_users, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentUnblockUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentUnblockUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewFragmentUnblockUsersBinding>inflateInternal(inflater, R.layout.new_fragment_unblock_users, null, false, component);
  }

  /**
   * Looks up the views inside an existing hierarchy of this layout instead of inflating a new one.
   */
  public static NewFragmentUnblockUsersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentUnblockUsersBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NewFragmentUnblockUsersBinding)bind(component, view, R.layout.new_fragment_unblock_users);
  }
}
