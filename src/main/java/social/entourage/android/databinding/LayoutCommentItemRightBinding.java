/*
 * Gives typed, non-null access to the seven views of layout_comment_item_right: author name, an
 * auto-linking comment text, publication date, the report and image views, and the
 * information_layout and error linear layouts. It uses the same ids, types and lookup order as the
 * left comment item binding, so code handling either binding can treat the fields alike. bind
 * finds every child before the private constructor runs, so no field is ever null.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.github.armcha.autolink.AutoLinkTextView;

import social.entourage.android.R;

public final class LayoutCommentItemRightBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final AutoLinkTextView comment;

  @NonNull
  public final LinearLayout error;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout informationLayout;

  @NonNull
  public final TextView publicationDate;

  @NonNull
  public final ImageView report;

  private LayoutCommentItemRightBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView authorName, @NonNull AutoLinkTextView comment, @NonNull LinearLayout error,
      @NonNull ImageView image, @NonNull LinearLayout informationLayout,
      @NonNull TextView publicationDate, @NonNull ImageView report) {
    this.rootView = rootView;
    this.authorName = authorName;
    this.comment = comment;
    this.error = error;
    this.image = image;
    this.informationLayout = informationLayout;
    this.publicationDate = publicationDate;
    this.report = report;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentItemRightBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentItemRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if given, only shapes the root's layout params. Attaching happens in the next step
    // so the same root reaches bind.
    View root = inflater.inflate(R.layout.layout_comment_item_right, parent, false);
    // addView is called on parent directly, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentItemRightBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be named in the error.
    int id;
    missingId: {
      id = R.id.author_name;
      TextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.comment;
      // The declared AutoLinkTextView type causes a cast on the generic lookup. Another view class
      // under this id throws ClassCastException instead of breaking out.
      AutoLinkTextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.error;
      LinearLayout error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.information_layout;
      LinearLayout informationLayout = ViewBindings.findChildViewById(rootView, id);
      if (informationLayout == null) {
        break missingId;
      }

      id = R.id.publication_date;
      TextView publicationDate = ViewBindings.findChildViewById(rootView, id);
      if (publicationDate == null) {
        break missingId;
      }

      id = R.id.report;
      ImageView report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      // All seven children were found. Casting the root to ConstraintLayout requires that to be
      // its real class.
      return new LayoutCommentItemRightBinding((ConstraintLayout) rootView, authorName, comment,
          error, image, informationLayout, publicationDate, report);
    }
    // id holds the first id whose lookup failed. For example, with error missing, author_name and
    // comment were found and the message names error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
