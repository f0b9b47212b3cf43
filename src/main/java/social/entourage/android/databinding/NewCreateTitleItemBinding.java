/*
 * Exposes the title and mandatory text views of new_create_title_item and keeps two bindable
 * strings for them, title and mandatory. Both setters are abstract, so a subclass stores the
 * strings and pushes them to the views, while the getters only return the protected fields.
 * Instances come from inflate, which builds R.layout.new_create_title_item, or from bind on an
 * already inflated view. The overloads without a component use DataBindingUtil's default one.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewCreateTitleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView mandatory;

  @NonNull
  public final TextView title;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMandatory;

  /**
   * The two views are fixed at construction; the field count is passed through to ViewDataBinding.
   */
  protected NewCreateTitleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mandatory, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mandatory = mandatory;
    this.title = title;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMandatory(@Nullable String mandatory);

  @Nullable
  public String getMandatory() {
    return mMandatory;
  }

  @NonNull
  public static NewCreateTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component gives the same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewCreateTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root must be non-null when attachToRoot is true, because the view is added to it.
    return ViewDataBinding.<NewCreateTitleItemBinding>inflateInternal(inflater, R.layout.new_create_title_item, root, attachToRoot, component);
  }

  @NonNull
  public static NewCreateTitleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewCreateTitleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent to supply layout params.
    return ViewDataBinding.<NewCreateTitleItemBinding>inflateInternal(inflater, R.layout.new_create_title_item, null, false, component);
  }

  public static NewCreateTitleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewCreateTitleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base ViewDataBinding result to this binding type.
    return (NewCreateTitleItemBinding)bind(component, view, R.layout.new_create_title_item);
  }
}
