/*
 * Binds the article screen's layout to ArticleActivity: each view is looked up by id from a root
 * view and stored, cast, in a field of the activity. Eight views get click listeners that call the
 * activity's handler methods, and four resource values (two colors, two pixel sizes) are read from
 * the root's context. The constructor does all of this at once, so the layout must already be in
 * place. unbind() reverses it a single time: it clears every field and detaches each listener, and
 * a second call throws.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.VideoEnabledWebView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ArticleActivity_ViewBinding implements Unbinder {
    /**
     * Bound activity; set to null by unbind(), which is how a repeated unbind() is detected.
     */
    private ArticleActivity target;

    /**
     * Clickable views kept only so unbind() can remove their listeners; the typed references live
     * in the activity's own fields.
     */
    private View view7f0a008b;
    private View view7f0a0085;
    private View view7f0a0086;
    private View view7f0a0083;
    private View view7f0a0251;
    private View view7f0a0678;
    private View view7f0a00dd;
    private View view7f0a0412;

    @UiThread
    public ArticleActivity_ViewBinding(ArticleActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ArticleActivity_ViewBinding(final ArticleActivity target, View source) {
        this.target = target;

        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'mAppBarLayout'", AppBarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.image = Utils.findRequiredViewAsType(source, R.id.image, "field 'image'", ImageView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
        target.mWebViewProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar_web_view, "field 'mWebViewProgressBar'", ProgressBar.class);
        target.webViewText = Utils.findRequiredViewAsType(source, R.id.text, "field 'webViewText'", VideoEnabledWebView.class);
        target.videoLayout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'videoLayout'", RelativeLayout.class);
        // The first of four views (author picture, description picture, description name, author
        // name) that all route clicks to onUserDetailClick(), so any of them opens the same detail
        // action.
        View view = Utils.findRequiredView(source, R.id.author_pic, "field 'authorPic' and method 'onUserDetailClick'");
        // findRequiredView followed by castView, rather than findRequiredViewAsType, is used
        // because the untyped view is also needed to keep and attach the listener.
        target.authorPic = Utils.castView(view, R.id.author_pic, "field 'authorPic'", ImageView.class);
        view7f0a008b = view;
        // The debouncing listener suppresses rapid repeated clicks and forwards to doClick(). The
        // anonymous class captures target, which is why unbind() must remove it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUserDetailClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.author_description__pic, "field 'authorDesPic' and method 'onUserDetailClick'");
        target.authorDesPic = Utils.castView(view, R.id.author_description__pic, "field 'authorDesPic'", ImageView.class);
        view7f0a0085 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUserDetailClick();
            }
        });
        target.mAuthorDesView = Utils.findRequiredViewAsType(source, R.id.author_description_view, "field 'mAuthorDesView'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.author_description_name, "field 'authorDesName' and method 'onUserDetailClick'");
        target.authorDesName = Utils.castView(view, R.id.author_description_name, "field 'authorDesName'", TextView.class);
        view7f0a0086 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUserDetailClick();
            }
        });
        target.authorDescription = Utils.findRequiredViewAsType(source, R.id.author_description, "field 'authorDescription'", TextView.class);
        view = Utils.findRequiredView(source, R.id.author, "field 'author' and method 'onUserDetailClick'");
        target.author = Utils.castView(view, R.id.author, "field 'author'", TextView.class);
        view7f0a0083 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onUserDetailClick();
            }
        });
        target.mLikesViewsComments = Utils.findRequiredViewAsType(source, R.id.likes_views_comments, "field 'mLikesViewsComments'", TextView.class);
        // Bound as a plain View with no cast, so any view type under this id is accepted.
        target.mScrimView = Utils.findRequiredView(source, R.id.scrim_view, "field 'mScrimView'");
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
        target.mArticleLayout = Utils.findRequiredViewAsType(source, R.id.layout_article, "field 'mArticleLayout'", NestedScrollView.class);
        target.mCollapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar, "field 'mCollapsingToolbarLayout'", CollapsingToolbarLayout.class);
        // The floating action button forwards its clicks to onFabClick().
        view = Utils.findRequiredView(source, R.id.fab, "field 'fab' and method 'onFabClick'");
        target.fab = Utils.castView(view, R.id.fab, "field 'fab'", FloatingActionButton.class);
        view7f0a0251 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onFabClick();
            }
        });
        // rootLayout is found under R.id.home and must be a CoordinatorLayout there.
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.home, "field 'rootLayout'", CoordinatorLayout.class);
        target.mComments = Utils.findRequiredViewAsType(source, R.id.comments, "field 'mComments'", RelativeLayout.class);
        target.mTitleComment = Utils.findRequiredViewAsType(source, R.id.title_comment, "field 'mTitleComment'", TextView.class);
        target.mCommentList = Utils.findRequiredViewAsType(source, R.id.comment_list, "field 'mCommentList'", RecyclerView.class);
        target.mCommentBody = Utils.findRequiredViewAsType(source, R.id.comment_body, "field 'mCommentBody'", EditText.class);
        // The comment form's submit view calls onSubmitClicked(), and the cancel view below calls
        // onCancelClick().
        view = Utils.findRequiredView(source, R.id.submit, "field 'mSubmitButton' and method 'onSubmitClicked'");
        target.mSubmitButton = Utils.castView(view, R.id.submit, "field 'mSubmitButton'", Button.class);
        view7f0a0678 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSubmitClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.cancel, "field 'mCancelButton' and method 'onCancelClick'");
        // Bound as a RelativeLayout, so the view under R.id.cancel must be that type, not a
        // Button.
        target.mCancelButton = Utils.castView(view, R.id.cancel, "field 'mCancelButton'", RelativeLayout.class);
        view7f0a00dd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCancelClick();
            }
        });
        target.mMoreComments = Utils.findRequiredViewAsType(source, R.id.more_comments, "field 'mMoreComments'", TextView.class);
        // The like-count text view is clickable and calls onLikeCountClicked().
        view = Utils.findRequiredView(source, R.id.like_count, "field 'mLikeCount' and method 'onLikeCountClicked'");
        target.mLikeCount = Utils.castView(view, R.id.like_count, "field 'mLikeCount'", TextView.class);
        view7f0a0412 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onLikeCountClicked();
            }
        });
        target.mBorder = Utils.findRequiredView(source, R.id.border, "field 'mBorder'");

        // Colors and dimensions are resolved from the root view's context, so they follow that
        // context's theme and configuration.
        Context context = source.getContext();
        Resources res = context.getResources();
        target.mPrimaryColor = ContextCompat.getColor(context, R.color.white);
        target.mPrimaryDarkColor = ContextCompat.getColor(context, R.color.status_bar);
        // getDimensionPixelSize converts the dimension to whole pixels for the current screen
        // density, so the activity receives an int rather than a float.
        target.authorPicSize = res.getDimensionPixelSize(R.dimen.authorPicSize);
        target.articleImageHeight = res.getDimensionPixelSize(R.dimen.article_image_height_tmp);
    }

    /**
     * Subclasses that override this must call super, or the fields and listeners stay bound.
     */
    @Override
    @CallSuper
    public void unbind() {
        ArticleActivity target = this.target;
        // Reading the field into a local and nulling it first makes unbind() single-use: a second
        // call sees null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the view fields drops the activity's references to the view tree. Activity code
        // that reads these fields after unbind() gets null.
        target.mAppBarLayout = null;
        target.toolbar = null;
        target.image = null;
        target.title = null;
        target.mWebViewProgressBar = null;
        target.webViewText = null;
        target.videoLayout = null;
        target.authorPic = null;
        target.authorDesPic = null;
        target.mAuthorDesView = null;
        target.authorDesName = null;
        target.authorDescription = null;
        target.author = null;
        target.mLikesViewsComments = null;
        target.mScrimView = null;
        target.mProgressBar = null;
        target.mArticleLayout = null;
        target.mCollapsingToolbarLayout = null;
        target.fab = null;
        target.rootLayout = null;
        target.mComments = null;
        target.mTitleComment = null;
        target.mCommentList = null;
        target.mCommentBody = null;
        target.mSubmitButton = null;
        target.mCancelButton = null;
        target.mMoreComments = null;
        target.mLikeCount = null;
        target.mBorder = null;

        // Listeners are removed before the held views are released, so a view still attached to
        // the window can no longer call back into the activity.
        view7f0a008b.setOnClickListener(null);
        view7f0a008b = null;
        view7f0a0085.setOnClickListener(null);
        view7f0a0085 = null;
        view7f0a0086.setOnClickListener(null);
        view7f0a0086 = null;
        view7f0a0083.setOnClickListener(null);
        view7f0a0083 = null;
        view7f0a0251.setOnClickListener(null);
        view7f0a0251 = null;
        view7f0a0678.setOnClickListener(null);
        view7f0a0678 = null;
        view7f0a00dd.setOnClickListener(null);
        view7f0a00dd = null;
        view7f0a0412.setOnClickListener(null);
        view7f0a0412 = null;
    }
}
