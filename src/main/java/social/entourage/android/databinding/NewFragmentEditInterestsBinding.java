/*
 * Typed access to the new_fragment_edit_interests layout: a header, a title, a recycler view for
 * the list of interests and a validate button. The header and the button are child bindings.
 * Static factories either inflate the layout or attach to an inflated view. Those without a
 * component use DataBindingUtil's default component and delegate to deprecated variants that take
 * the component as an Object.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import social.entourage.android.R;

@SuppressWarnings("unchecked")
public abstract class NewFragmentEditInterestsBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeaderBinding header;

  /**
   * Only the view is held here. Its adapter and layout manager must be set by whoever uses the
   * binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final NewRoundedButtonWhiteBinding validate;

  /**
   * The subclass supplies already resolved views and passes on the count of fields that
   * ViewDataBinding should observe.
   */
  protected NewFragmentEditInterestsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeaderBinding header, RecyclerView recyclerView, TextView title,
      NewRoundedButtonWhiteBinding validate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.recyclerView = recyclerView;
    this.title = title;
    this.validate = validate;
  }

  @NonNull
  public static NewFragmentEditInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component fills the gap for callers that do not configure one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewFragmentEditInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation is keyed by the interests layout id. The type argument makes the result typed
    // without a cast.
    return ViewDataBinding.<NewFragmentEditInterestsBinding>inflateInternal(inflater, R.layout.new_fragment_edit_interests, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentEditInterestsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewFragmentEditInterestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<NewFragmentEditInterestsBinding>inflateInternal(inflater, R.layout.new_fragment_edit_interests, null, false, component);
  }

  public static NewFragmentEditInterestsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, for example by a fragment or adapter, instead of
    // inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NewFragmentEditInterestsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view coming from new_fragment_edit_interests.
    return (NewFragmentEditInterestsBinding)bind(component, view, R.layout.new_fragment_edit_interests);
  }
}
