/*
 * Gives typed access to the views of R.layout.new_edit_profile_step_three: an image, an area for
 * adding a photo, a welcome message field and a nested error row. It also offers static factories
 * to inflate that layout or bind a view already inflated from it. Fields are final and set once by
 * the protected constructor. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones, which call inflateInternal or bind with this layout's id.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

/**
 * Abstract; instances are the runtime's concrete subclass, returned by inflate or bind.
 */
public abstract class NewEditProfileStepThreeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPhoto;

  @NonNull
  public final ConstraintLayout addPhotoLayout;

  @NonNull
  public final NewErrorBinding error;

  @NonNull
  public final EditText groupMessageWelcome;

  /**
   * Unlike the other title rows, this one is a plain LinearLayout rather than a nested binding, so
   * its children are not exposed here.
   */
  @NonNull
  public final LinearLayout groupMessageWelcomeTitle;

  @NonNull
  public final TextView groupPhotoLabel;

  @NonNull
  public final NewCreateTitleItemBinding groupPhotoTitle;

  @NonNull
  public final NewCreateHeaderBinding header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView mandatory;

  @NonNull
  public final TextView title;

  protected NewEditProfileStepThreeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addPhoto, ConstraintLayout addPhotoLayout,
      NewErrorBinding error, EditText groupMessageWelcome, LinearLayout groupMessageWelcomeTitle,
      TextView groupPhotoLabel, NewCreateTitleItemBinding groupPhotoTitle,
      NewCreateHeaderBinding header, ImageView image, TextView mandatory, TextView title) {
    // Views are stored in the order they are passed; swapping two arguments of the same type, such
    // as addPhoto and image, would still compile but bind the wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhoto = addPhoto;
    this.addPhotoLayout = addPhotoLayout;
    this.error = error;
    this.groupMessageWelcome = groupMessageWelcome;
    this.groupMessageWelcomeTitle = groupMessageWelcomeTitle;
    this.groupPhotoLabel = groupPhotoLabel;
    this.groupPhotoTitle = groupPhotoTitle;
    this.header = header;
    this.image = image;
    this.mandatory = mandatory;
    this.title = title;
  }

  @NonNull
  public static NewEditProfileStepThreeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewEditProfileStepThreeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<NewEditProfileStepThreeBinding>inflateInternal(inflater, R.layout.new_edit_profile_step_three, root, attachToRoot, component);
  }

  @NonNull
  public static NewEditProfileStepThreeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewEditProfileStepThreeBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, which leaves the caller to add getRoot() to a
    // container.
    return ViewDataBinding.<NewEditProfileStepThreeBinding>inflateInternal(inflater, R.layout.new_edit_profile_step_three, null, false, component);
  }

  public static NewEditProfileStepThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewEditProfileStepThreeBinding bind(@NonNull View view, Object component) {
    return (NewEditProfileStepThreeBinding)bind(component, view, R.layout.new_edit_profile_step_three);
  }
}
