/*
 * Gives typed access to the views of the fragment_guide_hub layout: a root ConstraintLayout plus
 * its scroll view, image views, and five numbered cell, button and description groups. inflate
 * builds the view tree and hands the root to bind, which looks up each required child by ID and
 * passes them to the private constructor, which only stores them. Once a binding exists, every
 * field points at a view found under that root and getRoot returns the root itself. The class
 * keeps no other state, and nothing in it changes after construction.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import social.entourage.android.R;

/**
 * Instances come only from bind, since the constructor is private, and both inflate overloads
 * reach it through bind. Every field is final, so the references stay those found at bind time for
 * the binding's whole life.
 */
public final class FragmentGuideHubBinding implements ViewBinding {
  /**
   * This is the view passed to bind, narrowed to ConstraintLayout by a cast there, so a layout
   * whose root is another type cannot produce a binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is non-null once built, because bind throws instead of constructing
   * when any single lookup comes back null.
   */
  @NonNull
  public final ConstraintLayout constraintLayout12;

  @NonNull
  public final ImageView imageView14;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView154;

  @NonNull
  public final ImageView imageView155;

  @NonNull
  public final ImageView imageView181;

  @NonNull
  public final ImageView imageView1814;

  @NonNull
  public final ImageView imageView185;

  @NonNull
  public final ScrollView scrollView2;

  /**
   * The button fields are typed as TextView, so code using them sees only the TextView API even if
   * the layout tag is a subclass.
   */
  @NonNull
  public final TextView uiButton1;

  @NonNull
  public final TextView uiButton2;

  @NonNull
  public final TextView uiButton3;

  @NonNull
  public final TextView uiButton4;

  @NonNull
  public final TextView uiButton5;

  @NonNull
  public final TextView uiDescription1;

  @NonNull
  public final TextView uiDescription2;

  @NonNull
  public final TextView uiDescription3;

  @NonNull
  public final TextView uiDescription4;

  @NonNull
  public final TextView uiDescription5;

  /**
   * uiImage3 is the one child typed as ShapeableImageView. The lookup in bind assigns to this
   * type, so if the layout tag changes to a different view class, this field, the constructor
   * parameter and that lookup must change together or the assignment fails with a
   * ClassCastException.
   */
  @NonNull
  public final ShapeableImageView uiImage3;

  @NonNull
  public final ConstraintLayout uiLayoutCell1;

  @NonNull
  public final ConstraintLayout uiLayoutCell2;

  @NonNull
  public final ConstraintLayout uiLayoutCell3;

  @NonNull
  public final ConstraintLayout uiLayoutCell4;

  @NonNull
  public final ConstraintLayout uiLayoutCell5;

  @NonNull
  public final TextView uiTitle1;

  @NonNull
  public final TextView uiTitle2;

  @NonNull
  public final TextView uiTitle3;

  @NonNull
  public final TextView uiTitle5;

  @NonNull
  public final TextView uiTitleTop;

