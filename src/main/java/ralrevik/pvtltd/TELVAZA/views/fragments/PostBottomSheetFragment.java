/*
 * Shows a dialog with a followers row and one row per community taken from the stored
 * AllCommunitiesResponse, and reports the tapped choice to a listener before closing. showDialog
 * creates the fragment, sets the listener and shows it. setupDialog then inflates the layout,
 * copies the stored communities into a local list, and wires the followers row and a RecyclerView
 * adapter to choose. choose passes null for the followers or the tapped community.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.models.entities.community.AllCommunitiesResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.Feed;
import ralrevik.pvtltd.TELVAZA.presenters.HomePresenter;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Sheet listing where a post can go: the user's followers or one of the communities she belongs
 * to (as kept by the last community load). A pick goes to the listener and closes the sheet.
 */
@AndroidEntryPoint
public class PostBottomSheetFragment extends Hilt_PostBottomSheetFragment {
    private static final String SCREEN_LABEL = "PostBottomSheetFragment";

    @Inject
    HomePresenter mHomePresenter;
    @Inject
    Preference<AllCommunitiesResponse> mAllCommunities;
    @Inject
    ErrorUtil mErrorUtils;

    @BindView(R.id.community_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_choose_community)
    TextView mTvChooseCommunity;
    @BindView(R.id.follower_container)
    RelativeLayout mFollowerContainer;
    @BindView(R.id.post_to_follower)
    TextView mPostToFollowers;
    @BindView(R.id.follower_icon)
    ImageView mFollowersIcon;
    @BindView(R.id.followers_check)
    ImageView mCheckIcon;
    @BindDimen(R.dimen.poll_type_recyler_list_margin)
    int mPollTypeRecyclerListMargin;

    /**
     * Held only in this field, not in the arguments, so a sheet that the fragment manager
     * recreates by itself has no listener and a pick only dismisses it.
     */
    private OnTargetChosenListener mListener;

    /** Told the chosen community, or null for the followers. */
    public interface OnTargetChosenListener {
        void onTargetChosen(Feed community);
    }

    public static PostBottomSheetFragment showDialog(AppCompatActivity activity, OnTargetChosenListener listener) {
        PostBottomSheetFragment fragment = new PostBottomSheetFragment();
        fragment.mListener = listener;
        fragment.show(activity.getSupportFragmentManager(), SCREEN_LABEL);
        return fragment;
    }

    /**
     * setupDialog is a restricted library API, which the annotation suppresses. It runs when the
     * dialog is built, so the views are inflated and bound here rather than in onCreateView.
     */
    @SuppressLint("RestrictedApi")
    @Override
    public void setupDialog(@NonNull Dialog dialog, int style) {
        super.setupDialog(dialog, style);
        View view = View.inflate(getContext(), R.layout.activity_choose_community_layout, null);
        dialog.setContentView(view);
        ButterKnife.bind(this, view);
        // Copied once per setup, so later changes to the stored preference do not reach an open
        // sheet. An unset preference or a null feedDetails leaves the list empty, and only the
        // followers row can be picked.
        List<Feed> communities = new ArrayList<>();
        if (mAllCommunities.isSet() && mAllCommunities.get().feedDetails != null) communities.addAll(mAllCommunities.get().feedDetails);
        mFollowerContainer.setOnClickListener(v -> choose(null));
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                TextView row = new TextView(parent.getContext());
                // Rows are plain TextViews padded equally on all four sides by the list-margin
                // dimension.
                row.setPadding(mPollTypeRecyclerListMargin, mPollTypeRecyclerListMargin, mPollTypeRecyclerListMargin, mPollTypeRecyclerListMargin);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Example: with three stored communities, getItemCount is 3 and positions 0 to 2
                // read them in stored order.
                Feed community = communities.get(position);
                ((TextView) holder.itemView).setText(community.getNameOrTitle());
                // The click listener is set on every bind, so a recycled row reports the community
                // it now shows.
                holder.itemView.setOnClickListener(v -> choose(community));
            }

            @Override
            public int getItemCount() {
                return communities.size();
            }
        });
    }

    /**
     * The listener is called before dismiss, so the choice is delivered even though the sheet
     * closes; null means the followers.
     */
    private void choose(Feed community) {
        if (mListener != null) mListener.onTargetChosen(community);
        dismiss();
    }
}
