/*
 * Abstract data-binding class for the first step of event editing, covering photo controls, the
 * name and description EditTexts, a counter, an image and nested header, title and error bindings.
 * Callers get an instance only from the static inflate or bind methods. The short overloads supply
 * DataBindingUtil.getDefaultComponent and forward to the deprecated component-taking ones. Those
 * pass R.layout.new_edit_event_step_one to ViewDataBinding, which builds the concrete object. All
 * fields are final and set once in the constructor.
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

public abstract class NewEditEventStepOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPhoto;

  @NonNull
  public final LinearLayout addPhotoGroup;

  @NonNull
  public final ConstraintLayout addPhotoLayout;

  @NonNull
  public final TextView counter;

  /**
   * Nested binding object; the error views live inside it rather than on this class directly.
   */
  @NonNull
  public final NewErrorBinding error;

  @NonNull
  public final EditText eventDescription;

  /**
   * Three fields share the NewCreateTitleItemBinding type (description, name and photo titles), so
   * each is a separate nested binding with its own children.
   */
  @NonNull
  public final NewCreateTitleItemBinding eventDescriptionTitle;

  @NonNull
  public final EditText eventName;

  @NonNull
  public final NewCreateTitleItemBinding eventNameTitle;

  @NonNull
  public final TextView eventPhotoLabel;

  @NonNull
  public final NewCreateTitleItemBinding eventPhotoTitle;

  /**
   * Nested header binding for this step; its views are reached through this field.
   */
  @NonNull
  public final NewCreateHeaderBinding headerStep;

  @NonNull
  public final ImageView image;

  /**
   * Protected and abstract-class only; the thirteen views arrive already resolved, and the first
   * three arguments are handed straight to ViewDataBinding.
   */
  protected NewEditEventStepOneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addPhoto, LinearLayout addPhotoGroup,
      ConstraintLayout addPhotoLayout, TextView counter, NewErrorBinding error,
      EditText eventDescription, NewCreateTitleItemBinding eventDescriptionTitle,
      EditText eventName, NewCreateTitleItemBinding eventNameTitle, TextView eventPhotoLabel,
      NewCreateTitleItemBinding eventPhotoTitle, NewCreateHeaderBinding headerStep, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhoto = addPhoto;
    this.addPhotoGroup = addPhotoGroup;
    this.addPhotoLayout = addPhotoLayout;
    this.counter = counter;
    this.error = error;
    this.eventDescription = eventDescription;
    this.eventDescriptionTitle = eventDescriptionTitle;
    this.eventName = eventName;
    this.eventNameTitle = eventNameTitle;
    this.eventPhotoLabel = eventPhotoLabel;
    this.eventPhotoTitle = eventPhotoTitle;
    this.headerStep = headerStep;
    this.image = image;
  }

  /**
   * Forwards with the default component; when attachToRoot is true the root must be a real parent
   * to attach to.
   */
  @NonNull
  public static NewEditEventStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEditEventStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates inflation and instance creation to ViewDataBinding.inflateInternal with this
    // step's layout id.
    return ViewDataBinding.<NewEditEventStepOneBinding>inflateInternal(inflater, R.layout.new_edit_event_step_one, root, attachToRoot, component);
  }

  @NonNull
  public static NewEditEventStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewEditEventStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes the parent to null and attach to false, so the returned root is detached.
    return ViewDataBinding.<NewEditEventStepOneBinding>inflateInternal(inflater, R.layout.new_edit_event_step_one, null, false, component);
  }

  public static NewEditEventStepOneBinding bind(@NonNull View view) {
    // Binds an existing view tree of this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewEditEventStepOneBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind builds the binding for this layout id over the given view; the cast
    // narrows it to this class.
    return (NewEditEventStepOneBinding)bind(component, view, R.layout.new_edit_event_step_one);
  }
}
