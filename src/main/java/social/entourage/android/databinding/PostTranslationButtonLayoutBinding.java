/*
 * Binds the translate button layout, whose root ConstraintLayout also serves as the
 * layoutCsTranslate field, alongside an ImageView and a TextView. Both inflate overloads pass the
 * freshly inflated root to bind. bind requires iv_translate and tv_translate among the root's
 * children and throws naming the first one missing.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class PostTranslationButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivTranslate;

  /**
   * Refers to the same object as rootView, so visibility or click listeners set through either
   * field apply to the whole layout.
   */
  @NonNull
  public final ConstraintLayout layoutCsTranslate;

  @NonNull
  public final TextView tvTranslate;

  private PostTranslationButtonLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivTranslate, @NonNull ConstraintLayout layoutCsTranslate,
      @NonNull TextView tvTranslate) {
    this.rootView = rootView;
    this.ivTranslate = ivTranslate;
    this.layoutCsTranslate = layoutCsTranslate;
    this.tvTranslate = tvTranslate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostTranslationButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither given parent-derived layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostTranslationButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated layout root, not the parent, reaches bind; the parent
    // only informs layout params.
    View root = inflater.inflate(R.layout.post_translation_button_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostTranslationButtonLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // Only two lookups can fail here. If iv_translate is present and tv_translate absent, id holds
    // tv_translate when the block is left.
    missingId: {
      id = R.id.iv_translate;
      ImageView ivTranslate = ViewBindings.findChildViewById(rootView, id);
      if (ivTranslate == null) {
        break missingId;
      }

      // The root itself is the translate layout.
      ConstraintLayout layoutCsTranslate = (ConstraintLayout) rootView;

      id = R.id.tv_translate;
      TextView tvTranslate = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslate == null) {
        break missingId;
      }

      // The first and third arguments are the same cast root; a root that is not a
      // ConstraintLayout throws ClassCastException.
      return new PostTranslationButtonLayoutBinding((ConstraintLayout) rootView, ivTranslate,
          layoutCsTranslate, tvTranslate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
