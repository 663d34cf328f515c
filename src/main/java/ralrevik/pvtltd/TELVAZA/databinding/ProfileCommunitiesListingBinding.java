/*
 * Binds the profile_communities_listing layout to a holder with ten child views: header and
 * subtitle containers, a community row, an icon, a shield image and several FontTextView labels.
 * inflate creates the layout detached from any parent, attaches it by hand when requested and then
 * calls bind. bind is also the entry point for a view inflated elsewhere. It resolves all ten IDs
 * one by one in a fixed order and builds the holder only if each is found. Otherwise it throws a
 * NullPointerException naming the first missing ID.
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

public final class ProfileCommunitiesListingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FontTextView communityName;

  /**
   * Looked up under the root by the community_row_item ID rather than taken from the root itself,
   * so it is a separate view from getRoot.
   */
  @NonNull
  public final LinearLayout communityRowItem;

  @NonNull
  public final FontTextView communitySubtitle;

  @NonNull
  public final FontTextView expertAt;

  @NonNull
  public final FontTextView headerTitle;

  /**
   * Declared as CircleImageView, so the view under iv_profile_full_view_icon must be of that type
   * or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivProfileFullViewIcon;

  @NonNull
  public final ImageView ivShield;

  @NonNull
  public final FontTextView member;

  @NonNull
  public final LinearLayout subtitleHeaderContainer;

  @NonNull
  public final LinearLayout titleHeaderContainer;

  private ProfileCommunitiesListingBinding(@NonNull LinearLayout rootView,
      @NonNull FontTextView communityName, @NonNull LinearLayout communityRowItem,
      @NonNull FontTextView communitySubtitle, @NonNull FontTextView expertAt,
      @NonNull FontTextView headerTitle, @NonNull CircleImageView ivProfileFullViewIcon,
      @NonNull ImageView ivShield, @NonNull FontTextView member,
      @NonNull LinearLayout subtitleHeaderContainer, @NonNull LinearLayout titleHeaderContainer) {
    this.rootView = rootView;
    this.communityName = communityName;
    this.communityRowItem = communityRowItem;
    this.communitySubtitle = communitySubtitle;
    this.expertAt = expertAt;
    this.headerTitle = headerTitle;
    this.ivProfileFullViewIcon = ivProfileFullViewIcon;
    this.ivShield = ivShield;
    this.member = member;
    this.subtitleHeaderContainer = subtitleHeaderContainer;
    this.titleHeaderContainer = titleHeaderContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileCommunitiesListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the caller gets a detached root
    // without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCommunitiesListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; with attachToParent true the view is added
    // through parent.addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.profile_communities_listing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCommunitiesListingBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by resource name.
    int id;
    // Ten lookups follow in a fixed order, community_name first and title_header_container last;
    // when several views are missing, only the earliest in this order is reported.
    missingId: {
      id = R.id.community_name;
      FontTextView communityName = ViewBindings.findChildViewById(rootView, id);
      if (communityName == null) {
        break missingId;
      }

      id = R.id.community_row_item;
      LinearLayout communityRowItem = ViewBindings.findChildViewById(rootView, id);
      if (communityRowItem == null) {
        break missingId;
      }

      id = R.id.community_subtitle;
      FontTextView communitySubtitle = ViewBindings.findChildViewById(rootView, id);
      if (communitySubtitle == null) {
        break missingId;
      }

      id = R.id.expert_at;
      FontTextView expertAt = ViewBindings.findChildViewById(rootView, id);
      if (expertAt == null) {
        break missingId;
      }

      id = R.id.header_title;
      FontTextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // A view with this ID of a type other than CircleImageView fails the cast at this
      // assignment, so bind throws ClassCastException rather than the missing-view error.
      id = R.id.iv_profile_full_view_icon;
      CircleImageView ivProfileFullViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProfileFullViewIcon == null) {
        break missingId;
      }

      id = R.id.iv_shield;
      ImageView ivShield = ViewBindings.findChildViewById(rootView, id);
      if (ivShield == null) {
        break missingId;
      }

      id = R.id.member;
      FontTextView member = ViewBindings.findChildViewById(rootView, id);
      if (member == null) {
        break missingId;
      }

      id = R.id.subtitle_header_container;
      LinearLayout subtitleHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (subtitleHeaderContainer == null) {
        break missingId;
      }

      // Final lookup; getting past this check means all ten views were found and the constructor
      // call below runs.
      id = R.id.title_header_container;
      LinearLayout titleHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleHeaderContainer == null) {
        break missingId;
      }

      // The root cast comes only after all ten lookups succeed, so a root that is not a
      // LinearLayout throws ClassCastException rather than the missing-view error.
      return new ProfileCommunitiesListingBinding((LinearLayout) rootView, communityName,
          communityRowItem, communitySubtitle, expertAt, headerTitle, ivProfileFullViewIcon,
          ivShield, member, subtitleHeaderContainer, titleHeaderContainer);
    }
    // Reached only through a break; if the first seven views exist and member does not, id is
    // R.id.member, and its package-qualified name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
