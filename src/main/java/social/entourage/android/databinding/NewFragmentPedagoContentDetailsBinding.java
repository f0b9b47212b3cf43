/*
 * Gives typed access to the pedago content details layout, which is a WebView plus an included
 * header whose own binding is exposed. The binding is built through inflate or bind factories
 * keyed to R.layout.new_fragment_pedago_content_details. Overloads without a component fetch
 * DataBindingUtil's default component and forward to the deprecated overloads, which call into
 * ViewDataBinding.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import social.entourage.android.R;

public abstract class NewFragmentPedagoContentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final WebView content;

  /**
   * The included header is reached through its own LayoutHeaderBinding rather than as a plain
   * view, so its child views are read as fields of header.
   */
  @NonNull
  public final LayoutHeaderBinding header;

  protected NewFragmentPedagoContentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView content, LayoutHeaderBinding header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.header = header;
  }

  @NonNull
  public static NewFragmentPedagoContentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentPedagoContentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewFragmentPedagoContentDetailsBinding>inflateInternal(inflater, R.layout.new_fragment_pedago_content_details, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentPedagoContentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentPedagoContentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the returned root is standalone, and the caller decides
    // where to add it.
    return ViewDataBinding.<NewFragmentPedagoContentDetailsBinding>inflateInternal(inflater, R.layout.new_fragment_pedago_content_details, null, false, component);
  }

  public static NewFragmentPedagoContentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentPedagoContentDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to build for the given view, and the cast
    // narrows its result to this type.
    return (NewFragmentPedagoContentDetailsBinding)bind(component, view, R.layout.new_fragment_pedago_content_details);
  }
}
