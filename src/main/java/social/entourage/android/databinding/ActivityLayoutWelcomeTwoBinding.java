/*
 * Binds the views of the second welcome layout, including a close image, a say-hello button and
 * four numbered text views. It also holds an included post example, which it exposes as its own
 * nested binding instead of as a view. inflate builds the tree from
 * R.layout.activity_layout_welcome_two and calls bind. bind finds each id in turn, delegates the
 * included layout to PostExampleLayoutBinding.bind, and either returns a complete holder or throws
 * naming the first missing id. All fields are final once built.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class ActivityLayoutWelcomeTwoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backgroundImageWelcome;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button buttonSayHello;

  @NonNull
  public final ScrollView layoutContentWelcomeOne;

  /**
   * Holds the binding of the included layout rather than a view, so callers reach the inner views
   * through this object's own fields.
   */
  @NonNull
  public final PostExampleLayoutBinding postExample;

  @NonNull
  public final TextView titleWelcomeTwo;

  @NonNull
  public final TextView tvTextFour;

  @NonNull
  public final TextView tvTextOne;

  @NonNull
  public final TextView tvTextThree;

  @NonNull
  public final TextView tvTextTwo;

  /**
   * Reached only from bind with every view and the nested binding already resolved, so none of the
   * fields is null.
   */
  private ActivityLayoutWelcomeTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backgroundImageWelcome, @NonNull ImageView btnClose,
      @NonNull Button buttonSayHello, @NonNull ScrollView layoutContentWelcomeOne,
      @NonNull PostExampleLayoutBinding postExample, @NonNull TextView titleWelcomeTwo,
      @NonNull TextView tvTextFour, @NonNull TextView tvTextOne, @NonNull TextView tvTextThree,
      @NonNull TextView tvTextTwo) {
    this.rootView = rootView;
    this.backgroundImageWelcome = backgroundImageWelcome;
    this.btnClose = btnClose;
    this.buttonSayHello = buttonSayHello;
    this.layoutContentWelcomeOne = layoutContentWelcomeOne;
    this.postExample = postExample;
    this.titleWelcomeTwo = titleWelcomeTwo;
    this.tvTextFour = tvTextFour;
    this.tvTextOne = tvTextOne;
    this.tvTextThree = tvTextThree;
    this.tvTextTwo = tvTextTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLayoutWelcomeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLayoutWelcomeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without letting the inflater attach, then adds the root to parent itself when
    // asked; in that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_layout_welcome_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLayoutWelcomeTwoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported below.
    int id;
    // The labeled block ends early at the first lookup that returns null, leaving id set to that
    // view's id for the message below.
    missingId: {
      id = R.id.background_image_welcome;
      ImageView backgroundImageWelcome = ViewBindings.findChildViewById(rootView, id);
      if (backgroundImageWelcome == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.button_say_hello;
      Button buttonSayHello = ViewBindings.findChildViewById(rootView, id);
      if (buttonSayHello == null) {
        break missingId;
      }

      id = R.id.layout_content_welcome_one;
      ScrollView layoutContentWelcomeOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutContentWelcomeOne == null) {
        break missingId;
      }

      id = R.id.post_example;
      // This is looked up as a plain View because the field stores a binding, not the view itself.
      View postExample = ViewBindings.findChildViewById(rootView, id);
      if (postExample == null) {
        break missingId;
      }
      // The included layout's own views are checked here, before the remaining text views are
      // looked up. Anything PostExampleLayoutBinding.bind throws leaves this method directly and
      // does not reach the message below.
      PostExampleLayoutBinding binding_postExample = PostExampleLayoutBinding.bind(postExample);

      id = R.id.title_welcome_two;
      TextView titleWelcomeTwo = ViewBindings.findChildViewById(rootView, id);
      if (titleWelcomeTwo == null) {
        break missingId;
      }

      id = R.id.tv_text_four;
      TextView tvTextFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFour == null) {
        break missingId;
      }

      id = R.id.tv_text_one;
      TextView tvTextOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOne == null) {
        break missingId;
      }

      id = R.id.tv_text_three;
      TextView tvTextThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThree == null) {
        break missingId;
      }

      id = R.id.tv_text_two;
      TextView tvTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTwo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; the nested binding is passed
      // in place of the included view.
      return new ActivityLayoutWelcomeTwoBinding((ConstraintLayout) rootView,
          backgroundImageWelcome, btnClose, buttonSayHello, layoutContentWelcomeOne,
          binding_postExample, titleWelcomeTwo, tvTextFour, tvTextOne, tvTextThree, tvTextTwo);
    }
    // getResourceName converts the id recorded before the break into its full name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
