/*
 * Gives typed access to the views of the R.layout.new_edit_profile_step_one layout, and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every public field is final and is set once by the protected constructor, so only a subclass can
 * fill them. Title, header and error rows are exposed as nested binding objects rather than raw
 * views. The overloads without a component argument fetch DataBindingUtil's default component and
 * pass it to the deprecated overloads that take one.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

/**
 * Abstract, so instances come only from inflate or bind, which return the runtime's concrete
 * subclass.
 */
public abstract class NewEditProfileStepOneBinding extends ViewDataBinding {
  @NonNull
  public final TextView counter;

  @NonNull
  public final NewErrorBinding error;

  @NonNull
  public final EditText groupDescription;

  @NonNull
  public final NewCreateTitleItemBinding groupDescriptionTitle;

  @NonNull
  public final LinearLayout groupLocation;

  @NonNull
  public final NewCreateTitleItemBinding groupLocationLayout;

  @NonNull
  public final EditText groupName;

  @NonNull
  public final NewCreateTitleItemBinding groupNameTitle;

  @NonNull
  public final NewCreateHeaderBinding headerStep;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView subtitle;

  protected NewEditProfileStepOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView counter, NewErrorBinding error, EditText groupDescription,
      NewCreateTitleItemBinding groupDescriptionTitle, LinearLayout groupLocation,
      NewCreateTitleItemBinding groupLocationLayout, EditText groupName,
      NewCreateTitleItemBinding groupNameTitle, NewCreateHeaderBinding headerStep,
      LinearLayout inputLayout, TextView location, TextView subtitle) {
    // The superclass call must come first; each view argument is then stored unchanged in the
    // field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.counter = counter;
    this.error = error;
    this.groupDescription = groupDescription;
    this.groupDescriptionTitle = groupDescriptionTitle;
    this.groupLocation = groupLocation;
    this.groupLocationLayout = groupLocationLayout;
    this.groupName = groupName;
    this.groupNameTitle = groupNameTitle;
    this.headerStep = headerStep;
    this.inputLayout = inputLayout;
    this.location = location;
    this.subtitle = subtitle;
  }

  @NonNull
  public static NewEditProfileStepOneBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewEditProfileStepOneBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The component is handed to the new binding so that binding adapters resolve against it;
    // attachToRoot true adds the inflated tree to root.
    return ViewDataBinding.<NewEditProfileStepOneBinding>inflateInternal(inflater, R.layout.new_edit_profile_step_one, root, attachToRoot, component);
  }

  @NonNull
  public static NewEditProfileStepOneBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewEditProfileStepOneBinding inflate(LayoutInflater inflater, Object component) {
    // A null root with attachToRoot false inflates a detached tree, so the layout's own root
    // layout parameters are not resolved against any parent.
    return ViewDataBinding.<NewEditProfileStepOneBinding>inflateInternal(inflater, R.layout.new_edit_profile_step_one, null, false, component);
  }

  public static NewEditProfileStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewEditProfileStepOneBinding bind(@NonNull View view, Object component) {
    // The cast holds because the layout id passed in is this class's own layout.
    return (NewEditProfileStepOneBinding)bind(component, view, R.layout.new_edit_profile_step_one);
  }
}
