/*
 * Shows the list of user actions on a comment, handed over whole as a CommentReactionResponsePojo.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.models.entities.comment.CommentReactionResponsePojo;

public interface IUserActionListView extends BaseMvpView {

  public void showUserActionList(CommentReactionResponsePojo response);
}
