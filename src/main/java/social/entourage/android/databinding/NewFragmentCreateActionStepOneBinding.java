/*
 * Gives the step-one layout of action creation typed access to its widgets and nested bindings.
 * The binding is made either by inflating new_fragment_create_action_step_one or by attaching to a
 * view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that one layout id, and the overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads. The concrete subclass
 * locates the views once and hands them to the protected constructor, which stores them in final
 * fields, so callers read widgets directly instead of searching by id.
 */
package social.entourage.android.databinding;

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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewFragmentCreateActionStepOneBinding extends ViewDataBinding {
  @NonNull
  public final EditText actionDescription;

  /**
   * Not a View but the binding of an included title layout; the subclass sets its title and
   * mandatory text on each full refresh.
   */
  @NonNull
  public final NewCreateTitleItemBinding actionDescriptionTitle;

  @NonNull
  public final EditText actionName;

  @NonNull
  public final NewCreateTitleItemBinding actionNameTitle;

  @NonNull
  public final TextView actionPhotoLabel;

  @NonNull
  public final NewCreateTitleItemBinding actionPhotoTitle;

  @NonNull
  public final ImageView addPhoto;

  @NonNull
  public final LinearLayout addPhotoAction;

  @NonNull
  public final ConstraintLayout addPhotoLayout;

  @NonNull
  public final TextView counter;

  /**
   * Binding of the included error layout, reached through its own fields rather than by id.
   */
  @NonNull
  public final NewErrorBinding error;

  /**
   * Binding of the included header; the subclass writes the step-one label into it.
   */
  @NonNull
  public final NewCreateHeaderBinding headerStep;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ConstraintLayout uiLayoutAddPhoto;

  protected NewFragmentCreateActionStepOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText actionDescription,
      NewCreateTitleItemBinding actionDescriptionTitle, EditText actionName,
      NewCreateTitleItemBinding actionNameTitle, TextView actionPhotoLabel,
      NewCreateTitleItemBinding actionPhotoTitle, ImageView addPhoto,
      LinearLayout addPhotoAction, ConstraintLayout addPhotoLayout, TextView counter,
      NewErrorBinding error, NewCreateHeaderBinding headerStep, ImageView image,
      ConstraintLayout uiLayoutAddPhoto) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 5, one
    // for each nested binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.actionDescription = actionDescription;
    this.actionDescriptionTitle = actionDescriptionTitle;
    this.actionName = actionName;
    this.actionNameTitle = actionNameTitle;
    this.actionPhotoLabel = actionPhotoLabel;
    this.actionPhotoTitle = actionPhotoTitle;
    this.addPhoto = addPhoto;
    this.addPhotoAction = addPhotoAction;
    this.addPhotoLayout = addPhotoLayout;
    this.counter = counter;
    this.error = error;
    this.headerStep = headerStep;
    this.image = image;
    this.uiLayoutAddPhoto = uiLayoutAddPhoto;
  }

  @NonNull
  public static NewFragmentCreateActionStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered through DataBindingUtil.setDefaultComponent, which is
    // null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static NewFragmentCreateActionStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the result always describes
    // new_fragment_create_action_step_one; root and attachToRoot are passed on to the inflater
    // unchanged.
    return ViewDataBinding.<NewFragmentCreateActionStepOneBinding>inflateInternal(inflater, R.layout.new_fragment_create_action_step_one, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentCreateActionStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static NewFragmentCreateActionStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the new views are detached and the caller must add
    // getRoot() to a hierarchy itself.
    return ViewDataBinding.<NewFragmentCreateActionStepOneBinding>inflateInternal(inflater, R.layout.new_fragment_create_action_step_one, null, false, component);
  }

  public static NewFragmentCreateActionStepOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @SuppressWarnings("unchecked")
  public static NewFragmentCreateActionStepOneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout; bind is given that layout id to pick
    // the matching binding class.
    return (NewFragmentCreateActionStepOneBinding)bind(component, view, R.layout.new_fragment_create_action_step_one);
  }
}
