/*
 * Binds a compact community card whose LinearLayout root also serves as communityCardView, plus
 * five children found by id: an icon, a join label, a member count, a name and a feature image.
 * bind assigns the root before any lookup, then checks the children in order and throws with the
 * first one absent. inflate passes it the newly inflated card. getRoot and communityCardView
 * return the same object.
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
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

public final class CommunityCompactLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set to the root itself in bind, so it is never a separate child view.
   */
  @NonNull
  public final LinearLayout communityCardView;

  @NonNull
  public final CircleImageView communityIcon;

  @NonNull
  public final FontTextView communityJoin;

  @NonNull
  public final FontTextView communityMemberCount;

  @NonNull
  public final FontTextView communityName;

  @NonNull
  public final ImageView featureImage;

  private CommunityCompactLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout communityCardView, @NonNull CircleImageView communityIcon,
      @NonNull FontTextView communityJoin, @NonNull FontTextView communityMemberCount,
      @NonNull FontTextView communityName, @NonNull ImageView featureImage) {
    this.rootView = rootView;
    this.communityCardView = communityCardView;
    this.communityIcon = communityIcon;
    this.communityJoin = communityJoin;
    this.communityMemberCount = communityMemberCount;
    this.communityName = communityName;
    this.featureImage = featureImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCompactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent and not attached; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCompactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives the card root and not parent.
    View root = inflater.inflate(R.layout.community_compact_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCompactLayoutBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // Comes before the first id assignment and cannot break out of the block; it can only throw
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout communityCardView = (LinearLayout) rootView;

      // A view under this id of any class other than CircleImageView fails the implicit cast.
      id = R.id.community_icon;
      CircleImageView communityIcon = ViewBindings.findChildViewById(rootView, id);
      if (communityIcon == null) {
        break missingId;
      }

      id = R.id.community_join;
      FontTextView communityJoin = ViewBindings.findChildViewById(rootView, id);
      if (communityJoin == null) {
        break missingId;
      }

      id = R.id.community_member_count;
      FontTextView communityMemberCount = ViewBindings.findChildViewById(rootView, id);
      if (communityMemberCount == null) {
        break missingId;
      }

      id = R.id.community_name;
      FontTextView communityName = ViewBindings.findChildViewById(rootView, id);
      if (communityName == null) {
        break missingId;
      }

      id = R.id.feature_image;
      ImageView featureImage = ViewBindings.findChildViewById(rootView, id);
      if (featureImage == null) {
        break missingId;
      }

      // communityCardView and the cast root are the same LinearLayout, passed twice to the
      // constructor.
      return new CommunityCompactLayoutBinding((LinearLayout) rootView, communityCardView,
          communityIcon, communityJoin, communityMemberCount, communityName, featureImage);
    }
    // Every break follows an id assignment, so id is set here and names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
