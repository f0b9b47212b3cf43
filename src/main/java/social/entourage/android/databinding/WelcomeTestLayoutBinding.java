/*
 * Gives typed access to the five buttons of welcome_test_layout under a ConstraintLayout root.
 * Both inflate methods end in bind, which finds every button by id and then either returns a
 * binding holding all five or throws, naming the first absent one. The buttons are never looked up
 * again afterward.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

/**
 * A view binding class for the 'welcome_test_layout' layout file.
 * <p>
 * Provides access to views by their IDs.
 * </p>
 */
public final class WelcomeTestLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields follow the alphabetical order of the id names, not the numbers spelled in them, so
   * welcomeFive comes first.
   */
  @NonNull
  public final Button welcomeFive;

  @NonNull
  public final Button welcomeFour;

  @NonNull
  public final Button welcomeOne;

  @NonNull
  public final Button welcomeThree;

  @NonNull
  public final Button welcomeTwo;

  private WelcomeTestLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button welcomeFive, @NonNull Button welcomeFour, @NonNull Button welcomeOne,
      @NonNull Button welcomeThree, @NonNull Button welcomeTwo) {
    this.rootView = rootView;
    this.welcomeFive = welcomeFive;
    this.welcomeFour = welcomeFour;
    this.welcomeOne = welcomeOne;
    this.welcomeThree = welcomeThree;
    this.welcomeTwo = welcomeTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeTestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added afterward only when asked, so bind always receives
   * the layout's own root; parent must be non-null in that case.
   */
  @NonNull
  public static WelcomeTestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.welcome_test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks welcome_five, welcome_four, welcome_one, welcome_three and welcome_two in that order;
   * if welcome_one and welcome_two are both missing, the message names welcome_one.
   */
  @NonNull
  public static WelcomeTestLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.welcome_five;
      Button welcomeFive = ViewBindings.findChildViewById(rootView, id);
      if (welcomeFive == null) {
        break missingId;
      }

      id = R.id.welcome_four;
      Button welcomeFour = ViewBindings.findChildViewById(rootView, id);
      if (welcomeFour == null) {
        break missingId;
      }

      id = R.id.welcome_one;
      Button welcomeOne = ViewBindings.findChildViewById(rootView, id);
      if (welcomeOne == null) {
        break missingId;
      }

      id = R.id.welcome_three;
      Button welcomeThree = ViewBindings.findChildViewById(rootView, id);
      if (welcomeThree == null) {
        break missingId;
      }

      id = R.id.welcome_two;
      Button welcomeTwo = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTwo == null) {
        break missingId;
      }

      // Reached only once all five buttons are found; the cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new WelcomeTestLayoutBinding((ConstraintLayout) rootView, welcomeFive, welcomeFour,
          welcomeOne, welcomeThree, welcomeTwo);
    }
    // Builds a readable name such as social.entourage.android:id/welcome_two from the id left by
    // the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
