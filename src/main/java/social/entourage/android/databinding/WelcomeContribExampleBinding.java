/*
 * Gives typed access to the welcome_contrib_example tree, a LinearLayout holding author, date,
 * distance, location, cancellation and star views. Both inflate methods end in bind, which looks
 * up each required child in a fixed order and throws, naming the first one absent. Unlike the
 * other fields, layoutContrib is not looked up: it is the root itself, so getRoot and
 * layoutContrib return the same object.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

/**
 * A view binding class for the 'welcome_contrib_example' layout file.
 * <p>
 * Provides access to views by their IDs.
 * </p>
 */
public final class WelcomeContribExampleBinding implements ViewBinding {
  /**
   * Same object as layoutContrib once bind has run.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView admin;

  @NonNull
  public final TextView canceled;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView distance;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout information;

  @NonNull
  public final ImageView ivCanceled;

  /**
   * Refers to the root LinearLayout, not to a child, so callers can reach the root under this name
   * alongside the other fields.
   */
  @NonNull
  public final LinearLayout layoutContrib;

  @NonNull
  public final TextView location;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView star;

  private WelcomeContribExampleBinding(@NonNull LinearLayout rootView, @NonNull TextView admin,
      @NonNull TextView canceled, @NonNull TextView date, @NonNull TextView distance,
      @NonNull View divider, @NonNull ImageView image, @NonNull LinearLayout information,
      @NonNull ImageView ivCanceled, @NonNull LinearLayout layoutContrib,
      @NonNull TextView location, @NonNull TextView name, @NonNull ImageView star) {
    this.rootView = rootView;
    this.admin = admin;
    this.canceled = canceled;
    this.date = date;
    this.distance = distance;
    this.divider = divider;
    this.image = image;
    this.information = information;
    this.ivCanceled = ivCanceled;
    this.layoutContrib = layoutContrib;
    this.location = location;
    this.name = name;
    this.star = star;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeContribExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates unattached so the new root, not parent, comes back from the inflater and reaches
   * bind; the root is added to parent only on request, which needs parent to be non-null.
   */
  @NonNull
  public static WelcomeContribExampleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.welcome_contrib_example, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Needs a LinearLayout root. The cast for layoutContrib happens midway, so a root of another
   * type throws ClassCastException after the first eight lookups succeed but before location, name
   * and star are checked.
   */
  @NonNull
  public static WelcomeContribExampleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.admin;
      TextView admin = ViewBindings.findChildViewById(rootView, id);
      if (admin == null) {
        break missingId;
      }

      id = R.id.canceled;
      TextView canceled = ViewBindings.findChildViewById(rootView, id);
      if (canceled == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.distance;
      TextView distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.information;
      LinearLayout information = ViewBindings.findChildViewById(rootView, id);
      if (information == null) {
        break missingId;
      }

      id = R.id.iv_canceled;
      ImageView ivCanceled = ViewBindings.findChildViewById(rootView, id);
      if (ivCanceled == null) {
        break missingId;
      }

      // The root is taken as is instead of being searched for, since
      // ViewBindings.findChildViewById searches only below the given view. id is not updated here,
      // so it still holds iv_canceled, which was found.
      LinearLayout layoutContrib = (LinearLayout) rootView;

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.star;
      ImageView star = ViewBindings.findChildViewById(rootView, id);
      if (star == null) {
        break missingId;
      }

      return new WelcomeContribExampleBinding((LinearLayout) rootView, admin, canceled, date,
          distance, divider, image, information, ivCanceled, layoutContrib, location, name, star);
    }
    // Resolves the failing id to a name such as social.entourage.android:id/star for the exception
    // message; missing views are reported in the order admin, canceled, date, distance and so on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
