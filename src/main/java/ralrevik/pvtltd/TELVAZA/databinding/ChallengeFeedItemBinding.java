/*
 * Binds one challenge card of a feed list to fourteen typed views: author image and name, contest
 * end text, status and tag, two dividers, a feature image, the join text, a live dot, a
 * response/view count, a share icon and a title. inflate builds the tree from
 * R.layout.challenge_feed_item, usually with a parent and attach false when creating list rows.
 * bind resolves each child in a fixed order and throws on the first one missing. cardChallenge is
 * not looked up at all; it is the root card itself, so it and getRoot return the same object.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ChallengeFeedItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView authorImage;

  @NonNull
  public final FontTextView authorName;

  /**
   * This is the same CardView instance as rootView, so changes made through it, such as elevation
   * or click handlers, apply to the whole item.
   */
  @NonNull
  public final CardView cardChallenge;

  @NonNull
  public final FontTextView contestEndText;

  @NonNull
  public final FontTextView contestStatus;

  @NonNull
  public final FontTextView contestTag;

  /**
   * Both dividers are typed as plain View, so only generic View operations such as visibility are
   * available through them without a cast.
   */
  @NonNull
  public final View dividerBottom;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final ImageView featureImage;

  @NonNull
  public final FontTextView joinChallengeText;

  @NonNull
  public final ImageView liveDot;

  @NonNull
  public final FontTextView responseViewCount;

  @NonNull
  public final ImageView share;

  @NonNull
  public final FontTextView title;

  private ChallengeFeedItemBinding(@NonNull CardView rootView, @NonNull ImageView authorImage,
      @NonNull FontTextView authorName, @NonNull CardView cardChallenge,
      @NonNull FontTextView contestEndText, @NonNull FontTextView contestStatus,
      @NonNull FontTextView contestTag, @NonNull View dividerBottom, @NonNull View dividerTop,
      @NonNull ImageView featureImage, @NonNull FontTextView joinChallengeText,
      @NonNull ImageView liveDot, @NonNull FontTextView responseViewCount, @NonNull ImageView share,
      @NonNull FontTextView title) {
    this.rootView = rootView;
    this.authorImage = authorImage;
    this.authorName = authorName;
    this.cardChallenge = cardChallenge;
    this.contestEndText = contestEndText;
    this.contestStatus = contestStatus;
    this.contestTag = contestTag;
    this.dividerBottom = dividerBottom;
    this.dividerTop = dividerTop;
    this.featureImage = featureImage;
    this.joinChallengeText = joinChallengeText;
    this.liveDot = liveDot;
    this.responseViewCount = responseViewCount;
    this.share = share;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChallengeFeedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the card's XML layout params are not resolved against a
    // list container. List rows should use the three-argument form with the container instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChallengeFeedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, then added manually if requested, so the binding
    // always wraps the card. A list adapter must pass false here, because the list attaches rows
    // itself. Passing true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.challenge_feed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChallengeFeedItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing, keeping its id.
    int id;
    missingId: {
      id = R.id.author_image;
      ImageView authorImage = ViewBindings.findChildViewById(rootView, id);
      if (authorImage == null) {
        break missingId;
      }

      id = R.id.author_name;
      FontTextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      // The root is reused instead of searching for it. There is no id check, so this step cannot
      // break out of the block; a non-CardView root throws ClassCastException here instead.
      CardView cardChallenge = (CardView) rootView;

      id = R.id.contest_end_text;
      FontTextView contestEndText = ViewBindings.findChildViewById(rootView, id);
      if (contestEndText == null) {
        break missingId;
      }

      id = R.id.contest_status;
      FontTextView contestStatus = ViewBindings.findChildViewById(rootView, id);
      if (contestStatus == null) {
        break missingId;
      }

      id = R.id.contest_tag;
      FontTextView contestTag = ViewBindings.findChildViewById(rootView, id);
      if (contestTag == null) {
        break missingId;
      }

      // The lookup accepts any View type for the dividers, so the layout can use any widget for
      // them.
      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.divider_top;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.feature_image;
      ImageView featureImage = ViewBindings.findChildViewById(rootView, id);
      if (featureImage == null) {
        break missingId;
      }

      id = R.id.join_challenge_text;
      FontTextView joinChallengeText = ViewBindings.findChildViewById(rootView, id);
      if (joinChallengeText == null) {
        break missingId;
      }

      id = R.id.live_dot;
      ImageView liveDot = ViewBindings.findChildViewById(rootView, id);
      if (liveDot == null) {
        break missingId;
      }

      // Lookups continue in layout field order, so when several views are missing, the one
      // reported is the earliest in this sequence. For example, if live_dot and share were both
      // absent, only live_dot is named.
      id = R.id.response_view_count;
      FontTextView responseViewCount = ViewBindings.findChildViewById(rootView, id);
      if (responseViewCount == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title;
      FontTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field; this yields the same object already
      // held in cardChallenge.
      return new ChallengeFeedItemBinding((CardView) rootView, authorImage, authorName, cardChallenge,
          contestEndText, contestStatus, contestTag, dividerBottom, dividerTop, featureImage,
          joinChallengeText, liveDot, responseViewCount, share, title);
    }
    // getResourceName converts the failing id into a name like package:id/live_dot, so the
    // exception identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
