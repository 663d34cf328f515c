/*
 * Binds a list of users to rows and passes row taps and follow-button taps to the listener,
 * leaving the follow logic to the caller. The signed-in user's id is read once at construction
 * through a Hilt entry point. That id is used to hide the follow button on the user's own row.
 * setData either replaces the list or appends a page and then rebinds everything, and getData
 * exposes the live list.
 */
package ralrevik.pvtltd.TELVAZA.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.databinding.AdapterChampionListItemBinding;
import ralrevik.pvtltd.TELVAZA.di.entrypoints.FollowerFollowingAdapterEntryPoint;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.EntryPointAccessors;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of users (followers, followed users, champions): picture, name, description, follower
 * count and a follow / unfollow button, hidden on the signed-in user's own row.
 */
public class FollowerFollowingAdapter extends RecyclerView.Adapter<FollowerFollowingAdapter.UserHolder> {

    /** Taps on a row and on its follow button. */
    public interface UserClickListener {
        void onUserClicked(User user);

        void onFollowClicked(User user);
    }

    private final Context mContext;
    private final UserClickListener mListener;
    private final List<User> mUsers = new ArrayList<>();
    /**
     * Stays -1 when no login or summary is stored; then every row shows its follow button unless a
     * row's id is also -1.
     */
    private long mLoggedInUserId = -1;

    public FollowerFollowingAdapter(FragmentActivity activity, UserClickListener listener) {
        mContext = activity;
        mListener = listener;
        Preference<LoginResponse> loginPref = EntryPointAccessors.fromActivity(activity, FollowerFollowingAdapterEntryPoint.class).getLoginPref();
        if (loginPref.isSet() && loginPref.get().getUserSummary() != null) mLoggedInUserId = loginPref.get().getUserSummary().getUserId();
    }

    public void setData(List<User> users, boolean append) {
        // With append false the list is cleared first, so passing null then leaves the adapter
        // empty.
        if (!append) mUsers.clear();
        if (users != null) mUsers.addAll(users);
        notifyDataSetChanged();
    }

    public List<User> getData() {
        // Returns the internal list itself, so changes made through it show up in the rows after
        // the next notify.
        return mUsers;
    }

    @NonNull
    @Override
    public UserHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserHolder(AdapterChampionListItemBinding.inflate(LayoutInflater.from(mContext), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull UserHolder holder, int position) {
        User user = mUsers.get(position);
        // Records the row index on the user at each bind, so it follows shifts caused by clears
        // and appends.
        user.setItemPosition(position);
        AdapterChampionListItemBinding b = holder.binding;
        b.userName.setText(user.getNameOrTitle());
        // Falls back to the city name when the description is empty.
        b.expertAt.setText(CommonUtil.isNotEmpty(user.getDescription()) ? user.getDescription() : user.getCityName());
        // The plural form is picked by the same count; in English, for example, 1 picks the "one"
        // form and 5 the "other" form.
        b.follower.setText(user.getFollowerCount() + " " + mContext.getResources().getQuantityString(R.plurals.numberOfFollowers, user.getFollowerCount()));
        b.ivChampionVerified.setVisibility(user.isAuthorMentor() ? View.VISIBLE : View.GONE);
        b.userBadge.setVisibility(View.GONE);
        CommonUtil.loadCircularImageUsingGlide(mContext, user.getThumbnailImageUrl(), b.ivProfileFullViewIcon, R.drawable.vector_default_img);
        // Either flag counts as followed, so users and mentors share one button state.
        boolean followed = user.isSolrIgnoreIsUserFollowed() || user.isSolrIgnoreIsMentorFollowed();
        // Compares the row's entity or participant id with the signed-in id read at construction.
        b.addFriend.setVisibility(user.getIdOfEntityOrParticipant() == mLoggedInUserId ? View.GONE : View.VISIBLE);
        b.addFriend.setText(followed ? R.string.following_user : R.string.follow_user);
        b.addFriend.setOnClickListener(v -> mListener.onFollowClicked(user));
        b.getRoot().setOnClickListener(v -> mListener.onUserClicked(user));
    }

    @Override
    public int getItemCount() {
        return mUsers.size();
    }

    static class UserHolder extends RecyclerView.ViewHolder {
        final AdapterChampionListItemBinding binding;

        UserHolder(AdapterChampionListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
