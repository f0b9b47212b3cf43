/*
 * Holds typed references to the views of the onboarding photo layout and creates them either by
 * inflating that layout or by wrapping a view that is already inflated. Every creation path ends
 * in ViewDataBinding from the data binding library. Because this class is abstract, that library
 * returns an instance of a concrete subclass. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). All fields are final and set once in the constructor, so
 * a binding stays tied to the view tree it was built from.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class FragmentOnboardingPhotoBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonGallery;

  @NonNull
  public final Button buttonTakePicture;

  /**
   * Not a plain view but a nested binding for an included layout; reach its own views through it.
   */
  @NonNull
  public final LayoutHeaderBinding header;

  @NonNull
  public final ImageView imageProfile;

  /**
   * importPicture and takePicture are nested bindings of the same type, separate from the plain
   * Buttons buttonGallery and buttonTakePicture.
   */
  @NonNull
  public final NewRoundedButtonWhiteBinding importPicture;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final NewRoundedButtonWhiteBinding takePicture;

  @NonNull
  public final TextView title;

  protected FragmentOnboardingPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonGallery, Button buttonTakePicture, LayoutHeaderBinding header,
      ImageView imageProfile, NewRoundedButtonWhiteBinding importPicture, ScrollView scrollView,
      NewRoundedButtonWhiteBinding takePicture, TextView title) {
    // _localFieldCount is passed to ViewDataBinding, which keeps per-binding state sized by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGallery = buttonGallery;
    this.buttonTakePicture = buttonTakePicture;
    this.header = header;
    this.imageProfile = imageProfile;
    this.importPicture = importPicture;
    this.scrollView = scrollView;
    this.takePicture = takePicture;
    this.title = title;
  }

  @NonNull
  public static FragmentOnboardingPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument form using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged, so attaching happens inside the inflate
    // call.
    return ViewDataBinding.<FragmentOnboardingPhotoBinding>inflateInternal(inflater, R.layout.fragment_onboarding_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; the caller must attach getRoot() to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the view is not attached to anything.
    return ViewDataBinding.<FragmentOnboardingPhotoBinding>inflateInternal(inflater, R.layout.fragment_onboarding_photo, null, false, component);
  }

  public static FragmentOnboardingPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_onboarding_photo, because the layout ID
    // is passed along with it.
    return (FragmentOnboardingPhotoBinding)bind(component, view, R.layout.fragment_onboarding_photo);
  }
}
