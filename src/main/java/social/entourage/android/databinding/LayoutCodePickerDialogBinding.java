/*
 * Gives typed, non-null access to the views of the code picker dialog layout. The inflate
 * overloads build the view tree and hand its root to bind, and a caller that already holds an
 * inflated root can call bind directly. bind looks up each required child and calls the private
 * constructor only after all are found, so no instance ever has a null field. The root itself also
 * serves as dialogRly.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class LayoutCodePickerDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView countryDialogRv;

  @NonNull
  public final RelativeLayout dialogRly;

  @NonNull
  public final AppCompatTextView noResultTv;

  @NonNull
  public final AppCompatEditText searchEdt;

  @NonNull
  public final AppCompatTextView titleTv;

  private LayoutCodePickerDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView countryDialogRv, @NonNull RelativeLayout dialogRly,
      @NonNull AppCompatTextView noResultTv, @NonNull AppCompatEditText searchEdt,
      @NonNull AppCompatTextView titleTv) {
    this.rootView = rootView;
    this.countryDialogRv = countryDialogRv;
    this.dialogRly = dialogRly;
    this.noResultTv = noResultTv;
    this.searchEdt = searchEdt;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCodePickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCodePickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when parent is given. Parent still supplies layout params for the
    // root, and attaching is done by hand below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.layout_code_picker_dialog, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCodePickerDialogBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so it can be named in the error.
    int id;
    missingId: {
      id = R.id.country_dialog_rv;
      RecyclerView countryDialogRv = ViewBindings.findChildViewById(rootView, id);
      if (countryDialogRv == null) {
        break missingId;
      }

      // dialogRly is the root view cast, not a looked-up child, so it and getRoot return the same
      // object; a root that is not a RelativeLayout throws ClassCastException here.
      RelativeLayout dialogRly = (RelativeLayout) rootView;

      id = R.id.no_result_tv;
      AppCompatTextView noResultTv = ViewBindings.findChildViewById(rootView, id);
      if (noResultTv == null) {
        break missingId;
      }

      id = R.id.search_edt;
      AppCompatEditText searchEdt = ViewBindings.findChildViewById(rootView, id);
      if (searchEdt == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      return new LayoutCodePickerDialogBinding((RelativeLayout) rootView, countryDialogRv,
          dialogRly, noResultTv, searchEdt, titleTv);
    }
    // id holds the first lookup that failed, in the order above. For example, if search_edt is
    // missing, country_dialog_rv and no_result_tv were found and the message names search_edt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
