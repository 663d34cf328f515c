/*
 * Holds typed references to the views of poll_layout: an AuthorView, a DescriptionView, a
 * LinearLayout for options, a FontTextView, an ActionView, a CommentView and a CommentListView.
 * Instances come only through inflate or bind. bind resolves seven children by ID in ID-name order
 * and throws a NullPointerException naming the first one missing. The root LinearLayout serves
 * both as the result of getRoot and as viewPoll.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.feed.customviews.ActionView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.AuthorView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentListView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.CommentView;
import ralrevik.pvtltd.TELVAZA.feed.customviews.DescriptionView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class PollLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommentListView containerCommentList;

  /**
   * Found by ID beneath the root, so it is a different LinearLayout from viewPoll.
   */
  @NonNull
  public final LinearLayout llPollOptions;

  @NonNull
  public final FontTextView tvTimeVote;

  @NonNull
  public final ActionView viewActions;

  @NonNull
  public final AuthorView viewAuthor;

  @NonNull
  public final CommentView viewComment;

  @NonNull
  public final DescriptionView viewDescription;

  /**
   * Points at the root LinearLayout itself, the same instance as rootView.
   */
  @NonNull
  public final LinearLayout viewPoll;

  private PollLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CommentListView containerCommentList, @NonNull LinearLayout llPollOptions,
      @NonNull FontTextView tvTimeVote, @NonNull ActionView viewActions,
      @NonNull AuthorView viewAuthor, @NonNull CommentView viewComment,
      @NonNull DescriptionView viewDescription, @NonNull LinearLayout viewPoll) {
    this.rootView = rootView;
    this.containerCommentList = containerCommentList;
    this.llPollOptions = llPollOptions;
    this.tvTimeVote = tvTimeVote;
    this.viewActions = viewActions;
    this.viewAuthor = viewAuthor;
    this.viewComment = viewComment;
    this.viewDescription = viewDescription;
    this.viewPoll = viewPoll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so the returned View is the layout root, which bind needs.
    // When attachToParent is true the root is added afterwards, and parent must then be non-null
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.poll_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still set
    // to the ID just searched; reaching the return means all seven children were found.
    missingId: {
      id = R.id.container_comment_list;
      CommentListView containerCommentList = ViewBindings.findChildViewById(rootView, id);
      if (containerCommentList == null) {
        break missingId;
      }

      id = R.id.ll_poll_options;
      LinearLayout llPollOptions = ViewBindings.findChildViewById(rootView, id);
      if (llPollOptions == null) {
        break missingId;
      }

      id = R.id.tv_time_vote;
      FontTextView tvTimeVote = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeVote == null) {
        break missingId;
      }

      id = R.id.view_actions;
      ActionView viewActions = ViewBindings.findChildViewById(rootView, id);
      if (viewActions == null) {
        break missingId;
      }

      id = R.id.view_author;
      AuthorView viewAuthor = ViewBindings.findChildViewById(rootView, id);
      if (viewAuthor == null) {
        break missingId;
      }

      id = R.id.view_comment;
      CommentView viewComment = ViewBindings.findChildViewById(rootView, id);
      if (viewComment == null) {
        break missingId;
      }

      id = R.id.view_description;
      DescriptionView viewDescription = ViewBindings.findChildViewById(rootView, id);
      if (viewDescription == null) {
        break missingId;
      }

      // Taken from the root by cast after all lookups, so id still holds R.id.view_description
      // here; a root of another type throws ClassCastException.
      LinearLayout viewPoll = (LinearLayout) rootView;

      return new PollLayoutBinding((LinearLayout) rootView, containerCommentList, llPollOptions,
          tvTimeVote, viewActions, viewAuthor, viewComment, viewDescription, viewPoll);
    }
    // Example: if container_comment_list resolves but ll_poll_options does not, the message ends
    // with the resource name for ll_poll_options, and the later IDs are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
