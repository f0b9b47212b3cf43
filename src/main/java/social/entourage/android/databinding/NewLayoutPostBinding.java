/*
 * Binds the views of the post layout to typed fields so callers can reach each one without their
 * own id lookups. Either inflate overload creates the view tree and hands its root to bind. bind
 * looks up every required child by id, in a fixed order, and stops at the first one it cannot
 * find. The translation button and the five reaction slots are wrapped in their own binding
 * objects, so their inner views are reached through those nested bindings. The result either holds
 * every field or bind throws; no partly filled binding is ever returned.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

/**
 * Instances are immutable after construction: every field is final and set once by the private
 * constructor, which only bind calls.
 */
public final class NewLayoutPostBinding implements ViewBinding {
  /**
   * The view bind received. getRoot returns it, and layoutPostParent points at the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout authorInformation;

  @NonNull
  public final ConstraintLayout btnIComment;

  @NonNull
  public final ConstraintLayout btnILike;

  @NonNull
  public final Button btnReaction;

  @NonNull
  public final Button btnReportPost;

  @NonNull
  public final ConstraintLayout btnsLayout;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imageViewComments;

  @NonNull
  public final LinearLayout information;

  @NonNull
  public final ImageView ivIComment;

  @NonNull
  public final ImageView ivILike;

  @NonNull
  public final ImageView ivReactFive;

  @NonNull
  public final ImageView ivReactFour;

  @NonNull
  public final ImageView ivReactOne;

  @NonNull
  public final ImageView ivReactThree;

  @NonNull
  public final ImageView ivReactTwo;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it is the same view that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout layoutPostParent;

  @NonNull
  public final ConstraintLayout layoutReactions;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView numberReaction;

  @NonNull
  public final ImageView photoPost;

  @NonNull
  public final TextView postCommentsNumber;

  @NonNull
  public final ConstraintLayout postCommentsNumberLayout;

  @NonNull
  public final TextView postMessage;

  @NonNull
  public final TextView postNoComments;

  /**
   * A nested binding wrapped around the included translation-button view. Its inner views are
   * reached through this object rather than through fields of this class.
   */
  @NonNull
  public final PostTranslationButtonLayoutBinding postTranslationButton;

  /**
   * reaction1 to reaction5 are each a nested binding over one included reaction view, built by
   * LayoutItemReactionBinding.bind. A failure inside that bind propagates out of this class's
   * bind.
   */
  @NonNull
  public final LayoutItemReactionBinding reaction1;

  @NonNull
  public final LayoutItemReactionBinding reaction2;

  @NonNull
  public final LayoutItemReactionBinding reaction3;

  @NonNull
  public final LayoutItemReactionBinding reaction4;

  @NonNull
  public final LayoutItemReactionBinding reaction5;

  /**
   * Typed as a plain View because bind only needs to find it, not use any widget-specific method.
   */
  @NonNull
  public final View separatorLayout;

  @NonNull
  public final TextView tvAmbassador;

  @NonNull
  public final TextView tvIComment;

  @NonNull
  public final TextView tvTitleILike;

