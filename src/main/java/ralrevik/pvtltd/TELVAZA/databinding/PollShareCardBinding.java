/*
 * Maps the poll_share_card view tree onto eighteen final public fields: nine FontTextViews, two
 * RoundedImageViews, two ImageViews, two LinearLayouts, a FrameLayout and two RelativeLayouts.
 * inflate funnels into bind, which checks seventeen child IDs in ID-name order and builds the
 * binding only when all of them resolve. Otherwise bind throws a NullPointerException naming the
 * first absent ID. The root RelativeLayout is returned by getRoot and exposed again as
 * rlPollShare.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.RoundedImageView;

/**
 * bind has no optional lookups, so llImagePoll and llTextPoll, both RoundedImageViews and all four
 * option views must all exist; a layout lacking any one of them cannot be bound.
 */
public final class PollShareCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView firstOption;

  @NonNull
  public final FrameLayout flImage;

  @NonNull
  public final FontTextView fourthOption;

  @NonNull
  public final ImageView ivPollShareIconVerified;

  @NonNull
  public final ImageView ivUserCommunity;

  @NonNull
  public final FontTextView leftTitle;

  @NonNull
  public final LinearLayout llImagePoll;

  @NonNull
  public final LinearLayout llTextPoll;

  @NonNull
  public final RoundedImageView pollLeftImage;

  @NonNull
  public final FontTextView pollQuestion;

  @NonNull
  public final RoundedImageView pollRightImage;

  @NonNull
  public final FontTextView rightTitle;

  /**
   * The root itself, the same instance as rootView; unlike rlPollShareTop, it is not found by ID.
   */
  @NonNull
  public final RelativeLayout rlPollShare;

  /**
   * Looked up by ID beneath the root, so it is a separate view from rlPollShare.
   */
  @NonNull
  public final RelativeLayout rlPollShareTop;

  @NonNull
  public final FontTextView secondOption;

  @NonNull
  public final FontTextView thirdOption;

  @NonNull
  public final FontTextView tvPollShareTitle;

  @NonNull
  public final FontTextView viewMore;

  private PollShareCardBinding(@NonNull RelativeLayout rootView, @NonNull FontTextView firstOption,
      @NonNull FrameLayout flImage, @NonNull FontTextView fourthOption,
      @NonNull ImageView ivPollShareIconVerified, @NonNull ImageView ivUserCommunity,
      @NonNull FontTextView leftTitle, @NonNull LinearLayout llImagePoll,
      @NonNull LinearLayout llTextPoll, @NonNull RoundedImageView pollLeftImage,
      @NonNull FontTextView pollQuestion, @NonNull RoundedImageView pollRightImage,
      @NonNull FontTextView rightTitle, @NonNull RelativeLayout rlPollShare,
      @NonNull RelativeLayout rlPollShareTop, @NonNull FontTextView secondOption,
      @NonNull FontTextView thirdOption, @NonNull FontTextView tvPollShareTitle,
      @NonNull FontTextView viewMore) {
    this.rootView = rootView;
    this.firstOption = firstOption;
    this.flImage = flImage;
    this.fourthOption = fourthOption;
    this.ivPollShareIconVerified = ivPollShareIconVerified;
    this.ivUserCommunity = ivUserCommunity;
    this.leftTitle = leftTitle;
    this.llImagePoll = llImagePoll;
    this.llTextPoll = llTextPoll;
    this.pollLeftImage = pollLeftImage;
    this.pollQuestion = pollQuestion;
    this.pollRightImage = pollRightImage;
    this.rightTitle = rightTitle;
    this.rlPollShare = rlPollShare;
    this.rlPollShareTop = rlPollShareTop;
    this.secondOption = secondOption;
    this.thirdOption = thirdOption;
    this.tvPollShareTitle = tvPollShareTitle;
    this.viewMore = viewMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PollShareCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate without a parent, so layout params from a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PollShareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so bind gets the card's own RelativeLayout. Attaching happens afterwards,
    // and a null parent with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.poll_share_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PollShareCardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Seventeen lookups share one failure path: each sets id before searching, so the break leaves
    // id on the view that was not found.
    missingId: {
      id = R.id.first_option;
      FontTextView firstOption = ViewBindings.findChildViewById(rootView, id);
      if (firstOption == null) {
        break missingId;
      }

      id = R.id.fl_image;
      FrameLayout flImage = ViewBindings.findChildViewById(rootView, id);
      if (flImage == null) {
        break missingId;
      }

      id = R.id.fourth_option;
      FontTextView fourthOption = ViewBindings.findChildViewById(rootView, id);
      if (fourthOption == null) {
        break missingId;
      }

      id = R.id.iv_poll_share_icon_verified;
      ImageView ivPollShareIconVerified = ViewBindings.findChildViewById(rootView, id);
      if (ivPollShareIconVerified == null) {
        break missingId;
      }

      id = R.id.iv_user_community;
      ImageView ivUserCommunity = ViewBindings.findChildViewById(rootView, id);
      if (ivUserCommunity == null) {
        break missingId;
      }

      id = R.id.left_title;
      FontTextView leftTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftTitle == null) {
        break missingId;
      }

      id = R.id.ll_image_poll;
      LinearLayout llImagePoll = ViewBindings.findChildViewById(rootView, id);
      if (llImagePoll == null) {
        break missingId;
      }

      id = R.id.ll_text_poll;
      LinearLayout llTextPoll = ViewBindings.findChildViewById(rootView, id);
      if (llTextPoll == null) {
        break missingId;
      }

      id = R.id.poll_left_image;
      RoundedImageView pollLeftImage = ViewBindings.findChildViewById(rootView, id);
      if (pollLeftImage == null) {
        break missingId;
      }

      id = R.id.poll_question;
      FontTextView pollQuestion = ViewBindings.findChildViewById(rootView, id);
      if (pollQuestion == null) {
        break missingId;
      }

      id = R.id.poll_right_image;
      RoundedImageView pollRightImage = ViewBindings.findChildViewById(rootView, id);
      if (pollRightImage == null) {
        break missingId;
      }

      id = R.id.right_title;
      FontTextView rightTitle = ViewBindings.findChildViewById(rootView, id);
      if (rightTitle == null) {
        break missingId;
      }

      // This cast of the root sits between right_title and rl_poll_share_top in ID-name order. It
      // does not change id, and a root of another type throws ClassCastException rather than the
      // missing-view error.
      RelativeLayout rlPollShare = (RelativeLayout) rootView;

      id = R.id.rl_poll_share_top;
      RelativeLayout rlPollShareTop = ViewBindings.findChildViewById(rootView, id);
      if (rlPollShareTop == null) {
        break missingId;
      }

      id = R.id.second_option;
      FontTextView secondOption = ViewBindings.findChildViewById(rootView, id);
      if (secondOption == null) {
        break missingId;
      }

      id = R.id.third_option;
      FontTextView thirdOption = ViewBindings.findChildViewById(rootView, id);
      if (thirdOption == null) {
        break missingId;
      }

      id = R.id.tv_poll_share_title;
      FontTextView tvPollShareTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPollShareTitle == null) {
        break missingId;
      }

      id = R.id.view_more;
      FontTextView viewMore = ViewBindings.findChildViewById(rootView, id);
      if (viewMore == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so all the @NonNull fields hold views.
      return new PollShareCardBinding((RelativeLayout) rootView, firstOption, flImage, fourthOption,
          ivPollShareIconVerified, ivUserCommunity, leftTitle, llImagePoll, llTextPoll,
          pollLeftImage, pollQuestion, pollRightImage, rightTitle, rlPollShare, rlPollShareTop,
          secondOption, thirdOption, tvPollShareTitle, viewMore);
    }
    // Example: if first_option and fl_image resolve but fourth_option is absent, the message ends
    // with the fourth_option resource name, and the remaining fourteen IDs are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
