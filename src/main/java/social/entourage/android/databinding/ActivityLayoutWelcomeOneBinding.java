/*
 * Binds the views of the first welcome layout, which includes a WebView inside a CardView, a
 * progress bar and several text and image views. The inflate overloads create the tree from
 * R.layout.activity_layout_welcome_one and pass it to bind. bind resolves ten child ids in a fixed
 * order and builds the holder only when all of them are found. Otherwise it throws a
 * NullPointerException naming the first missing one. The fields are final and public, so callers
 * work directly with the views, for example loading content into wvContent, while getRoot supplies
 * the view to display.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class ActivityLayoutWelcomeOneBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed through getRoot; it is stored separately from the public
   * fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundImageWelcome;

  @NonNull
  public final CardView cardviewWebview;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView contentWelcomeOne;

  @NonNull
  public final ImageView imagePeopleWelcome;

  @NonNull
  public final ScrollView layoutContentWelcomeOne;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleWelcomeOne;

  @NonNull
  public final TextView tvEndLine;

  @NonNull
  public final WebView wvContent;

  /**
   * Private so that instances come only from bind, after every view has been found; callers can
   * then use each field without null checks.
   */
  private ActivityLayoutWelcomeOneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundImageWelcome, @NonNull CardView cardviewWebview,
      @NonNull ImageView closeButton, @NonNull TextView contentWelcomeOne,
      @NonNull ImageView imagePeopleWelcome, @NonNull ScrollView layoutContentWelcomeOne,
      @NonNull ProgressBar progressBar, @NonNull TextView titleWelcomeOne,
      @NonNull TextView tvEndLine, @NonNull WebView wvContent) {
    this.rootView = rootView;
    this.backgroundImageWelcome = backgroundImageWelcome;
    this.cardviewWebview = cardviewWebview;
    this.closeButton = closeButton;
    this.contentWelcomeOne = contentWelcomeOne;
    this.imagePeopleWelcome = imagePeopleWelcome;
    this.layoutContentWelcomeOne = layoutContentWelcomeOne;
    this.progressBar = progressBar;
    this.titleWelcomeOne = titleWelcomeOne;
    this.tvEndLine = tvEndLine;
    this.wvContent = wvContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutWelcomeOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the caller decides where the
    // returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutWelcomeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done here rather than by the inflater, so that bind always receives the
    // layout's own root and not the parent. A true attachToParent therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_layout_welcome_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutWelcomeOneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // Each step sets id before its lookup, so a break leaves id at the failing view. For example,
    // if only wv_content is absent, the first nine lookups succeed and the message names
    // wv_content.
    missingId: {
      id = R.id.background_image_welcome;
      ImageView backgroundImageWelcome = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageWelcome == null) {
        break missingId;
      }

      id = R.id.cardview_webview;
      CardView cardviewWebview = ViewBindings.findChildViewById(rootView, id);
      if (cardviewWebview == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.content_welcome_one;
      TextView contentWelcomeOne = ViewBindings.findChildViewById(rootView, id);
      if (contentWelcomeOne == null) {
        break missingId;
      }

      id = R.id.image_people_welcome;
      ImageView imagePeopleWelcome = ViewBindings.findChildViewById(rootView, id);
      if (imagePeopleWelcome == null) {
        break missingId;
      }

      id = R.id.layout_content_welcome_one;
      ScrollView layoutContentWelcomeOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentWelcomeOne == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title_welcome_one;
      TextView titleWelcomeOne = ViewBindings.findChildViewById(rootView, id);
      if (titleWelcomeOne == null) {
        break missingId;
      }

      id = R.id.tv_endLine;
      TextView tvEndLine = ViewBindings.findChildViewById(rootView, id);
      if (tvEndLine == null) {
        break missingId;
      }

      id = R.id.wv_content;
      WebView wvContent = ViewBindings.findChildViewById(rootView, id);
      if (wvContent == null) {
        break missingId;
      }

      // Every lookup has passed by this point, so the holder is complete; the cast fails if the
      // layout's root is not a ConstraintLayout.
      return new ActivityLayoutWelcomeOneBinding((ConstraintLayout) rootView,
          backgroundImageWelcome, cardviewWebview, closeButton, contentWelcomeOne,
          imagePeopleWelcome, layoutContentWelcomeOne, progressBar, titleWelcomeOne, tvEndLine,
          wvContent);
    }
    // Turns the numeric id into its resource name so that the exception text is readable, rather
    // than just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
