package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;

/**
 * View of InviteCodeDialogPresenter: the entered code was accepted or refused.
 */
public interface IInviteCodeView extends BaseMvpView {
  void onInviteCodeVerified();

  void onInviteCodeFailed();
}