  private FragmentGuideHubBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout12, @NonNull ImageView imageView14,
      @NonNull ImageView imageView15, @NonNull ImageView imageView154,
      @NonNull ImageView imageView155, @NonNull ImageView imageView181,
      @NonNull ImageView imageView1814, @NonNull ImageView imageView185,
      @NonNull ScrollView scrollView2, @NonNull TextView uiButton1, @NonNull TextView uiButton2,
      @NonNull TextView uiButton3, @NonNull TextView uiButton4, @NonNull TextView uiButton5,
      @NonNull TextView uiDescription1, @NonNull TextView uiDescription2,
      @NonNull TextView uiDescription3, @NonNull TextView uiDescription4,
      @NonNull TextView uiDescription5, @NonNull ShapeableImageView uiImage3,
      @NonNull ConstraintLayout uiLayoutCell1, @NonNull ConstraintLayout uiLayoutCell2,
      @NonNull ConstraintLayout uiLayoutCell3, @NonNull ConstraintLayout uiLayoutCell4,
      @NonNull ConstraintLayout uiLayoutCell5, @NonNull TextView uiTitle1,
      @NonNull TextView uiTitle2, @NonNull TextView uiTitle3, @NonNull TextView uiTitle5,
      @NonNull TextView uiTitleTop) {
    this.rootView = rootView;
    this.constraintLayout12 = constraintLayout12;
    this.imageView14 = imageView14;
    this.imageView15 = imageView15;
    this.imageView154 = imageView154;
    this.imageView155 = imageView155;
    this.imageView181 = imageView181;
    this.imageView1814 = imageView1814;
    this.imageView185 = imageView185;
    this.scrollView2 = scrollView2;
    this.uiButton1 = uiButton1;
    this.uiButton2 = uiButton2;
    this.uiButton3 = uiButton3;
    this.uiButton4 = uiButton4;
    this.uiButton5 = uiButton5;
    this.uiDescription1 = uiDescription1;
    this.uiDescription2 = uiDescription2;
    this.uiDescription3 = uiDescription3;
    this.uiDescription4 = uiDescription4;
    this.uiDescription5 = uiDescription5;
    this.uiImage3 = uiImage3;
    this.uiLayoutCell1 = uiLayoutCell1;
    this.uiLayoutCell2 = uiLayoutCell2;
    this.uiLayoutCell3 = uiLayoutCell3;
    this.uiLayoutCell4 = uiLayoutCell4;
    this.uiLayoutCell5 = uiLayoutCell5;
    this.uiTitle1 = uiTitle1;
    this.uiTitle2 = uiTitle2;
    this.uiTitle3 = uiTitle3;
    this.uiTitle5 = uiTitle5;
    this.uiTitleTop = uiTitleTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind received, so adding or removing it affects the whole bound
    // tree.
    return rootView;
  }

  @NonNull
  public static FragmentGuideHubBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned tree is detached and the
    // caller must place it into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideHubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching is requested. The parent is
    // still passed so the inflater can build layout parameters for the root, and the view is added
    // by hand below, which keeps the returned object the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_guide_hub, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, otherwise this call
      // throws a NullPointerException before any binding is made.
      parent.addView(root);
    }
    // Binds against the freshly inflated root, so a layout edit that drops a required ID fails
    // here at inflate time.
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the views below rootView, not rootView itself. The
   * method never returns null: it either returns a complete binding or throws.
   */
  @NonNull
  public static FragmentGuideHubBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still names the view that
      // failed. The check order only decides which ID is reported: if both ui_button_3 and
      // ui_title_5 are absent, ui_button_3 is reported because it is checked first.
      id = R.id.constraintLayout12;
      ConstraintLayout constraintLayout12 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout12 == null) {
        break missingId;
      }

      id = R.id.imageView14;
      ImageView imageView14 = ViewBindings.findChildViewById(rootView, id);
      if (imageView14 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = ViewBindings.findChildViewById(rootView, id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView154;
      ImageView imageView154 = ViewBindings.findChildViewById(rootView, id);
      if (imageView154 == null) {
        break missingId;
      }

      id = R.id.imageView155;
      ImageView imageView155 = ViewBindings.findChildViewById(rootView, id);
      if (imageView155 == null) {
        break missingId;
      }

      id = R.id.imageView181;
      ImageView imageView181 = ViewBindings.findChildViewById(rootView, id);
      if (imageView181 == null) {
        break missingId;
      }

      id = R.id.imageView1814;
      ImageView imageView1814 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1814 == null) {
        break missingId;
      }

      id = R.id.imageView185;
      ImageView imageView185 = ViewBindings.findChildViewById(rootView, id);
      if (imageView185 == null) {
        break missingId;
      }

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.ui_button_1;
      TextView uiButton1 = ViewBindings.findChildViewById(rootView, id);
      if (uiButton1 == null) {
        break missingId;
      }

      id = R.id.ui_button_2;
      TextView uiButton2 = ViewBindings.findChildViewById(rootView, id);
      if (uiButton2 == null) {
        break missingId;
      }

      id = R.id.ui_button_3;
      TextView uiButton3 = ViewBindings.findChildViewById(rootView, id);
      if (uiButton3 == null) {
        break missingId;
      }

      id = R.id.ui_button_4;
      TextView uiButton4 = ViewBindings.findChildViewById(rootView, id);
      if (uiButton4 == null) {
        break missingId;
      }

      id = R.id.ui_button_5;
      TextView uiButton5 = ViewBindings.findChildViewById(rootView, id);
      if (uiButton5 == null) {
        break missingId;
      }

      id = R.id.ui_description_1;
      TextView uiDescription1 = ViewBindings.findChildViewById(rootView, id);
      if (uiDescription1 == null) {
        break missingId;
      }

      id = R.id.ui_description_2;
      TextView uiDescription2 = ViewBindings.findChildViewById(rootView, id);
      if (uiDescription2 == null) {
        break missingId;
      }

      id = R.id.ui_description_3;
      TextView uiDescription3 = ViewBindings.findChildViewById(rootView, id);
      if (uiDescription3 == null) {
        break missingId;
      }

      id = R.id.ui_description_4;
      TextView uiDescription4 = ViewBindings.findChildViewById(rootView, id);
      if (uiDescription4 == null) {
        break missingId;
      }

      id = R.id.ui_description_5;
      TextView uiDescription5 = ViewBindings.findChildViewById(rootView, id);
      if (uiDescription5 == null) {
        break missingId;
      }

      id = R.id.ui_image_3;
      ShapeableImageView uiImage3 = ViewBindings.findChildViewById(rootView, id);
      if (uiImage3 == null) {
        break missingId;
      }

      id = R.id.ui_layout_cell_1;
      ConstraintLayout uiLayoutCell1 = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutCell1 == null) {
        break missingId;
      }

      id = R.id.ui_layout_cell_2;
      ConstraintLayout uiLayoutCell2 = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutCell2 == null) {
        break missingId;
      }

      id = R.id.ui_layout_cell_3;
      ConstraintLayout uiLayoutCell3 = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutCell3 == null) {
        break missingId;
      }

      id = R.id.ui_layout_cell_4;
      ConstraintLayout uiLayoutCell4 = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutCell4 == null) {
        break missingId;
      }

      id = R.id.ui_layout_cell_5;
      ConstraintLayout uiLayoutCell5 = ViewBindings.findChildViewById(rootView, id);
      if (uiLayoutCell5 == null) {
        break missingId;
      }

      id = R.id.ui_title_1;
      TextView uiTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (uiTitle1 == null) {
        break missingId;
      }

      id = R.id.ui_title_2;
      TextView uiTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (uiTitle2 == null) {
        break missingId;
      }

      id = R.id.ui_title_3;
      TextView uiTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (uiTitle3 == null) {
        break missingId;
      }

      id = R.id.ui_title_5;
      TextView uiTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (uiTitle5 == null) {
        break missingId;
      }

      id = R.id.ui_title_top;
      TextView uiTitleTop = ViewBindings.findChildViewById(rootView, id);
      if (uiTitleTop == null) {
        break missingId;
      }

      // The cast runs only after all children are found. If the root is not a ConstraintLayout, it
      // throws a ClassCastException instead of the missing-view error below.
      return new FragmentGuideHubBinding((ConstraintLayout) rootView, constraintLayout12, imageView14,
          imageView15, imageView154, imageView155, imageView181, imageView1814, imageView185,
          scrollView2, uiButton1, uiButton2, uiButton3, uiButton4, uiButton5, uiDescription1,
          uiDescription2, uiDescription3, uiDescription4, uiDescription5, uiImage3, uiLayoutCell1,
          uiLayoutCell2, uiLayoutCell3, uiLayoutCell4, uiLayoutCell5, uiTitle1, uiTitle2, uiTitle3,
          uiTitle5, uiTitleTop);
    }
    // getResourceName turns the failing numeric ID into its readable package:id/entry form, for
    // example ending in id/ui_button_3. The lookup itself throws Resources.NotFoundException if
    // the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException naming the absent view rather than receiving a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
