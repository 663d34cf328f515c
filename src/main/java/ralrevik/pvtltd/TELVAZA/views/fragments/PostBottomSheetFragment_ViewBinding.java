/*
 * Looks up the PostBottomSheetFragment's views in an inflated layout by id, stores them in the
 * fragment's fields and reads one dimension from resources. unbind later sets the view fields to
 * null so the fragment no longer holds them. The target reference also acts as a guard: it is
 * non-null only between construction and the first call to unbind.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PostBottomSheetFragment_ViewBinding implements Unbinder {
    private PostBottomSheetFragment target;

    @UiThread
    public PostBottomSheetFragment_ViewBinding(PostBottomSheetFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception that quotes the given field text if the id is
        // absent from source or the view has another type, so the layout must contain all six ids.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.community_list, "field 'mRecyclerView'", RecyclerView.class);
        target.mTvChooseCommunity = Utils.findRequiredViewAsType(source, R.id.tv_choose_community, "field 'mTvChooseCommunity'", TextView.class);
        target.mFollowerContainer = Utils.findRequiredViewAsType(source, R.id.follower_container, "field 'mFollowerContainer'", RelativeLayout.class);
        target.mPostToFollowers = Utils.findRequiredViewAsType(source, R.id.post_to_follower, "field 'mPostToFollowers'", TextView.class);
        target.mFollowersIcon = Utils.findRequiredViewAsType(source, R.id.follower_icon, "field 'mFollowersIcon'", ImageView.class);
        target.mCheckIcon = Utils.findRequiredViewAsType(source, R.id.followers_check, "field 'mCheckIcon'", ImageView.class);
        Context context = source.getContext();
        Resources res = context.getResources();
        // getDimensionPixelSize rounds the dimension to whole pixels, giving at least one pixel
        // for a non-zero size. This int is not cleared by unbind because it holds no view.
        target.mPollTypeRecyclerListMargin = res.getDimensionPixelSize(R.dimen.poll_type_recyler_list_margin);
    }

    @Override
    @CallSuper
    public void unbind() {
        PostBottomSheetFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.mRecyclerView = null;
        target.mTvChooseCommunity = null;
        target.mFollowerContainer = null;
        target.mPostToFollowers = null;
        target.mFollowersIcon = null;
        target.mCheckIcon = null;
    }
}
