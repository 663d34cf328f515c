/*
 * Ties the views of a ChooseCommunityActivity layout to its fields, hooks the post and back
 * controls to its onPostClick and onBackClick methods, and reads one pixel size. The constructor
 * keeps the two clicked views so that unbind can later detach their listeners. unbind then nulls
 * the view fields and drops the target, and a second call throws.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ChooseCommunityActivity_ViewBinding implements Unbinder {
  private ChooseCommunityActivity target;

  /**
   * Kept only so that unbind can remove the click listener set on the post text.
   */
  private View tvPostView;

  /**
   * The back button has no field on the activity, so this reference is unbind's only handle for
   * detaching its listener.
   */
  private View ivBackView;

  @UiThread
  public ChooseCommunityActivity_ViewBinding(ChooseCommunityActivity target) {
    // Must run after the activity's layout is set, or the required lookups against the decor view
    // throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChooseCommunityActivity_ViewBinding(final ChooseCommunityActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a lookup and a listener, so it is reassigned before the
    // back button is bound.
    View view;
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.community_list, "field 'mRecyclerView'", RecyclerView.class);
    target.mTvChooseCommunity = Utils.findRequiredViewAsType(source, R.id.tv_choose_community, "field 'mTvChooseCommunity'", TextView.class);
    target.mFollowerContainer = Utils.findRequiredViewAsType(source, R.id.follower_container, "field 'mFollowerContainer'", RelativeLayout.class);
    target.mPostToFollowers = Utils.findRequiredViewAsType(source, R.id.post_to_follower, "field 'mPostToFollowers'", TextView.class);
    target.mFollowersIcon = Utils.findRequiredViewAsType(source, R.id.follower_icon, "field 'mFollowersIcon'", ImageView.class);
    target.mCheckIcon = Utils.findRequiredViewAsType(source, R.id.followers_check, "field 'mCheckIcon'", ImageView.class);
    target.mCommunitySearchText = Utils.findRequiredViewAsType(source, R.id.et_comm_search, "field 'mCommunitySearchText'", EditText.class);
    // One lookup serves both the field and the click handler, which is why the message names both;
    // castView then checks that the view is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_post, "field 'mPostTxt' and method 'onPostClick'");
    target.mPostTxt = Utils.castView(view, R.id.tv_post, "field 'mPostTxt'", TextView.class);
    tvPostView = view;
    // ButterKnife's debouncing listener shares one enabled flag across all such listeners and
    // re-enables it only after the main thread moves on. A fast double tap therefore calls
    // onPostClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPostClick();
      }
    });
    target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progress_bar, "field 'mProgressBar'", ProgressBar.class);
    target.mUploadingVideoLayout = Utils.findRequiredViewAsType(source, R.id.uploading_layout, "field 'mUploadingVideoLayout'", RelativeLayout.class);
    target.mUploadingImageView = Utils.findRequiredViewAsType(source, R.id.uploading_Iview, "field 'mUploadingImageView'", ImageView.class);
    target.mUploadingTextView = Utils.findRequiredViewAsType(source, R.id.uploading_tv, "field 'mUploadingTextView'", TextView.class);
    // Bound only for its click method, so nothing is written to the activity and unbind has no
    // field to null for it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onBackClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    Context context = source.getContext();
    Resources res = context.getResources();
    // The dimension is converted to whole pixels; it is an int, so unbind leaves it in place.
    target.mAuthorPicSize = res.getDimensionPixelSize(R.dimen.dp_size_30);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChooseCommunityActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mTvChooseCommunity = null;
    target.mFollowerContainer = null;
    target.mPostToFollowers = null;
    target.mFollowersIcon = null;
    target.mCheckIcon = null;
    target.mCommunitySearchText = null;
    target.mPostTxt = null;
    target.mProgressBar = null;
    target.mUploadingVideoLayout = null;
    target.mUploadingImageView = null;
    target.mUploadingTextView = null;

    // Relies on the constructor having completed. Removing the listeners stops these views from
    // calling back into an activity whose bindings were cleared.
    tvPostView.setOnClickListener(null);
    tvPostView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
