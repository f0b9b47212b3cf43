/*
 * Binds the eighteen child views of the fragment_home_congrat_pop layout to typed public fields.
 * These include a Lottie animation view, three numbered image, title and row groups, and start,
 * end and close views. The inflate overloads inflate the layout and pass its root to bind, and
 * bind can also be called on a view inflated elsewhere. bind requires every child to be present
 * and only then builds the instance, so all fields are non-null on any instance. The first absent
 * view, in the order bind checks them, is named in a NullPointerException.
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

import com.airbnb.lottie.LottieAnimationView;

import social.entourage.android.R;

public final class FragmentHomeCongratPopBinding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; bind fills it by casting the view it is given to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Lottie view from com.airbnb.lottie; it is looked up first, so if it is missing the error names
   * animation_view even when other views are missing too.
   */
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * The numbered fields 1 to 3 come in three kinds (image, title, row layout), each a separate
   * field with its own id lookup, so adding a fourth means a new field, constructor parameter and
   * lookup in bind.
   */
  @NonNull
  public final ImageView uiImageList1;

  @NonNull
  public final ImageView uiImageList2;

  @NonNull
  public final ImageView uiImageList3;

  @NonNull
  public final LinearLayout uiInsideList;

  @NonNull
  public final ConstraintLayout uiLayoutAnim;

  @NonNull
  public final ConstraintLayout uiLayoutEnd;

  @NonNull
  public final ConstraintLayout uiLayoutList;

  @NonNull
  public final LinearLayout uiLayoutList1;

  @NonNull
  public final LinearLayout uiLayoutList2;

  @NonNull
  public final LinearLayout uiLayoutList3;

  @NonNull
  public final ImageView uiPopClose;

  @NonNull
  public final TextView uiTitleEnd;

  @NonNull
  public final TextView uiTitleList1;

  @NonNull
  public final TextView uiTitleList2;

  @NonNull
  public final TextView uiTitleList3;

  @NonNull
  public final TextView uiTitleStart;

  /**
   * Looked up last, so it is reported only when all seventeen other views are present.
   */
  @NonNull
  public final TextView uiuTitleList;

  /**
   * Takes the views in the same order bind looks them up; only bind calls it, once all eighteen
   * are non-null.
   */
  private FragmentHomeCongratPopBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull ImageView uiImageList1,
      @NonNull ImageView uiImageList2, @NonNull ImageView uiImageList3,
      @NonNull LinearLayout uiInsideList, @NonNull ConstraintLayout uiLayoutAnim,
      @NonNull ConstraintLayout uiLayoutEnd, @NonNull ConstraintLayout uiLayoutList,
      @NonNull LinearLayout uiLayoutList1, @NonNull LinearLayout uiLayoutList2,
      @NonNull LinearLayout uiLayoutList3, @NonNull ImageView uiPopClose,
      @NonNull TextView uiTitleEnd, @NonNull TextView uiTitleList1,
      @NonNull TextView uiTitleList2, @NonNull TextView uiTitleList3,
      @NonNull TextView uiTitleStart, @NonNull TextView uiuTitleList) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.uiImageList1 = uiImageList1;
    this.uiImageList2 = uiImageList2;
    this.uiImageList3 = uiImageList3;
    this.uiInsideList = uiInsideList;
    this.uiLayoutAnim = uiLayoutAnim;
    this.uiLayoutEnd = uiLayoutEnd;
    this.uiLayoutList = uiLayoutList;
    this.uiLayoutList1 = uiLayoutList1;
    this.uiLayoutList2 = uiLayoutList2;
    this.uiLayoutList3 = uiLayoutList3;
    this.uiPopClose = uiPopClose;
    this.uiTitleEnd = uiTitleEnd;
    this.uiTitleList1 = uiTitleList1;
    this.uiTitleList2 = uiTitleList2;
    this.uiTitleList3 = uiTitleList3;
    this.uiTitleStart = uiTitleStart;
    this.uiuTitleList = uiuTitleList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, which is the view to hand to whatever
    // hosts this layout.
    return rootView;
  }

  @NonNull
  public static FragmentHomeCongratPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeCongratPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false uses the parent only for LayoutParams; the addView
    // below does the single attach.
    View root = inflater.inflate(R.layout.fragment_home_congrat_pop, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    // Every inflate path ends in bind, so the same presence checks apply however the binding is
    // made.
    return bind(root);
  }

  @NonNull
  public static FragmentHomeCongratPopBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // Each step stores the id before the lookup; a null result breaks out of the labeled block,
      // skipping the constructor call, with id still naming that view.
      id = R.id.animation_view;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.ui_image_list_1;
      ImageView uiImageList1 = ViewBindings.findChildViewById(rootView, id);
      if (uiImageList1 == null) {
        break missingId;
      }

      id = R.id.ui_image_list_2;
      ImageView uiImageList2 = ViewBindings.findChildViewById(rootView, id);
      if (uiImageList2 == null) {
        break missingId;
      }

      id = R.id.ui_image_list_3;
      ImageView uiImageList3 = ViewBindings.findChildViewById(rootView, id);
      if (uiImageList3 == null) {
        break missingId;
      }

      id = R.id.ui_inside_list;
      LinearLayout uiInsideList = ViewBindings.findChildViewById(rootView, id);
      if (uiInsideList == null) {
        break missingId;
      }

      // Container views such as uiLayoutAnim are looked up by id just like the leaves; bind does
      // not check that a child sits inside any particular container.
      id = R.id.ui_layout_anim;
      ConstraintLayout uiLayoutAnim = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutAnim == null) {
        break missingId;
      }

      id = R.id.ui_layout_end;
      ConstraintLayout uiLayoutEnd = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutEnd == null) {
        break missingId;
      }

      id = R.id.ui_layout_list;
      ConstraintLayout uiLayoutList = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutList == null) {
        break missingId;
      }

      id = R.id.ui_layout_list_1;
      LinearLayout uiLayoutList1 = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutList1 == null) {
        break missingId;
      }

      id = R.id.ui_layout_list_2;
      LinearLayout uiLayoutList2 = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutList2 == null) {
        break missingId;
      }

      id = R.id.ui_layout_list_3;
      LinearLayout uiLayoutList3 = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutList3 == null) {
        break missingId;
      }

      id = R.id.ui_pop_close;
      ImageView uiPopClose = ViewBindings.findChildViewById(rootView, id);
      if (uiPopClose == null) {
        break missingId;
      }

      id = R.id.ui_title_end;
      TextView uiTitleEnd = ViewBindings.findChildViewById(rootView, id);
      if (uiTitleEnd == null) {
        break missingId;
      }

      id = R.id.ui_title_list_1;
      TextView uiTitleList1 = ViewBindings.findChildViewById(rootView, id);
      if (uiTitleList1 == null) {
        break missingId;
      }

      id = R.id.ui_title_list_2;
      TextView uiTitleList2 = ViewBindings.findChildViewById(rootView, id);
      if (uiTitleList2 == null) {
        break missingId;
      }

      id = R.id.ui_title_list_3;
      TextView uiTitleList3 = ViewBindings.findChildViewById(rootView, id);
      if (uiTitleList3 == null) {
        break missingId;
      }

      id = R.id.ui_title_start;
      TextView uiTitleStart = ViewBindings.findChildViewById(rootView, id);
      if (uiTitleStart == null) {
        break missingId;
      }

      id = R.id.uiu_title_list;
      TextView uiuTitleList = ViewBindings.findChildViewById(rootView, id);
      if (uiuTitleList == null) {
        break missingId;
      }

      // The cast needs the layout's top-level element to be a ConstraintLayout; otherwise a
      // ClassCastException is thrown here instead of the missing-view error.
      return new FragmentHomeCongratPopBinding((ConstraintLayout) rootView, animationView,
          uiImageList1, uiImageList2, uiImageList3, uiInsideList, uiLayoutAnim, uiLayoutEnd,
          uiLayoutList, uiLayoutList1, uiLayoutList2, uiLayoutList3, uiPopClose, uiTitleEnd,
          uiTitleList1, uiTitleList2, uiTitleList3, uiTitleStart, uiuTitleList);
    }
    // Runs only after a break; e.g. a missing close button puts
    // social.entourage.android:id/ui_pop_close in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
