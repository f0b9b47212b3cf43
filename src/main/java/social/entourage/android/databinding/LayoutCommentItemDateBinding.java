/*
 * Gives typed, non-null access to the single publication day text view of the comment item date
 * layout. inflate builds the layout, and bind checks that this one child exists before wrapping it
 * together with the root.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class LayoutCommentItemDateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView publicationDay;

  private LayoutCommentItemDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView publicationDay) {
    this.rootView = rootView;
    this.publicationDay = publicationDay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params only. Attaching is done next and needs a non-null
    // parent if attachToParent is true.
    View root = inflater.inflate(R.layout.layout_comment_item_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentItemDateBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be named in the error.
    int id;
    missingId: {
      id = R.id.publication_day;
      TextView publicationDay = ViewBindings.findChildViewById(rootView, id);
      if (publicationDay == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new LayoutCommentItemDateBinding((ConstraintLayout) rootView, publicationDay);
    }
    // With only one lookup, id can only be R.id.publication_day here, so the error always names
    // publication_day.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
