/*
 * Gives typed, non-null access to the seven views of the comment detail post top layout: author
 * name, comment text, publication date, two image views, a frame layout and a linear layout. A
 * root comes either from inflate, which builds the layout and forwards it to bind, or straight
 * from the caller into bind. bind resolves the children one by one in a fixed order and builds the
 * instance only when all seven exist, so every public field is set once and is never null.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class LayoutCommentDetailPostTopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView authorNamePost;

  @NonNull
  public final TextView commentPost;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView imagePost;

  @NonNull
  public final LinearLayout informationLayoutPost;

  @NonNull
  public final ImageView photoPost;

  @NonNull
  public final TextView publicationDatePost;

  private LayoutCommentDetailPostTopBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView authorNamePost, @NonNull TextView commentPost,
      @NonNull FrameLayout frameLayout, @NonNull ImageView imagePost,
      @NonNull LinearLayout informationLayoutPost, @NonNull ImageView photoPost,
      @NonNull TextView publicationDatePost) {
    this.rootView = rootView;
    this.authorNamePost = authorNamePost;
    this.commentPost = commentPost;
    this.frameLayout = frameLayout;
    this.imagePost = imagePost;
    this.informationLayoutPost = informationLayoutPost;
    this.photoPost = photoPost;
    this.publicationDatePost = publicationDatePost;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommentDetailPostTopBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommentDetailPostTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from parent without
    // adding it; adding is left to the check below.
    View root = inflater.inflate(R.layout.layout_comment_detail_post_top, parent, false);
    if (attachToParent) {
      // Only valid with a non-null parent, since addView is called without a null check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommentDetailPostTopBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be named in the error.
    int id;
    missingId: {
      id = R.id.author_name_post;
      TextView authorNamePost = ViewBindings.findChildViewById(rootView, id);
      if (authorNamePost == null) {
        break missingId;
      }

      id = R.id.comment_post;
      TextView commentPost = ViewBindings.findChildViewById(rootView, id);
      if (commentPost == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      // findChildViewById is generic, so the declared type here drives a cast. A view with this id
      // that is of another class throws ClassCastException rather than breaking out.
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.image_post;
      ImageView imagePost = ViewBindings.findChildViewById(rootView, id);
      if (imagePost == null) {
        break missingId;
      }

      id = R.id.information_layout_post;
      LinearLayout informationLayoutPost = ViewBindings.findChildViewById(rootView, id);
      if (informationLayoutPost == null) {
        break missingId;
      }

      id = R.id.photo_post;
      ImageView photoPost = ViewBindings.findChildViewById(rootView, id);
      if (photoPost == null) {
        break missingId;
      }

      id = R.id.publication_date_post;
      TextView publicationDatePost = ViewBindings.findChildViewById(rootView, id);
      if (publicationDatePost == null) {
        break missingId;
      }

      // All seven lookups passed. The root is cast to ConstraintLayout, which must be its actual
      // class.
      return new LayoutCommentDetailPostTopBinding((ConstraintLayout) rootView, authorNamePost,
          commentPost, frameLayout, imagePost, informationLayoutPost, photoPost,
          publicationDatePost);
    }
    // id names the first child not found. If image_post is absent, the three lookups before it
    // succeeded and the message names image_post, while photo_post and publication_date_post are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
