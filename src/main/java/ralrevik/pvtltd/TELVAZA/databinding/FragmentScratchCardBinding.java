/*
 * Holds typed references to the four required views of the scratch-card layout, including a
 * ViewPager and a LinearLayout. Callers either inflate the layout through one of the inflate
 * overloads or hand an already inflated tree to bind. Either way, bind does the lookups in field
 * order and then returns a complete holder or throws, so no field is ever left null.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FragmentScratchCardBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FontTextView offersDesc;

  @NonNull
  public final LinearLayout pagerContainer;

  @NonNull
  public final FontTextView tvInviteFriend;

  @NonNull
  public final ViewPager vpOffers;

  private FragmentScratchCardBinding(@NonNull RelativeLayout rootView,
      @NonNull FontTextView offersDesc, @NonNull LinearLayout pagerContainer,
      @NonNull FontTextView tvInviteFriend, @NonNull ViewPager vpOffers) {
    this.rootView = rootView;
    this.offersDesc = offersDesc;
    this.pagerContainer = pagerContainer;
    this.tvInviteFriend = tvInviteFriend;
    this.vpOffers = vpOffers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScratchCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until the caller adds
    // getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScratchCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_scratch_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScratchCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so when one comes back null the break leaves id naming
    // that view; a missing vp_offers is reported only after the first three lookups succeed.
    missingId: {
      id = R.id.offers_desc;
      FontTextView offersDesc = ViewBindings.findChildViewById(rootView, id);
      if (offersDesc == null) {
        break missingId;
      }

      id = R.id.pager_container;
      LinearLayout pagerContainer = ViewBindings.findChildViewById(rootView, id);
      if (pagerContainer == null) {
        break missingId;
      }

      id = R.id.tv_invite_friend;
      FontTextView tvInviteFriend = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteFriend == null) {
        break missingId;
      }

      id = R.id.vp_offers;
      ViewPager vpOffers = ViewBindings.findChildViewById(rootView, id);
      if (vpOffers == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so bind accepts only a tree whose top view is a
      // RelativeLayout.
      return new FragmentScratchCardBinding((RelativeLayout) rootView, offersDesc, pagerContainer,
          tvInviteFriend, vpOffers);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message carries the full resource
    // name from getResourceName, not the bare integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
