package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.models.entities.helpline.HelplineChatDoc;

import java.util.List;

/**
 * View of HelplinePresenter: the chat thread, loaded or grown by a question just sent.
 */
public interface HelplineView extends BaseMvpView {
  void showChatThread(List<HelplineChatDoc> chatDocs);
}
