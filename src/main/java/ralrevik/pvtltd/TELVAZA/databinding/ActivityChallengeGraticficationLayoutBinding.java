/*
 * Binds the views of the activity_challenge_graticfication_layout resource to typed final fields,
 * so callers can reach them without their own findViewById calls. Each inflate overload creates
 * the view tree and passes it to bind. bind looks up every required child by ID, wraps the
 * included toolbar in a ToolbarBinding, and only then calls the private constructor. A finished
 * binding therefore has no null fields, and a missing child stops construction with a
 * NullPointerException naming that ID.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class ActivityChallengeGraticficationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivChallengeResponse;

  @NonNull
  public final ImageView ivGratication;

  @NonNull
  public final LinearLayout llShare;

  /**
   * Holds a nested binding for the view with ID toolbar rather than that view itself; its inner
   * children are reached through it.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final FontTextView tvChallengeResponseText;

  @NonNull
  public final FontTextView tvChallengeResponseTextHeader;

  @NonNull
  public final FontTextView tvGratification;

  private ActivityChallengeGraticficationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivChallengeResponse, @NonNull ImageView ivGratication,
      @NonNull LinearLayout llShare, @NonNull ToolbarBinding toolbar,
      @NonNull FontTextView tvChallengeResponseText,
      @NonNull FontTextView tvChallengeResponseTextHeader, @NonNull FontTextView tvGratification) {
    this.rootView = rootView;
    this.ivChallengeResponse = ivChallengeResponse;
    this.ivGratication = ivGratication;
    this.llShare = llShare;
    this.toolbar = toolbar;
    this.tvChallengeResponseText = tvChallengeResponseText;
    this.tvChallengeResponseTextHeader = tvChallengeResponseTextHeader;
    this.tvGratification = tvGratification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChallengeGraticficationLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChallengeGraticficationLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, and attaching is
    // always left to the step below, so attachToParent may be true only with a non-null parent.
    View root = inflater.inflate(R.layout.activity_challenge_graticfication_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChallengeGraticficationLayoutBinding bind(@NonNull View rootView) {
    // Keeps the ID of the latest lookup, so after a break it names the child that was not found;
    // only the first missing child in this order is reported.
    int id;
    missingId: {
      id = R.id.iv_challenge_response;
      // findChildViewById searches the descendants of rootView, not rootView itself.
      ImageView ivChallengeResponse = ViewBindings.findChildViewById(rootView, id);
      if (ivChallengeResponse == null) {
        break missingId;
      }

      id = R.id.iv_gratication;
      ImageView ivGratication = ViewBindings.findChildViewById(rootView, id);
      if (ivGratication == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception raised by the nested bind passes out of this method unchanged.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tv_challenge_response_text;
      FontTextView tvChallengeResponseText = ViewBindings.findChildViewById(rootView, id);
      if (tvChallengeResponseText == null) {
        break missingId;
      }

      id = R.id.tv_challenge_response_text_header;
      FontTextView tvChallengeResponseTextHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvChallengeResponseTextHeader == null) {
        break missingId;
      }

      id = R.id.tv_gratification;
      FontTextView tvGratification = ViewBindings.findChildViewById(rootView, id);
      if (tvGratification == null) {
        break missingId;
      }

      return new ActivityChallengeGraticficationLayoutBinding((LinearLayout) rootView,
          ivChallengeResponse, ivGratication, llShare, binding_toolbar, tvChallengeResponseText,
          tvChallengeResponseTextHeader, tvGratification);
    }
    // getResourceName returns the package-qualified name, so a missing iv_gratication gives a
    // message ending in id/iv_gratication.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
