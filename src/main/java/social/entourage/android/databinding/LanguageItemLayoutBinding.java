/*
 * Gives typed access to the language_item_layout views: an inner ConstraintLayout buttonLang, two
 * images and two texts, tvTitle and tvTrad, all under a root ConstraintLayout. inflate creates the
 * tree, optionally attaches it, and passes it to bind. bind finds every child by id, so buttonLang
 * is a descendant rather than the root. The binding is built only when all five children are
 * present; otherwise a NullPointerException names the first missing id.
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

public final class LanguageItemLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id under the root, so it is a separate view from what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout buttonLang;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView ivButton;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTrad;

  private LanguageItemLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout buttonLang, @NonNull ImageView icon, @NonNull ImageView ivButton,
      @NonNull TextView tvTitle, @NonNull TextView tvTrad) {
    this.rootView = rootView;
    this.buttonLang = buttonLang;
    this.icon = icon;
    this.ivButton = ivButton;
    this.tvTitle = tvTitle;
    this.tvTrad = tvTrad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LanguageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when passed, lends layout params only. With attachToParent true it must be
    // non-null for addView below.
    View root = inflater.inflate(R.layout.language_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LanguageItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order button_lang, icon, iv_button, tv_title, tv_trad fixes which id is reported.
    // For example, with icon and tv_trad both absent, the message names icon.
    missingId: {
      id = R.id.button_lang;
      ConstraintLayout buttonLang = ViewBindings.findChildViewById(rootView, id);
      if (buttonLang == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.iv_button;
      ImageView ivButton = ViewBindings.findChildViewById(rootView, id);
      if (ivButton == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_trad;
      TextView tvTrad = ViewBindings.findChildViewById(rootView, id);
      if (tvTrad == null) {
        break missingId;
      }

      // Only the root is obtained by cast; every other field came from a successful lookup.
      return new LanguageItemLayoutBinding((ConstraintLayout) rootView, buttonLang, icon, ivButton,
          tvTitle, tvTrad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
