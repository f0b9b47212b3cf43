/*
 * Binds the views of the fragment_guide_search layout to typed fields, so callers need no repeated
 * id lookups. Both inflate overloads inflate the layout and hand its root to bind, and bind can
 * also be called on a view inflated elsewhere. bind checks seven child views and builds an
 * instance only when all are present, so every public field is non-null on any instance; otherwise
 * it throws, naming the first absent id.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class FragmentGuideSearchBinding implements ViewBinding {
  /**
   * Top-level view of the layout, kept private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout14;

  @NonNull
  public final FrameLayout frameLayout11;

  @NonNull
  public final ImageButton uiBtBack;

  @NonNull
  public final ImageButton uiBtSearchClose;

  @NonNull
  public final EditText uiEtSearch;

  @NonNull
  public final ProgressBar uiProgress;

  @NonNull
  public final RecyclerView uiRecyclerView;

  /**
   * Only bind calls this, after every lookup has returned a view, so none of the arguments are
   * null.
   */
  private FragmentGuideSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout14, @NonNull FrameLayout frameLayout11,
      @NonNull ImageButton uiBtBack, @NonNull ImageButton uiBtSearchClose,
      @NonNull EditText uiEtSearch, @NonNull ProgressBar uiProgress,
      @NonNull RecyclerView uiRecyclerView) {
    this.rootView = rootView;
    this.constraintLayout14 = constraintLayout14;
    this.frameLayout11 = frameLayout11;
    this.uiBtBack = uiBtBack;
    this.uiBtSearchClose = uiBtSearchClose;
    this.uiEtSearch = uiEtSearch;
    this.uiProgress = uiProgress;
    this.uiRecyclerView = uiRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuideSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no parent to build LayoutParams from, so
    // they are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent supply LayoutParams without adding the
    // view, so the addView below adds it exactly once.
    View root = inflater.inflate(R.layout.fragment_guide_search, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideSearchBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // Setting id before each lookup means a break leaves it holding the id that failed.
      id = R.id.constraintLayout14;
      ConstraintLayout constraintLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout14 == null) {
        break missingId;
      }

      id = R.id.frameLayout11;
      FrameLayout frameLayout11 = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout11 == null) {
        break missingId;
      }

      id = R.id.ui_bt_back;
      ImageButton uiBtBack = ViewBindings.findChildViewById(rootView, id);
      if (uiBtBack == null) {
        break missingId;
      }

      id = R.id.ui_bt_search_close;
      ImageButton uiBtSearchClose = ViewBindings.findChildViewById(rootView, id);
      if (uiBtSearchClose == null) {
        break missingId;
      }

      id = R.id.ui_et_search;
      EditText uiEtSearch = ViewBindings.findChildViewById(rootView, id);
      if (uiEtSearch == null) {
        break missingId;
      }

      id = R.id.ui_progress;
      ProgressBar uiProgress = ViewBindings.findChildViewById(rootView, id);
      if (uiProgress == null) {
        break missingId;
      }

      id = R.id.ui_recyclerView;
      RecyclerView uiRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (uiRecyclerView == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout; any other type fails this cast with a
      // ClassCastException after the child lookups succeed.
      return new FragmentGuideSearchBinding((ConstraintLayout) rootView, constraintLayout14,
          frameLayout11, uiBtBack, uiBtSearchClose, uiEtSearch, uiProgress, uiRecyclerView);
    }
    // getResourceName turns the int id into package:type/entry text, e.g.
    // social.entourage.android:id/ui_et_search when the search field is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
