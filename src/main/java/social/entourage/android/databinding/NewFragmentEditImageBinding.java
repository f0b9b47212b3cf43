/*
 * Typed access to the new_fragment_edit_image layout: a header, a profile image, a title inside a
 * scroll view, and two white rounded buttons for importing and taking a picture. The header and
 * both buttons are included child bindings; the other three are plain views. Static inflate and
 * bind overloads produce the instance. Those without a component delegate with DataBindingUtil's
 * default component, and the deprecated variants take the component as a plain Object.
 * NewFragmentEditImageBindingImpl below supplies the concrete fields and the logic that fills in
 * the button texts.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

@SuppressWarnings("unchecked")
public abstract class NewFragmentEditImageBinding extends ViewDataBinding {
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final ImageView imageProfile;

  /**
   * Same binding type as takePicture. The two buttons differ only in the text and background the
   * implementation assigns.
   */
  @NonNull
  public final NewRoundedButtonWhiteBinding importPicture;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final NewRoundedButtonWhiteBinding takePicture;

  @NonNull
  public final TextView title;

  /**
   * Field order differs from the layout order. The subclass passes each argument from a fixed slot
   * in its bindings array.
   */
  protected NewFragmentEditImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutHeaderBinding header, ImageView imageProfile,
      NewRoundedButtonWhiteBinding importPicture, ScrollView scrollView,
      NewRoundedButtonWhiteBinding takePicture, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imageProfile = imageProfile;
    this.importPicture = importPicture;
    this.scrollView = scrollView;
    this.takePicture = takePicture;
    this.title = title;
  }

  @NonNull
  public static NewFragmentEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component so callers need not know about components at all.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewFragmentEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource id selects which layout is inflated. The result is whatever binding the
    // framework maps that layout to, here the Impl class.
    return ViewDataBinding.<NewFragmentEditImageBinding>inflateInternal(inflater, R.layout.new_fragment_edit_image, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentEditImageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and attachToRoot false mean the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewFragmentEditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument overload, but with no parent and no attachment.
    return ViewDataBinding.<NewFragmentEditImageBinding>inflateInternal(inflater, R.layout.new_fragment_edit_image, null, false, component);
  }

  public static NewFragmentEditImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NewFragmentEditImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from new_fragment_edit_image, otherwise the cast fails.
    return (NewFragmentEditImageBinding)bind(component, view, R.layout.new_fragment_edit_image);
  }
}
