/*
 * Declares the data-binding holder for the activity_create_post layout, whose twelve public fields
 * give typed access to its views; error, header and validate hold bindings of included layouts
 * rather than raw views. Every inflate and bind overload funnels into ViewDataBinding's
 * inflateInternal or bind with the activity_create_post layout id. Overloads without a component
 * argument fill it from DataBindingUtil.getDefaultComponent(). The class is abstract, so the
 * library resolves the concrete subclass for this layout when it inflates or binds.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class ActivityCreatePostBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addPhoto;

  @NonNull
  public final ConstraintLayout addPhotoLayout;

  @NonNull
  public final ImageView deleteImage;

  /**
   * Holds a nested binding, so the views inside the included error layout are reached through its
   * own fields.
   */
  @NonNull
  public final NewErrorBinding error;

  @NonNull
  public final LinearLayout groupMessageWelcomeTitle;

  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final EditText message;

  @NonNull
  public final ConstraintLayout photoLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final NewRoundedButtonWhiteBinding validate;

  /**
   * _localFieldCount tells the base class how many observable local fields this binding tracks;
   * the view arguments arrive in alphabetical field order and are stored unchanged, so a subclass
   * that swaps two same-typed arguments still compiles but wires the wrong views.
   */
  protected ActivityCreatePostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addPhoto, ConstraintLayout addPhotoLayout, ImageView deleteImage,
      NewErrorBinding error, LinearLayout groupMessageWelcomeTitle, LayoutHeaderBinding header,
      ImageView image, EditText message, ConstraintLayout photoLayout, ScrollView scrollView,
      TextView title, NewRoundedButtonWhiteBinding validate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhoto = addPhoto;
    this.addPhotoLayout = addPhotoLayout;
    this.deleteImage = deleteImage;
    this.error = error;
    this.groupMessageWelcomeTitle = groupMessageWelcomeTitle;
    this.header = header;
    this.image = image;
    this.message = message;
    this.photoLayout = photoLayout;
    this.scrollView = scrollView;
    this.title = title;
    this.validate = validate;
  }

  @NonNull
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight through to the library's inflation, unlike the view-binding
    // classes that add the root to the parent by hand.
    return ViewDataBinding.<ActivityCreatePostBinding>inflateInternal(inflater, R.layout.activity_create_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCreatePostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the returned binding's root sits outside any view hierarchy
    // until the caller adds it.
    return ViewDataBinding.<ActivityCreatePostBinding>inflateInternal(inflater, R.layout.activity_create_post, null, false, component);
  }

  public static ActivityCreatePostBinding bind(@NonNull View view) {
    // Unlike the inflate methods, bind carries no @NonNull annotation on its result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCreatePostBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding for this view against the activity_create_post layout id,
    // and the result is cast to this type.
    return (ActivityCreatePostBinding)bind(component, view, R.layout.activity_create_post);
  }
}
