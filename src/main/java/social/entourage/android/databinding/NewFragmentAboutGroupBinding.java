/*
 * Gives typed access to the views of the new_fragment_about_group layout, with the header reached
 * through its own LayoutHeaderBinding. Construction is left to subclasses, and callers get
 * instances from the static inflate and bind methods. Each overload lacking a component supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which calls
 * ViewDataBinding.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import social.entourage.android.R;

public abstract class NewFragmentAboutGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupDescription;

  @NonNull
  public final TextView groupMembersNumberLocation;

  @NonNull
  public final TextView groupName;

  /**
   * This is a nested binding: views of the included header are fields of this object, not of the
   * outer class.
   */
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final RecyclerView interests;

  @NonNull
  public final Button join;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final LinearLayout members;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView toKnow;

  /**
   * Adjacent TextView and LinearLayout parameters share types. A swapped argument order still
   * compiles but wires a field to the wrong view.
   */
  protected NewFragmentAboutGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView groupDescription, TextView groupMembersNumberLocation,
      TextView groupName, LayoutHeaderBinding header, RecyclerView interests, Button join,
      LinearLayout layout2, LinearLayout members, RecyclerView recyclerView, ScrollView scrollView,
      TextView toKnow) {
    // _localFieldCount goes to ViewDataBinding unchanged, which sizes its tracking of observed
    // variables from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupDescription = groupDescription;
    this.groupMembersNumberLocation = groupMembersNumberLocation;
    this.groupName = groupName;
    this.header = header;
    this.interests = interests;
    this.join = join;
    this.layout_2 = layout2;
    this.members = members;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.toKnow = toKnow;
  }

  @NonNull
  public static NewFragmentAboutGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentAboutGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated, yet every inflate overload that takes a root still ends here.
    return ViewDataBinding.inflateInternal(inflater, R.layout.new_fragment_about_group, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentAboutGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewFragmentAboutGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attaching, the returned root has no parent and no parent layout params.
    return ViewDataBinding.<NewFragmentAboutGroupBinding>inflateInternal(inflater, R.layout.new_fragment_about_group, null, false, component);
  }

  public static NewFragmentAboutGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentAboutGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to this class. A binding of another
    // class throws ClassCastException.
    return (NewFragmentAboutGroupBinding)bind(component, view, R.layout.new_fragment_about_group);
  }
}
