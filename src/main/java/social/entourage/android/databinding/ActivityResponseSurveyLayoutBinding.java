/*
 * Binds the survey-response layout: a ConstraintLayout root containing a header container, a back
 * icon, a title, a question block with its text, and a RecyclerView for the responses. inflate
 * creates the view tree and passes it to bind. bind resolves the six child views in a fixed order
 * and constructs the binding only when all are found; otherwise it throws a NullPointerException
 * naming the first missing id. getRoot hands the root back for use as the screen's content.
 */
package social.entourage.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import social.entourage.android.R;

public final class ActivityResponseSurveyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView iconBack;

  @NonNull
  public final ConstraintLayout layoutQuestionSurvey;

  @NonNull
  public final TextView question;

  @NonNull
  public final RecyclerView recyclerViewResponse;

  @NonNull
  public final TextView title;

  private ActivityResponseSurveyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout header, @NonNull ImageView iconBack,
      @NonNull ConstraintLayout layoutQuestionSurvey, @NonNull TextView question,
      @NonNull RecyclerView recyclerViewResponse, @NonNull TextView title) {
    this.rootView = rootView;
    this.header = header;
    this.iconBack = iconBack;
    this.layoutQuestionSurvey = layoutQuestionSurvey;
    this.question = question;
    this.recyclerViewResponse = recyclerViewResponse;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResponseSurveyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout parameters and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResponseSurveyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the root by hand lets the same path serve both
    // attach modes. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_response_survey_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResponseSurveyLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order header, icon_back, layout_question_survey, question,
    // recycler_view_response, title. id always holds the one just attempted, so if both question
    // and title are absent the message names question, the earlier one.
    missingId: {
      id = R.id.header;
      ConstraintLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.icon_back;
      ImageView iconBack = ViewBindings.findChildViewById(rootView, id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.layout_question_survey;
      ConstraintLayout layoutQuestionSurvey = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuestionSurvey == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.recycler_view_response;
      RecyclerView recyclerViewResponse = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewResponse == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Every local is non-null here, which is what lets the fields carry @NonNull. The root cast
      // fails with ClassCastException if the inflated root is another type.
      return new ActivityResponseSurveyLayoutBinding((ConstraintLayout) rootView, header, iconBack,
          layoutQuestionSurvey, question, recyclerViewResponse, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
