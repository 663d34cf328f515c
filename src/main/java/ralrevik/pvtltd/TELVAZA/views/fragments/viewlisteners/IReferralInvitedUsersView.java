/*
 * Shows the users who joined through a referral as a list, or gets the Throwable when loading them
 * fails.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.JoinedUser;

import java.util.List;

public interface IReferralInvitedUsersView extends BaseMvpView {

  void showInvitedUsers(List<JoinedUser> invitedUserCards);

  void showErrorMessage(Throwable error);

}
