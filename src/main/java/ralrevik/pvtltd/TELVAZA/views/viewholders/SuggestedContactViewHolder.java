/*
 * Shows a horizontal scrolling row of suggested users inside one list item and hides the whole
 * section when there are none. The constructor binds the views and builds the RecyclerView with an
 * InviteFriendSuggestedAdapter wired to the contact callback. It then gives the adapter the first
 * list, and bindData replaces that list later. Taps on the view-all control go straight to the
 * ContactDetailCallBack.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.basecomponents.ContactDetailCallBack;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.adapters.InviteFriendSuggestedAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.List;

public class SuggestedContactViewHolder extends BaseViewHolder<List<User>> {

    @BindView(R.id.rv_suggested_contact) RecyclerView rvSuggestedContact;
    @BindView(R.id.cv_telvaza_contact)
    RelativeLayout container;
    private InviteFriendSuggestedAdapter mInviteFriendSuggestedAdapter;
    private Context mContext;
    private ContactDetailCallBack mContactDetailCallBack;
    private List<User> mSuggestedContacts;

    /**
     * The order matters. bind must run first because setupRecycler uses rvSuggestedContact.
     * mContext and mContactDetailCallBack must be set before setupRecycler because the adapter is
     * built from those fields.
     */
    public SuggestedContactViewHolder(Context context, View view,List<User> suggestions,ContactDetailCallBack callBack) {
        super(view);
        ButterKnife.bind(this,view);
        mContext = context;
        mContactDetailCallBack = callBack;
        setupRecycler(context);
        mSuggestedContacts = suggestions;
        mInviteFriendSuggestedAdapter.setData(mSuggestedContacts);
        updateSuggestedContacts();
    }

    private void setupRecycler(Context context) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring the row.
        rvSuggestedContact.setHasFixedSize(true);
        rvSuggestedContact.setLayoutManager(linearLayoutManager);
        mInviteFriendSuggestedAdapter = new InviteFriendSuggestedAdapter(mContext,mContactDetailCallBack);
        rvSuggestedContact.setAdapter(mInviteFriendSuggestedAdapter);
    }

    @Override
    public void viewRecycled() {

    }

    @Override
    public void bindData(List<User> mPosts, Context context, int position) {
        // The same list reference goes to the adapter and is kept here for the visibility check.
        mSuggestedContacts = mPosts;
        mInviteFriendSuggestedAdapter.setData(mSuggestedContacts);
        updateSuggestedContacts();
    }

    private void updateSuggestedContacts() {
        // An empty list sets the container to GONE, so the section takes no space in the parent
        // list.
        if (StringUtil.isNotEmptyCollection(mSuggestedContacts)) {
            container.setVisibility(View.VISIBLE);
        } else {
            container.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.tv_view_all)
    void onIconClicked() {
        // Runs on any tap of the view-all control, whatever number of suggestions is shown.
        mContactDetailCallBack.onViewAllSuggestionClicked();
    }
}
