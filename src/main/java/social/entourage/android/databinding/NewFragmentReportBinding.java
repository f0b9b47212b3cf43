/*
 * Binds R.layout.new_fragment_report and exposes an included header binding. It also exposes four
 * groups of choice views named for copy, signal, suppress and translate. Each group has a
 * ConstraintLayout, an ImageView and a title TextView, and all but suppress also have a tvChoose
 * TextView. The rest are a second signal area with a RecyclerView, a message EditText, a mandatory
 * label, and back, next and send buttons. All views are stored once by the constructor and reached
 * through the static inflate or bind factories. Factory overloads without a component forward to
 * the deprecated ones with DataBindingUtil's default component.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import social.entourage.android.R;

public abstract class NewFragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final Button back;

  @NonNull
  public final View divider;

  /**
   * The header is an included layout exposed through its own NewHeaderBottomSheetBinding, so its
   * views are reached as fields of header.
   */
  @NonNull
  public final NewHeaderBottomSheetBinding header;

  @NonNull
  public final ImageView ivChooseCopy;

  @NonNull
  public final ImageView ivChooseSignal;

  @NonNull
  public final ImageView ivChooseSuppress;

  @NonNull
  public final ImageView ivChooseTranslate;

  @NonNull
  public final LinearLayout layout_2;

  @NonNull
  public final ConstraintLayout layoutChooseCopy;

  @NonNull
  public final ConstraintLayout layoutChooseSignal;

  @NonNull
  public final ConstraintLayout layoutChooseSuppress;

  @NonNull
  public final ConstraintLayout layoutChooseTranslate;

  @NonNull
  public final ConstraintLayout mainSignalLayout;

  @NonNull
  public final TextView mandatory;

  @NonNull
  public final EditText message;

  @NonNull
  public final Button next;

  /**
   * The RecyclerView is only stored here; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout secondLayoutSignal;

  @NonNull
  public final Button send;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleCopyPost;

  @NonNull
  public final TextView titleSignalPost;

  @NonNull
  public final TextView titleSupressPost;

  @NonNull
  public final TextView titleTranslatePost;

  @NonNull
  public final TextView tvChooseCopy;

  @NonNull
  public final TextView tvChooseSignal;

  @NonNull
  public final TextView tvChooseTranslate;

  /**
   * Twenty-seven view arguments follow the three base-class ones, in the same order as the fields
   * are declared. Many share a type: nine TextViews, five ConstraintLayouts, four ImageViews and
   * three Buttons. A swapped pair of same-type arguments would still compile.
   */
  protected NewFragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button back, View divider, NewHeaderBottomSheetBinding header, ImageView ivChooseCopy,
      ImageView ivChooseSignal, ImageView ivChooseSuppress, ImageView ivChooseTranslate,
      LinearLayout layout_2, ConstraintLayout layoutChooseCopy,
      ConstraintLayout layoutChooseSignal, ConstraintLayout layoutChooseSuppress,
      ConstraintLayout layoutChooseTranslate, ConstraintLayout mainSignalLayout, TextView mandatory,
      EditText message, Button next, RecyclerView recyclerView, LinearLayout secondLayoutSignal,
      Button send, TextView title, TextView titleCopyPost, TextView titleSignalPost,
      TextView titleSupressPost, TextView titleTranslatePost, TextView tvChooseCopy,
      TextView tvChooseSignal, TextView tvChooseTranslate) {
    // The base constructor runs first with the component, root and local field count. Only then
    // are the twenty-seven references stored, each exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.divider = divider;
    this.header = header;
    this.ivChooseCopy = ivChooseCopy;
    this.ivChooseSignal = ivChooseSignal;
    this.ivChooseSuppress = ivChooseSuppress;
    this.ivChooseTranslate = ivChooseTranslate;
    this.layout_2 = layout_2;
    this.layoutChooseCopy = layoutChooseCopy;
    this.layoutChooseSignal = layoutChooseSignal;
    this.layoutChooseSuppress = layoutChooseSuppress;
    this.layoutChooseTranslate = layoutChooseTranslate;
    this.mainSignalLayout = mainSignalLayout;
    this.mandatory = mandatory;
    this.message = message;
    this.next = next;
    this.recyclerView = recyclerView;
    this.secondLayoutSignal = secondLayoutSignal;
    this.send = send;
    this.title = title;
    this.titleCopyPost = titleCopyPost;
    this.titleSignalPost = titleSignalPost;
    this.titleSupressPost = titleSupressPost;
    this.titleTranslatePost = titleTranslatePost;
    this.tvChooseCopy = tvChooseCopy;
    this.tvChooseSignal = tvChooseSignal;
    this.tvChooseTranslate = tvChooseTranslate;
  }

  @NonNull
  public static NewFragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under the given parent, and the result's root is added to that parent
    // only when attachToRoot is true.
    return ViewDataBinding.<NewFragmentReportBinding>inflateInternal(inflater, R.layout.new_fragment_report, root, attachToRoot, component);
  }

  @NonNull
  public static NewFragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewFragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewFragmentReportBinding>inflateInternal(inflater, R.layout.new_fragment_report, null, false, component);
  }

  public static NewFragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewFragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets ViewDataBinding choose the binding for the view, and the cast
    // turns the general ViewDataBinding into this class.
    return (NewFragmentReportBinding)bind(component, view, R.layout.new_fragment_report);
  }
}
