/*
 * Binds one post into a cell of the search results grid. The cell is as wide as the screen width
 * divided by the grid column count and keeps the media's aspect ratio. bindData stores the post
 * and its adapter position, then does one of two things: it shows a thumbnail loaded at the cell's
 * pixel size, either the video thumbnail with a camera badge or the first image without one, or it
 * hides the cell when there is nothing to show. Taps on the cell reach gridItemClick through the
 * ButterKnife binding and act on the post from the last bindData call.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.basecomponents.FeedItemCallback;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Post;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Video;
import ralrevik.pvtltd.TELVAZA.utils.AppConstants;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class SearchGridPostHolder extends BaseViewHolder<Feed> {

    @BindView(R.id.only_image_post_layout)
    RelativeLayout onlyImagePostLayout;
    @BindView(R.id.only_image_post)
    ImageView onlyImagePost;
    @BindView(R.id.videocam_icon)
    ImageView videoCamIcon;
    /**
     * Callback given at construction; clicks are forwarded only when it is a FeedItemCallback.
     */
    private BaseHolderInterface mBaseViewInterface;

    /**
     * Post from the most recent bindData call, read later by gridItemClick.
     */
    private Post mUserPostObj;
    private Context mContext;

    public SearchGridPostHolder(View view, BaseHolderInterface feedItemCallback) {
        super(view);
        // The annotated view fields must be bound here, before bindData reads them.
        ButterKnife.bind(this, view);
        mBaseViewInterface = feedItemCallback;

    }

    @Override
    public void viewRecycled() {

    }

    @Override
    public void bindData(Feed feed, Context context, int position) {
        // Assumes every Feed handed to this holder is a Post; any other type throws
        // ClassCastException.
        mUserPostObj = (Post) feed;
        // Stores the adapter position on the post object, so the post handed to a click callback
        // carries it.
        mUserPostObj.setItemPosition(position);
        mContext = context;
        // A post that is neither a Video nor has image URLs hides the cell.
        if (mUserPostObj instanceof Video || StringUtil.isNotEmptyCollection(mUserPostObj.getImageUrls())) {
            onlyImagePostLayout.setVisibility(View.VISIBLE);

    /* Show Grid view for Image and Properties of Image*/
            int windowWidth = CommonUtil.getWindowWidth(mContext) / AppConstants.COLUMNS_COUNT_IN_SEARCH_GRID;
            int height,width;
            if (mUserPostObj instanceof Video) {
                // A zero dimension is replaced by 1 so the division below never divides by zero.
                width = ((Video) mUserPostObj).getVideoWidth() == 0 ? 1 : ((Video) mUserPostObj).getVideoWidth();
                height = ((Video) mUserPostObj).getVideoHeight() == 0 ? 1 : ((Video) mUserPostObj).getVideoHeight();
                // Keeps the video's aspect ratio at the cell width. For example, a 1920x1080 video
                // in a 360 px cell gives 1080*360/1920 = 202, because integer division truncates.
                int heightIntoImage = height * windowWidth / width;
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(windowWidth, heightIntoImage);
                onlyImagePostLayout.setLayoutParams(layoutParams);
                // The thumbnail URL is built from the cell's exact width and height.
                String imageUrl = CommonUtil.getThumborUri(((Video) mUserPostObj).getVideoThumbnailUrl(), windowWidth, heightIntoImage);
                CommonUtil.loadImageWithPlaceHolderInGlide(mContext, imageUrl, onlyImagePost, R.color.photo_placeholder);
                // The badge is set on every bind because holders are reused between videos and
                // images.
                videoCamIcon.setVisibility(View.VISIBLE);
            } else {
                // Only the first image's width, height and URL are used for the cell.
                width = mUserPostObj.getImageWidth().get(0) == 0 ? 1 : mUserPostObj.getImageWidth().get(0);
                height = mUserPostObj.getImageHeight().get(0) == 0 ? 1 : mUserPostObj.getImageHeight().get(0);
                int heightIntoImage = height * windowWidth / width;
                RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(windowWidth, heightIntoImage);
                onlyImagePostLayout.setLayoutParams(layoutParams);

                String imageUrl = CommonUtil.getThumborUri(mUserPostObj.getImageUrls().get(0), windowWidth, heightIntoImage);
                CommonUtil.loadImageWithPlaceHolderInGlide(mContext, imageUrl, onlyImagePost, R.color.photo_placeholder);
                // Resets the badge, since a reused holder may have shown a video before.
                videoCamIcon.setVisibility(View.GONE);
            }
        } else {
            // GONE removes the cell from layout, so it takes no space in the grid.
            onlyImagePostLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Videos go to onVideoClicked and other posts go to onUserEntityClicked, only when the callback
     * is a FeedItemCallback; otherwise the tap does nothing.
     */
    @OnClick(R.id.only_image_post_layout)
    public void gridItemClick() {
        Post post = mUserPostObj;
        if (mUserPostObj instanceof Video && mBaseViewInterface instanceof FeedItemCallback) {
            Video video = (Video) post;
            ((FeedItemCallback) mBaseViewInterface).onVideoClicked(video);
        } else if (!(mBaseViewInterface instanceof FeedItemCallback)) {
            return;
        } else {
            ((FeedItemCallback) mBaseViewInterface).onUserEntityClicked(post);
        }
    }
}
