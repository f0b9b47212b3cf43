/*
 * Binds an item layout whose LinearLayout root holds an image, a read area, an inner layout and a
 * title. The view is created by inflate, then passed to bind, which looks up the four children by
 * id in order. If any child is absent, bind throws naming the first one missing; only a complete
 * lookup produces an instance.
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

public final class NewPedagoContentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout read;

  /**
   * Found by id beneath the root, so it is a different LinearLayout from rootView, despite the
   * similar name.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only caller and guarantees that every argument is non-null.
   */
  private NewPedagoContentItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView image,
      @NonNull LinearLayout read, @NonNull LinearLayout rootLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.image = image;
    this.read = read;
    this.rootLayout = rootLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewPedagoContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewPedagoContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for it. Attaching is done
    // by hand below, so a true attachToParent with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.new_pedago_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewPedagoContentItemBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being searched at that moment, so a break out of this labeled block
    // leaves the id of the first missing view.
    missingId: {
      id = R.id.image;
      // The search covers the views under rootView. A match of the wrong widget class throws a
      // ClassCastException at this assignment.
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.read;
      LinearLayout read = ViewBindings.findChildViewById(rootView, id);
      if (read == null) {
        break missingId;
      }

      id = R.id.root_layout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a root of any other class throws a
      // ClassCastException even when all four children were found.
      return new NewPedagoContentItemBinding((LinearLayout) rootView, image, read, rootLayout,
          title);
    }
    // Turns the integer id into its resource name, in package:type/entry form, so the error can
    // say which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
