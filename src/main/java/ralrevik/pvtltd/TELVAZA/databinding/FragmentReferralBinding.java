/*
 * Maps the referral layout onto typed fields. inflate builds the tree from
 * R.layout.fragment_referral and passes it to bind, which looks up fourteen required child views
 * by id in declared order and throws on the first absent one. The link_container view is wrapped
 * in a ReferralCodeShareContainerBinding, so its inner views are reached through that nested
 * object. Under the root ScrollView sit text views, a CardView, a LinearLayout, two ImageViews, a
 * plain margin view and an ErrorView.
 */
package ralrevik.pvtltd.TELVAZA.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.gww.ui.wrappers.ErrorView;
import ralrevik.pvtltd.TELVAZA.vernacular.FontTextView;

public final class FragmentReferralBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FontTextView headerMessage;

  @NonNull
  public final CardView inviteCardContainer;

  @NonNull
  public final FontTextView inviteCodeContact;

  @NonNull
  public final LinearLayout inviteContactContainer;

  /**
   * A nested binding, built by handing the view found under R.id.link_container to
   * ReferralCodeShareContainerBinding.bind.
   */
  @NonNull
  public final ReferralCodeShareContainerBinding linkContainer;

  @NonNull
  public final View marginView;

  @NonNull
  public final FontTextView referHeader;

  @NonNull
  public final FontTextView referStep1;

  @NonNull
  public final FontTextView referStep2;

  @NonNull
  public final FontTextView referStep3;

  @NonNull
  public final ImageView referralGif;

  @NonNull
  public final ErrorView screenErrorView;

  @NonNull
  public final ImageView share;

  @NonNull
  public final FontTextView subHeader;

  /**
   * Private, so only bind creates instances, and only after all fourteen lookups succeeded; every
   * plain view field therefore refers to a view that was found.
   */
  private FragmentReferralBinding(@NonNull ScrollView rootView,
      @NonNull FontTextView headerMessage, @NonNull CardView inviteCardContainer,
      @NonNull FontTextView inviteCodeContact, @NonNull LinearLayout inviteContactContainer,
      @NonNull ReferralCodeShareContainerBinding linkContainer, @NonNull View marginView,
      @NonNull FontTextView referHeader, @NonNull FontTextView referStep1,
      @NonNull FontTextView referStep2, @NonNull FontTextView referStep3,
      @NonNull ImageView referralGif, @NonNull ErrorView screenErrorView, @NonNull ImageView share,
      @NonNull FontTextView subHeader) {
    this.rootView = rootView;
    this.headerMessage = headerMessage;
    this.inviteCardContainer = inviteCardContainer;
    this.inviteCodeContact = inviteCodeContact;
    this.inviteContactContainer = inviteContactContainer;
    this.linkContainer = linkContainer;
    this.marginView = marginView;
    this.referHeader = referHeader;
    this.referStep1 = referStep1;
    this.referStep2 = referStep2;
    this.referStep3 = referStep3;
    this.referralGif = referralGif;
    this.screenErrorView = screenErrorView;
    this.share = share;
    this.subHeader = subHeader;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays off during inflation so parent just supplies layout params; the addView below
    // attaches by hand and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_referral, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferralBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is reassigned before each search, so a break leaves it naming the absent view; with
    // refer_step_2 missing, id is R.id.refer_step_2, refer_step_1 was already found, and
    // refer_step_3 onward is never searched.
    missingId: {
      id = R.id.header_message;
      FontTextView headerMessage = ViewBindings.findChildViewById(rootView, id);
      if (headerMessage == null) {
        break missingId;
      }

      id = R.id.invite_card_container;
      CardView inviteCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (inviteCardContainer == null) {
        break missingId;
      }

      id = R.id.invite_code_contact;
      FontTextView inviteCodeContact = ViewBindings.findChildViewById(rootView, id);
      if (inviteCodeContact == null) {
        break missingId;
      }

      id = R.id.invite_contact_container;
      LinearLayout inviteContactContainer = ViewBindings.findChildViewById(rootView, id);
      if (inviteContactContainer == null) {
        break missingId;
      }

      id = R.id.link_container;
      View linkContainer = ViewBindings.findChildViewById(rootView, id);
      if (linkContainer == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws is raised ahead
      // of any later missing view.
      ReferralCodeShareContainerBinding binding_linkContainer = ReferralCodeShareContainerBinding.bind(linkContainer);

      id = R.id.margin_view;
      View marginView = ViewBindings.findChildViewById(rootView, id);
      if (marginView == null) {
        break missingId;
      }

      id = R.id.refer_header;
      FontTextView referHeader = ViewBindings.findChildViewById(rootView, id);
      if (referHeader == null) {
        break missingId;
      }

      id = R.id.refer_step_1;
      FontTextView referStep1 = ViewBindings.findChildViewById(rootView, id);
      if (referStep1 == null) {
        break missingId;
      }

      id = R.id.refer_step_2;
      FontTextView referStep2 = ViewBindings.findChildViewById(rootView, id);
      if (referStep2 == null) {
        break missingId;
      }

      id = R.id.refer_step_3;
      FontTextView referStep3 = ViewBindings.findChildViewById(rootView, id);
      if (referStep3 == null) {
        break missingId;
      }

      id = R.id.referral_gif;
      ImageView referralGif = ViewBindings.findChildViewById(rootView, id);
      if (referralGif == null) {
        break missingId;
      }

      id = R.id.screen_error_view;
      ErrorView screenErrorView = ViewBindings.findChildViewById(rootView, id);
      if (screenErrorView == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      // R.id integers are shared across layouts, so R.id.sub_header here is the same value
      // FragmentQuestionnaireBinding looks up; only this layout's tree is searched.
      id = R.id.sub_header;
      FontTextView subHeader = ViewBindings.findChildViewById(rootView, id);
      if (subHeader == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ScrollView; any other root type throws
      // ClassCastException.
      return new FragmentReferralBinding((ScrollView) rootView, headerMessage, inviteCardContainer,
          inviteCodeContact, inviteContactContainer, binding_linkContainer, marginView, referHeader,
          referStep1, referStep2, referStep3, referralGif, screenErrorView, share, subHeader);
    }
    // getResourceName gives the "package:id/entry" form, so with refer_step_2 missing the message
    // reads "Missing required view with ID: <package>:id/refer_step_2".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
