/*
 * Wraps the seek bar layout's root ConstraintLayout and gives callers typed references to its seek
 * bar and four text views. Both inflate overloads build the view tree from
 * R.layout.new_seek_bar_layout and pass the root to bind. bind looks each child up by id and stops
 * at the first one that is absent, so an instance can only be built once all five references are
 * non-null.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class NewSeekBarLayoutBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which fulfils the ViewBinding contract; the child
   * views are public final fields instead.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView barIndicator;

  @NonNull
  public final TextView indication;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvTrickleIndicator;

  @NonNull
  public final TextView within;

  private NewSeekBarLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView barIndicator, @NonNull TextView indication, @NonNull SeekBar seekbar,
      @NonNull TextView tvTrickleIndicator, @NonNull TextView within) {
    this.rootView = rootView;
    this.barIndicator = barIndicator;
    this.indication = indication;
    this.seekbar = seekbar;
    this.tvTrickleIndicator = tvTrickleIndicator;
    this.within = within;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewSeekBarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so LayoutInflater ignores the layout_* attributes of the XML root,
    // and the caller has to supply layout params when adding it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewSeekBarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, because inflate would otherwise return
    // the parent. The parent only shapes the root's layout params, and bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.new_seek_bar_layout, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewSeekBarLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out so its resource name can be reported.
    int id;
    // id holds the id of the lookup in progress, so after a break it names the first child that
    // came back null. For example, if bar_indicator is found but indication is not, the message
    // reports indication.
    missingId: {
      id = R.id.bar_indicator;
      TextView barIndicator = ViewBindings.findChildViewById(rootView, id);
      if (barIndicator == null) {
        break missingId;
      }

      id = R.id.indication;
      TextView indication = ViewBindings.findChildViewById(rootView, id);
      if (indication == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tv_trickle_indicator;
      TextView tvTrickleIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tvTrickleIndicator == null) {
        break missingId;
      }

      id = R.id.within;
      TextView within = ViewBindings.findChildViewById(rootView, id);
      if (within == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, only after all five
      // children were found.
      return new NewSeekBarLayoutBinding((ConstraintLayout) rootView, barIndicator, indication,
          seekbar, tvTrickleIndicator, within);
    }
    // getResourceName turns the int id into its package:type/name form, so the message names the
    // view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
