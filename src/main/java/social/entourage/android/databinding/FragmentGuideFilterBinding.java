/*
 * Holds typed references to six child views of the guide filter layout and to its
 * `ConstraintLayout` root. `inflate` builds the view tree and hands it to `bind`. `bind` looks up
 * each child by id in a fixed order and throws as soon as one is absent; the constructor only
 * stores the references.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;
import social.entourage.android.tools.view.CustomTitleView;

public final class FragmentGuideFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button bottomActionButton;

  @NonNull
  public final ConstraintLayout bottomButtonLayout;

  @NonNull
  public final CustomTitleView entourageTitleView;

  @NonNull
  public final View titleSeparator2;

  @NonNull
  public final Button uiBtCancel;

  @NonNull
  public final RecyclerView uiRecyclerView;

  private FragmentGuideFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button bottomActionButton, @NonNull ConstraintLayout bottomButtonLayout,
      @NonNull CustomTitleView entourageTitleView, @NonNull View titleSeparator2,
      @NonNull Button uiBtCancel, @NonNull RecyclerView uiRecyclerView) {
    this.rootView = rootView;
    this.bottomActionButton = bottomActionButton;
    this.bottomButtonLayout = bottomButtonLayout;
    this.entourageTitleView = entourageTitleView;
    this.titleSeparator2 = titleSeparator2;
    this.uiBtCancel = uiBtCancel;
    this.uiRecyclerView = uiRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuideFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand, so `root` is always the layout's own
    // root. When `attachToParent` is true, `parent` must not be null, or `addView` fails.
    View root = inflater.inflate(R.layout.fragment_guide_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets `id` before searching, so a `break` leaves the first missing id in `id`.
    // For example, if `ui_bt_cancel` is absent, the four earlier lookups succeed and the exception
    // names `ui_bt_cancel`.
    missingId: {
      id = R.id.bottom_action_button;
      Button bottomActionButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomActionButton == null) {
        break missingId;
      }

      id = R.id.bottom_button_layout;
      ConstraintLayout bottomButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonLayout == null) {
        break missingId;
      }

      id = R.id.entourage_title_view;
      CustomTitleView entourageTitleView = ViewBindings.findChildViewById(rootView, id);
      if (entourageTitleView == null) {
        break missingId;
      }

      id = R.id.title_separator2;
      View titleSeparator2 = ViewBindings.findChildViewById(rootView, id);
      if (titleSeparator2 == null) {
        break missingId;
      }

      id = R.id.ui_bt_cancel;
      Button uiBtCancel = ViewBindings.findChildViewById(rootView, id);
      if (uiBtCancel == null) {
        break missingId;
      }

      id = R.id.ui_recyclerView;
      RecyclerView uiRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (uiRecyclerView == null) {
        break missingId;
      }

      // The cast requires the root to be a `ConstraintLayout`; any other root type throws
      // `ClassCastException`.
      return new FragmentGuideFilterBinding((ConstraintLayout) rootView, bottomActionButton,
          bottomButtonLayout, entourageTitleView, titleSeparator2, uiBtCancel, uiRecyclerView);
    }
    // `getResourceName` turns the numeric id into its `package:type/name` form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
