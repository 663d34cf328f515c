/*
 * Binds the views of the community_share_layout resource to typed fields, so callers reach the two
 * images, the inner RelativeLayout and the three FontTextViews without their own findViewById
 * calls. Either inflate overload builds the view tree and passes it to bind. bind looks up each
 * child by id in a fixed order and constructs the holder only after every lookup has succeeded.
 * The object holds only these final references and has no other state.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class CommunityShareLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPlayStore;

  @NonNull
  public final ImageView ivTelvaza;

  @NonNull
  public final RelativeLayout llCommunityShare;

  @NonNull
  public final RelativeLayout rlCommunity;

  @NonNull
  public final FontTextView tvCommunityName;

  @NonNull
  public final FontTextView tvCommunityOwner;

  @NonNull
  public final FontTextView tvTitle;

  private CommunityShareLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPlayStore, @NonNull ImageView ivTelvaza,
      @NonNull RelativeLayout llCommunityShare, @NonNull RelativeLayout rlCommunity,
      @NonNull FontTextView tvCommunityName, @NonNull FontTextView tvCommunityOwner,
      @NonNull FontTextView tvTitle) {
    this.rootView = rootView;
    this.ivPlayStore = ivPlayStore;
    this.ivTelvaza = ivTelvaza;
    this.llCommunityShare = llCommunityShare;
    this.rlCommunity = rlCommunity;
    this.tvCommunityName = tvCommunityName;
    this.tvCommunityOwner = tvCommunityOwner;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so the root's layout params are resolved against it;
    // attaching is always false here and is done by addView below instead. When attachToParent is
    // true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.community_share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityShareLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the throw below with its id.
    int id;
    missingId: {
      id = R.id.iv_play_store;
      ImageView ivPlayStore = ViewBindings.findChildViewById(rootView, id);
      if (ivPlayStore == null) {
        break missingId;
      }

      id = R.id.iv_telvaza;
      ImageView ivTelvaza = ViewBindings.findChildViewById(rootView, id);
      if (ivTelvaza == null) {
        break missingId;
      }

      // The root itself is taken rather than searched for, because findChildViewById looks only
      // among descendants. The cast throws ClassCastException if the layout's root is not a
      // RelativeLayout.
      RelativeLayout llCommunityShare = (RelativeLayout) rootView;

      id = R.id.rl_community;
      RelativeLayout rlCommunity = ViewBindings.findChildViewById(rootView, id);
      if (rlCommunity == null) {
        break missingId;
      }

      id = R.id.tv_community_name;
      FontTextView tvCommunityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityName == null) {
        break missingId;
      }

      id = R.id.tv_community_owner;
      FontTextView tvCommunityOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvCommunityOwner == null) {
        break missingId;
      }

      id = R.id.tv_title;
      FontTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new CommunityShareLayoutBinding((RelativeLayout) rootView, ivPlayStore, ivTelvaza,
          llCommunityShare, rlCommunity, tvCommunityName, tvCommunityOwner, tvTitle);
    }
    // id still holds the id of the lookup that failed. For example, a missing tv_title leaves
    // R.id.tv_title, and getResourceName turns it into its full package:type/name form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
