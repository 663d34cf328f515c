package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import ralrevik.pvtltd.TELVAZA.basecomponents.BaseMvpView;
import ralrevik.pvtltd.TELVAZA.feed.models.Comment;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Article;

import java.util.List;

/**
 * View of ArticlePresenterImpl: the article, its comments and a comment just added.
 */
public interface IArticleView extends BaseMvpView {
    void showArticle(Article article);

    void showComments(List<Comment> comments, int total);

    void onCommentAdded(Comment comment);
}
