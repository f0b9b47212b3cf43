/*
 * Holds typed references to the views of the third onboarding screen layout. Its FrameLayout root
 * contains a location EditText, three ConstraintLayouts named asso, beentour and entour, a check
 * ImageView named after each of them, and several images and labels. inflate inflates the layout
 * and hands its root to bind, and bind can also be called on a root inflated elsewhere. bind
 * resolves 18 child ids in a fixed order and builds the binding only if every one is found.
 * Otherwise it throws a NullPointerException naming the first absent resource.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The public fields are
 * final and are filled once, from views bind has already checked for null.
 */
public final class FragmentOnboardingPhase3Binding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it already typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout eventPlace;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageView44;

  @NonNull
  public final ImageView imageView45;

  @NonNull
  public final EditText location;

  @NonNull
  public final TextView textView36;

  @NonNull
  public final TextView textView37;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  /**
   * The three check images and the three ConstraintLayouts after them are separate lookups. The
   * binding itself does not link each image to its layout.
   */
  @NonNull
  public final ImageView uiIvAssoCheck;

  @NonNull
  public final ImageView uiIvBeentourCheck;

  @NonNull
  public final ImageView uiIvEntourCheck;

  @NonNull
  public final ConstraintLayout uiLayoutAsso;

  @NonNull
  public final ConstraintLayout uiLayoutBeentour;

  @NonNull
  public final ConstraintLayout uiLayoutEntour;

  @NonNull
  public final TextView uiOnboardNamesTvInfo4;

  @NonNull
  public final TextView uiOnboardNamesTvInfo5;

  @NonNull
  public final TextView uiOnboardNamesTvInfo6;

  /**
   * Only bind calls this, after all 18 lookups succeed, so none of the 19 arguments is null.
   */
  private FragmentOnboardingPhase3Binding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout eventPlace, @NonNull ImageView image, @NonNull ImageView imageView44,
      @NonNull ImageView imageView45, @NonNull EditText location, @NonNull TextView textView36,
      @NonNull TextView textView37, @NonNull TextView textView38, @NonNull TextView textView39,
      @NonNull ImageView uiIvAssoCheck, @NonNull ImageView uiIvBeentourCheck,
      @NonNull ImageView uiIvEntourCheck, @NonNull ConstraintLayout uiLayoutAsso,
      @NonNull ConstraintLayout uiLayoutBeentour, @NonNull ConstraintLayout uiLayoutEntour,
      @NonNull TextView uiOnboardNamesTvInfo4, @NonNull TextView uiOnboardNamesTvInfo5,
      @NonNull TextView uiOnboardNamesTvInfo6) {
    this.rootView = rootView;
    this.eventPlace = eventPlace;
    this.image = image;
    this.imageView44 = imageView44;
    this.imageView45 = imageView45;
    this.location = location;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.uiIvAssoCheck = uiIvAssoCheck;
    this.uiIvBeentourCheck = uiIvBeentourCheck;
    this.uiIvEntourCheck = uiIvEntourCheck;
    this.uiLayoutAsso = uiLayoutAsso;
    this.uiLayoutBeentour = uiLayoutBeentour;
    this.uiLayoutEntour = uiLayoutEntour;
    this.uiOnboardNamesTvInfo4 = uiOnboardNamesTvInfo4;
    this.uiOnboardNamesTvInfo5 = uiOnboardNamesTvInfo5;
    this.uiOnboardNamesTvInfo6 = uiOnboardNamesTvInfo6;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingPhase3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root comes back detached and the caller decides where to
    // add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingPhase3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself. The parent, if
    // given, only shapes the root's layout params until addView attaches it below.
    View root = inflater.inflate(R.layout.fragment_onboarding_phase3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view throws while the root is already a child
    // of the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingPhase3Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Labelled block: a null from any lookup breaks to the code after the block with id set to the
    // failing id. Only the return inside the block yields a binding.
    missingId: {
      id = R.id.event_place;
      // findChildViewById searches below the root, not the root itself, so every id here must
      // belong to a descendant view.
      ConstraintLayout eventPlace = ViewBindings.findChildViewById(rootView, id);
      if (eventPlace == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageView44;
      ImageView imageView44 = ViewBindings.findChildViewById(rootView, id);
      if (imageView44 == null) {
        break missingId;
      }

      id = R.id.imageView45;
      ImageView imageView45 = ViewBindings.findChildViewById(rootView, id);
      if (imageView45 == null) {
        break missingId;
      }

      // The only EditText here. As with every lookup, a different view class at this id throws
      // ClassCastException instead of breaking out.
      id = R.id.location;
      EditText location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.textView36;
      TextView textView36 = ViewBindings.findChildViewById(rootView, id);
      if (textView36 == null) {
        break missingId;
      }

      id = R.id.textView37;
      TextView textView37 = ViewBindings.findChildViewById(rootView, id);
      if (textView37 == null) {
        break missingId;
      }

      id = R.id.textView38;
      TextView textView38 = ViewBindings.findChildViewById(rootView, id);
      if (textView38 == null) {
        break missingId;
      }

      id = R.id.textView39;
      TextView textView39 = ViewBindings.findChildViewById(rootView, id);
      if (textView39 == null) {
        break missingId;
      }

      id = R.id.ui_iv_asso_check;
      ImageView uiIvAssoCheck = ViewBindings.findChildViewById(rootView, id);
      if (uiIvAssoCheck == null) {
        break missingId;
      }

      id = R.id.ui_iv_beentour_check;
      ImageView uiIvBeentourCheck = ViewBindings.findChildViewById(rootView, id);
      if (uiIvBeentourCheck == null) {
        break missingId;
      }

      id = R.id.ui_iv_entour_check;
      ImageView uiIvEntourCheck = ViewBindings.findChildViewById(rootView, id);
      if (uiIvEntourCheck == null) {
        break missingId;
      }

      id = R.id.ui_layout_asso;
      ConstraintLayout uiLayoutAsso = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutAsso == null) {
        break missingId;
      }

      id = R.id.ui_layout_beentour;
      ConstraintLayout uiLayoutBeentour = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutBeentour == null) {
        break missingId;
      }

      id = R.id.ui_layout_entour;
      ConstraintLayout uiLayoutEntour = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutEntour == null) {
        break missingId;
      }

      id = R.id.ui_onboard_names_tv_info4;
      TextView uiOnboardNamesTvInfo4 = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardNamesTvInfo4 == null) {
        break missingId;
      }

      id = R.id.ui_onboard_names_tv_info5;
      TextView uiOnboardNamesTvInfo5 = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardNamesTvInfo5 == null) {
        break missingId;
      }

      id = R.id.ui_onboard_names_tv_info6;
      TextView uiOnboardNamesTvInfo6 = ViewBindings.findChildViewById(rootView, id);
      if (uiOnboardNamesTvInfo6 == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all lookups pass, so a root of another class
      // surfaces as ClassCastException, not as a missing view.
      return new FragmentOnboardingPhase3Binding((FrameLayout) rootView, eventPlace, image,
          imageView44, imageView45, location, textView36, textView37, textView38, textView39,
          uiIvAssoCheck, uiIvBeentourCheck, uiIvEntourCheck, uiLayoutAsso, uiLayoutBeentour,
          uiLayoutEntour, uiOnboardNamesTvInfo4, uiOnboardNamesTvInfo5, uiOnboardNamesTvInfo6);
    }
    // For example, if ui_layout_asso is absent, the first 12 lookups pass, the 13th breaks out,
    // and the message names <package>:id/ui_layout_asso.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
