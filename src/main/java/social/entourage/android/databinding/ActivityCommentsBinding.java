/*
 * Abstract binding for activity_comments that exposes the post's author and message texts, the
 * comment list, the message field and the send button as fields, set once by the constructor. The
 * inflate and bind overloads forward to ViewDataBinding with this layout's id, the non-deprecated
 * ones using DataBindingUtil's default component, and CommentsActivity inflates it to reach those
 * views.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import social.entourage.android.R;

public abstract class ActivityCommentsBinding extends ViewDataBinding {
  /**
   * Field where the user writes a comment; CommentsActivity reads and clears its text.
   */
  @NonNull
  public final EditText commentMessage;

  /**
   * List of comments, filled by CommentsAdapter.
   */
  @NonNull
  public final RecyclerView comments;

  @NonNull
  public final TextView postAuthor;

  @NonNull
  public final TextView postMessage;

  /**
   * Clicking it sends the message in commentMessage.
   */
  @NonNull
  public final Button send;

  /**
   * Views arrive in the subclass's order from its bindings array; the constructor only stores
   * them.
   */
  protected ActivityCommentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText commentMessage, RecyclerView comments, TextView postAuthor, TextView postMessage,
      Button send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentMessage = commentMessage;
    this.comments = comments;
    this.postAuthor = postAuthor;
    this.postMessage = postMessage;
    this.send = send;
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root; false only borrows root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentsBinding>inflateInternal(inflater, R.layout.activity_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommentsBinding>inflateInternal(inflater, R.layout.activity_comments, null, false, component);
  }

  public static ActivityCommentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_comments layout for the cast to hold.
    return (ActivityCommentsBinding)bind(component, view, R.layout.activity_comments);
  }
}
