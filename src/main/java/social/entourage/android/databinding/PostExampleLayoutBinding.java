/*
 * Binds the post example layout, exposing two LinearLayout containers, name, date and message text
 * views, a report button and two CardViews. Either inflate overload creates the tree from
 * R.layout.post_example_layout and passes its root to bind. bind can also be called on a root
 * inflated elsewhere. All eight children are required and are checked in a fixed order, and the
 * root must be a ConstraintLayout.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class PostExampleLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout authorInformation;

  @NonNull
  public final Button btnReportPost;

  @NonNull
  public final TextView date;

  /**
   * Typed as CardView rather than ImageView, so whatever the card displays is reached through the
   * card's own children.
   */
  @NonNull
  public final CardView image;

  @NonNull
  public final LinearLayout information;

  @NonNull
  public final TextView name;

  /**
   * Also a CardView; image and photoPost are separate views with separate ids, and both are
   * required.
   */
  @NonNull
  public final CardView photoPost;

  @NonNull
  public final TextView postMessage;

  private PostExampleLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout authorInformation, @NonNull Button btnReportPost,
      @NonNull TextView date, @NonNull CardView image, @NonNull LinearLayout information,
      @NonNull TextView name, @NonNull CardView photoPost, @NonNull TextView postMessage) {
    this.rootView = rootView;
    this.authorInformation = authorInformation;
    this.btnReportPost = btnReportPost;
    this.date = date;
    this.image = image;
    this.information = information;
    this.name = name;
    this.photoPost = photoPost;
    this.postMessage = postMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostExampleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root's layout_* attributes are not applied, and the result is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostExampleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the layout root as the return value,
    // which bind needs for its ConstraintLayout cast.
    View root = inflater.inflate(R.layout.post_example_layout, parent, false);
    if (attachToParent) {
      // Only when attachToParent is true is the root added; a null parent in that case throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostExampleLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // id is reassigned before each of the eight lookups. If author_information through date exist
    // but image does not, the break leaves id on image and the message reports it.
    missingId: {
      id = R.id.author_information;
      LinearLayout authorInformation = ViewBindings.findChildViewById(rootView, id);
      if (authorInformation == null) {
        break missingId;
      }

      id = R.id.btn_report_post;
      Button btnReportPost = ViewBindings.findChildViewById(rootView, id);
      if (btnReportPost == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      CardView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.information;
      LinearLayout information = ViewBindings.findChildViewById(rootView, id);
      if (information == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.photo_post;
      CardView photoPost = ViewBindings.findChildViewById(rootView, id);
      if (photoPost == null) {
        break missingId;
      }

      id = R.id.post_message;
      TextView postMessage = ViewBindings.findChildViewById(rootView, id);
      if (postMessage == null) {
        break missingId;
      }

      // Reached only with all eight children non-null; a root of another type throws
      // ClassCastException here.
      return new PostExampleLayoutBinding((ConstraintLayout) rootView, authorInformation,
          btnReportPost, date, image, information, name, photoPost, postMessage);
    }
    // Runs only after a break; getResourceName turns the failing id into a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