  /**
   * Private so the only way to obtain an instance is through bind, which guarantees none of these
   * arguments is null. The order of parameters must match the argument order in bind exactly,
   * since many share a type and a swap would still compile.
   */
  private NewLayoutPostBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout authorInformation, @NonNull ConstraintLayout btnIComment,
      @NonNull ConstraintLayout btnILike, @NonNull Button btnReaction,
      @NonNull Button btnReportPost, @NonNull ConstraintLayout btnsLayout, @NonNull TextView date,
      @NonNull ImageView image, @NonNull ImageView imageViewComments,
      @NonNull LinearLayout information, @NonNull ImageView ivIComment, @NonNull ImageView ivILike,
      @NonNull ImageView ivReactFive, @NonNull ImageView ivReactFour,
      @NonNull ImageView ivReactOne, @NonNull ImageView ivReactThree, @NonNull ImageView ivReactTwo,
      @NonNull ConstraintLayout layoutPostParent, @NonNull ConstraintLayout layoutReactions,
      @NonNull TextView name, @NonNull TextView numberReaction, @NonNull ImageView photoPost,
      @NonNull TextView postCommentsNumber,
      @NonNull ConstraintLayout postCommentsNumberLayout, @NonNull TextView postMessage,
      @NonNull TextView postNoComments,
      @NonNull PostTranslationButtonLayoutBinding postTranslationButton,
      @NonNull LayoutItemReactionBinding reaction1, @NonNull LayoutItemReactionBinding reaction2,
      @NonNull LayoutItemReactionBinding reaction3, @NonNull LayoutItemReactionBinding reaction4,
      @NonNull LayoutItemReactionBinding reaction5, @NonNull View separatorLayout,
      @NonNull TextView tvAmbassador, @NonNull TextView tvIComment,
      @NonNull TextView tvTitleILike) {
    this.rootView = rootView;
    this.authorInformation = authorInformation;
    this.btnIComment = btnIComment;
    this.btnILike = btnILike;
    this.btnReaction = btnReaction;
    this.btnReportPost = btnReportPost;
    this.btnsLayout = btnsLayout;
    this.date = date;
    this.image = image;
    this.imageViewComments = imageViewComments;
    this.information = information;
    this.ivIComment = ivIComment;
    this.ivILike = ivILike;
    this.ivReactFive = ivReactFive;
    this.ivReactFour = ivReactFour;
    this.ivReactOne = ivReactOne;
    this.ivReactThree = ivReactThree;
    this.ivReactTwo = ivReactTwo;
    this.layoutPostParent = layoutPostParent;
    this.layoutReactions = layoutReactions;
    this.name = name;
    this.numberReaction = numberReaction;
    this.photoPost = photoPost;
    this.postCommentsNumber = postCommentsNumber;
    this.postCommentsNumberLayout = postCommentsNumberLayout;
    this.postMessage = postMessage;
    this.postNoComments = postNoComments;
    this.postTranslationButton = postTranslationButton;
    this.reaction1 = reaction1;
    this.reaction2 = reaction2;
    this.reaction3 = reaction3;
    this.reaction4 = reaction4;
    this.reaction5 = reaction5;
    this.separatorLayout = separatorLayout;
    this.tvAmbassador = tvAmbassador;
    this.tvIComment = tvIComment;
    this.tvTitleILike = tvTitleILike;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrowed from View to ConstraintLayout, which holds because bind casts the root to
    // ConstraintLayout before construction.
    return rootView;
  }

  @NonNull
  public static NewLayoutPostBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the new tree is not attached anywhere, and the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLayoutPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params suited to it, but attaching is
    // left false and done by hand afterwards. A true attachToParent therefore needs a non-null
    // parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.new_layout_post, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so the binding sees the same tree whether or not it was
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static NewLayoutPostBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the id about to be searched. When a lookup fails, it still
    // holds the missing view's id for the error message.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below. Only a lookup chain
    // in which all views are found reaches the return inside it.
    missingId: {
      id = R.id.author_information;
      // ViewBindings.findChildViewById searches the views beneath rootView, not rootView itself.
      // The result is typed by the variable it is assigned to, so a view of another class under
      // this id fails with a ClassCastException here rather than with the missing-id error.
      LinearLayout authorInformation = ViewBindings.findChildViewById(rootView, id);
      if (authorInformation == null) {
        break missingId;
      }

      id = R.id.btn_i_comment;
      ConstraintLayout btnIComment = ViewBindings.findChildViewById(rootView, id);
      if (btnIComment == null) {
        break missingId;
      }

      id = R.id.btn_i_like;
      ConstraintLayout btnILike = ViewBindings.findChildViewById(rootView, id);
      if (btnILike == null) {
        break missingId;
      }

      id = R.id.btn_reaction;
      Button btnReaction = ViewBindings.findChildViewById(rootView, id);
      if (btnReaction == null) {
        break missingId;
      }

      id = R.id.btn_report_post;
      Button btnReportPost = ViewBindings.findChildViewById(rootView, id);
      if (btnReportPost == null) {
        break missingId;
      }

      id = R.id.btns_layout;
      ConstraintLayout btnsLayout = ViewBindings.findChildViewById(rootView, id);
      if (btnsLayout == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageViewComments;
      ImageView imageViewComments = ViewBindings.findChildViewById(rootView, id);
      if (imageViewComments == null) {
        break missingId;
      }

      id = R.id.information;
      LinearLayout information = ViewBindings.findChildViewById(rootView, id);
      if (information == null) {
        break missingId;
      }

      id = R.id.iv_i_comment;
      ImageView ivIComment = ViewBindings.findChildViewById(rootView, id);
      if (ivIComment == null) {
        break missingId;
      }

      id = R.id.iv_i_like;
      ImageView ivILike = ViewBindings.findChildViewById(rootView, id);
      if (ivILike == null) {
        break missingId;
      }

      id = R.id.iv_react_five;
      ImageView ivReactFive = ViewBindings.findChildViewById(rootView, id);
      if (ivReactFive == null) {
        break missingId;
      }

      id = R.id.iv_react_four;
      ImageView ivReactFour = ViewBindings.findChildViewById(rootView, id);
      if (ivReactFour == null) {
        break missingId;
      }

      id = R.id.iv_react_one;
      ImageView ivReactOne = ViewBindings.findChildViewById(rootView, id);
      if (ivReactOne == null) {
        break missingId;
      }

      id = R.id.iv_react_three;
      ImageView ivReactThree = ViewBindings.findChildViewById(rootView, id);
      if (ivReactThree == null) {
        break missingId;
      }

      id = R.id.iv_react_two;
      ImageView ivReactTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivReactTwo == null) {
        break missingId;
      }

      // The root is cast instead of searched for. A root that is not a ConstraintLayout throws a
      // ClassCastException before any later lookup runs.
      ConstraintLayout layoutPostParent = (ConstraintLayout) rootView;

      id = R.id.layout_reactions;
      ConstraintLayout layoutReactions = ViewBindings.findChildViewById(rootView, id);
      if (layoutReactions == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number_reaction;
      TextView numberReaction = ViewBindings.findChildViewById(rootView, id);
      if (numberReaction == null) {
        break missingId;
      }

      id = R.id.photo_post;
      ImageView photoPost = ViewBindings.findChildViewById(rootView, id);
      if (photoPost == null) {
        break missingId;
      }

      id = R.id.post_comments_number;
      TextView postCommentsNumber = ViewBindings.findChildViewById(rootView, id);
      if (postCommentsNumber == null) {
        break missingId;
      }

      id = R.id.post_comments_number_layout;
      ConstraintLayout postCommentsNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (postCommentsNumberLayout == null) {
        break missingId;
      }

      id = R.id.post_message;
      TextView postMessage = ViewBindings.findChildViewById(rootView, id);
      if (postMessage == null) {
        break missingId;
      }

      id = R.id.post_no_comments;
      TextView postNoComments = ViewBindings.findChildViewById(rootView, id);
      if (postNoComments == null) {
        break missingId;
      }

      id = R.id.post_translation_button;
      // Included layouts are found as plain Views first, so the null check can report this id
      // before the nested binding inspects its own children.
      View postTranslationButton = ViewBindings.findChildViewById(rootView, id);
      if (postTranslationButton == null) {
        break missingId;
      }
      // The nested bind validates the included layout's own required views and throws from there
      // if one is absent.
      PostTranslationButtonLayoutBinding binding_postTranslationButton = PostTranslationButtonLayoutBinding.bind(postTranslationButton);

      id = R.id.reaction1;
      View reaction1 = ViewBindings.findChildViewById(rootView, id);
      if (reaction1 == null) {
        break missingId;
      }
      LayoutItemReactionBinding binding_reaction1 = LayoutItemReactionBinding.bind(reaction1);

      id = R.id.reaction2;
      View reaction2 = ViewBindings.findChildViewById(rootView, id);
      if (reaction2 == null) {
        break missingId;
      }
      LayoutItemReactionBinding binding_reaction2 = LayoutItemReactionBinding.bind(reaction2);

      id = R.id.reaction3;
      View reaction3 = ViewBindings.findChildViewById(rootView, id);
      if (reaction3 == null) {
        break missingId;
      }
      LayoutItemReactionBinding binding_reaction3 = LayoutItemReactionBinding.bind(reaction3);

      id = R.id.reaction4;
      View reaction4 = ViewBindings.findChildViewById(rootView, id);
      if (reaction4 == null) {
        break missingId;
      }
      LayoutItemReactionBinding binding_reaction4 = LayoutItemReactionBinding.bind(reaction4);

      id = R.id.reaction5;
      View reaction5 = ViewBindings.findChildViewById(rootView, id);
      if (reaction5 == null) {
        break missingId;
      }
      LayoutItemReactionBinding binding_reaction5 = LayoutItemReactionBinding.bind(reaction5);

      id = R.id.separator_layout;
      View separatorLayout = ViewBindings.findChildViewById(rootView, id);
      if (separatorLayout == null) {
        break missingId;
      }

      id = R.id.tv_ambassador;
      TextView tvAmbassador = ViewBindings.findChildViewById(rootView, id);
      if (tvAmbassador == null) {
        break missingId;
      }

      id = R.id.tv_i_comment;
      TextView tvIComment = ViewBindings.findChildViewById(rootView, id);
      if (tvIComment == null) {
        break missingId;
      }

      id = R.id.tv_title_i_like;
      TextView tvTitleILike = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleILike == null) {
        break missingId;
      }

      // The root is cast again here for the constructor. Argument order mirrors the field order of
      // the constructor, so a new view must be inserted at the same position in both places.
      return new NewLayoutPostBinding((ConstraintLayout) rootView, authorInformation, btnIComment,
          btnILike, btnReaction, btnReportPost, btnsLayout, date, image, imageViewComments,
          information, ivIComment, ivILike, ivReactFive, ivReactFour, ivReactOne, ivReactThree,
          ivReactTwo, layoutPostParent, layoutReactions, name, numberReaction, photoPost,
          postCommentsNumber, postCommentsNumberLayout, postMessage, postNoComments,
          binding_postTranslationButton, binding_reaction1, binding_reaction2, binding_reaction3,
          binding_reaction4, binding_reaction5, separatorLayout, tvAmbassador, tvIComment,
          tvTitleILike);
    }
    // getResourceName gives the name in package:type/entry form. For example, if the view with
    // R.id.name is absent, the message ends with the application package followed by ":id/name",
    // which identifies the view without decoding the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
