/*
 * Shows a community's admin tab. It reads the community object passed in the fragment arguments,
 * fills the header from it, and asks the injected AdminPresenter for analytics on that community's
 * id. The presenter answers through view callbacks. onAnalyticsResponse then reveals the insight
 * sections and fills three groups of views: total counts with badges, last-week counts, and
 * week-over-week percentages. A help paragraph gets a clickable mail link, and the click handlers
 * open the edit flow, the member list and the spam-post stream, all keyed by the same stored
 * community object. Several overridden callbacks have empty bodies.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.community.closedCommunities.CommunityAnalyticsResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.CommunityFeedSolrObj;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.AdminPresenter;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.CollectionActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityDetailActivity;
import ralrevik.pvtltd.TELVAZA.views.activities.CommunityMembersActivity;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IAdminView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import org.parceler.Parcels;

@AndroidEntryPoint
public class AdminFragment extends Hilt_AdminFragment implements IAdminView {

    /**
     * This text must appear verbatim in R.string.close_comm_admin_guide, because its position
     * there sets where the clickable span starts and ends.
     */
    private static final String TELVAZA_CARE = "care@support.example" ;

    /**
     * ButterKnife fills these view fields in onCreateView, so they are null before that call.
     */
    @BindView(R.id.tv_comm_name)
    TextView communityNameTxt;

    @BindView(R.id.iv_picture)
    ImageView commIcon;

    @BindView(R.id.tv_comm_type)
    TextView communityTypeTxt;

    @BindView(R.id.tv_comm_members)
    TextView commMembersTxt;

    @BindView(R.id.tv_member_percent)
    TextView memberPercentTxt;

    @BindView(R.id.tv_post_percent)
    TextView postPercentTxt;

    @BindView(R.id.tv_likes_percent)
    TextView likesPercentTxt;

    @BindView(R.id.tv_comments_percent)
    TextView commentsPercentTxt;

    @BindView(R.id.tv_member_count)
    TextView memberCountTxt;

    @BindView(R.id.tv_post_count)
    TextView postCountTxt;

    @BindView(R.id.tv_likes_count)
    TextView likesCountTxt;

    @BindView(R.id.tv_comment_count)
    TextView commentCountTxt;

    /**
     * This view is shown together with the insight sections once analytics arrive. Until then it
     * keeps the visibility the layout gives it.
     */
    @BindView(R.id.view)
    View view;

    @BindView(R.id.tv_insights)
    TextView insightsTxt;

    @BindView(R.id.ll_insight)
    LinearLayout insightLayout;

    @BindView(R.id.ll_cta_insight)
    LinearLayout ctaInsightLayout;

    /**
     * Badge for the pending member count. It is made visible only when that count is positive.
     */
    @BindView(R.id.tv_new_member_count)
    TextView newMemberCountTxt;

    /**
     * Injected presenter. onCreateView attaches this fragment as its view and asks it for
     * analytics, and the result comes back through callbacks such as onAnalyticsResponse.
     */
    @Inject
    AdminPresenter mAdminPresenter;

    /**
     * This field is separate from the base class's own error util field, and the members injector
     * fills both.
     */
    @Inject
    ErrorUtil mErrorUtils ;
    /**
     * Badge for the spam-post count. It is made visible only when that count is positive.
     */
    @BindView(R.id.tv_new_spam_post_count)
    TextView newSpamPostsCount;

    /**
     * Returns no presenter to the base class. This fragment drives mAdminPresenter itself through
     * attachView in onCreateView.
     */
    @Override
    protected TelvazaPresenter getPresenter() {
        return null;
    }

    @Override
    public void getLogInResponse(LoginResponse loginResponse) {

    }

    @Override
    public void getUserSummaryResponse() {

    }

    @Override
    public void showErrorMessage(Throwable throwable) {
        // Returns early when the fragment is detached, because requireActivity throws in that
        // state.
        if(getActivity() == null){
            return;
        }
        mErrorUtils.showCommonErrorMessage(requireActivity(),throwable);
    }

    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public void getFeedListSuccess(FeedResponsePojo feedResponse) {
    }

    @Override
    public void showNotificationList(BelNotificationListResponse mCountNotificationsResponse) {

    }

    @Override
    public void getNotificationReadCountSuccess(BaseResponse response, FeedParticipationEnum
            mUserPostSolr) {

    }

    /**
     * Builds the R.string.increase label tinted warm grey over its whole length. A new Spannable
     * is made on each call, so each TextView gets its own span.
     */
    private Spannable appendIncrease() {
        final String plusText = getString(R.string.increase);
        final Spannable increase = new SpannableString(plusText);
        increase.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.telvaza_warm_grey)), 0, increase.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return increase;
    }

    /**
     * Mirrors appendIncrease with R.string.decrease. showComparedInsights appends it after a
     * negative percentage.
     */
    private Spannable appendDecrease() {
        final String minusText = getString(R.string.decrease);
        final Spannable decrease = new SpannableString(minusText);
        decrease.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.telvaza_warm_grey)), 0, decrease.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return decrease;
    }

    /**
     * Title passed to CollectionActivity for the spam-post stream screen.
     */
    private static final String SPAM_POST_CARD_TITLE = "Spam Posts" ;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.close_comm_admin_tab, container, false);
        // Binding must happen before any view field below is touched.
        ButterKnife.bind(this, v);
        // Attaching before the fetch gives the presenter a view to deliver the analytics response
        // to.
        mAdminPresenter.attachView(this);
        // The community arrives Parceler-wrapped under COMMUNITY_OBJ. Without arguments or that
        // key, mCommunityFeedSolrObj stays null and both the header and the analytics request are
        // skipped.
        if(getArguments()!=null) {
            Parcelable mParcelableCommunity = getArguments().getParcelable(CommunityFeedSolrObj.COMMUNITY_OBJ);
            if (mParcelableCommunity != null) {
                 mCommunityFeedSolrObj = Parcels.unwrap(mParcelableCommunity);
            }
        }
        if(mCommunityFeedSolrObj!=null){
            // Analytics are requested with the community id. The insight sections keep their
            // layout visibility until onAnalyticsResponse runs.
            mAdminPresenter.fetchCommunityAnalyticsDetails(getActivity(),mCommunityFeedSolrObj.getIdOfEntityOrParticipant());
            communityNameTxt.setText(mCommunityFeedSolrObj.getNameOrTitle());
            communityTypeTxt.setText(mCommunityFeedSolrObj.getCommunityType());
            // Plain members title for now. setCommunityDetails later appends the total: a count of
            // 42 gives the title followed by " (42) ".
            commMembersTxt.setText(getString(R.string.members_toolbar_title));
            // A null or empty thumbnail URL shows the placeholder colour. Otherwise Glide loads a
            // circular image that uses the same colour as its placeholder.
            if (!StringUtil.isNotNullOrEmptyString(mCommunityFeedSolrObj.getThumbnailImageUrl())) {
                commIcon.setImageResource(R.color.photo_placeholder);
            } else {
                CommonUtil.loadCircularImageUsingGlide(commIcon.getContext(), mCommunityFeedSolrObj.getThumbnailImageUrl(), commIcon, R.color.photo_placeholder);
            }
        }

        // The span covers only the TELVAZA_CARE text inside the guide string. If that text is
        // absent, indexOf returns -1 and setSpan throws.
        SpannableStringBuilder ssb = new SpannableStringBuilder(getResources().getString(R.string.close_comm_admin_guide));
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // SENDTO with a mailto URI limits handlers to mail apps. The recipient comes from
                // R.string.care_telvaza, not from the linked text.
                Intent emailIntent = new Intent("android.intent.action.SENDTO"
                        , Uri.fromParts("mailto", getString(R.string.care_telvaza), null));
                startActivity(Intent.createChooser(emailIntent, null));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // super applies the link colour to the span, and the underline is then set
                // explicitly.
                super.updateDrawState(ds);
                ds.setUnderlineText(true);
            }
        }, getResources().getString(R.string.close_comm_admin_guide).indexOf(TELVAZA_CARE), getResources()
                .getString(R.string.close_comm_admin_guide).indexOf(TELVAZA_CARE) + TELVAZA_CARE.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // LinkMovementMethod is needed for the ClickableSpan to receive taps. Without it the text
        // shows but clicks do nothing.
        mTvCommunityHelpTxt.setText(ssb);
        mTvCommunityHelpTxt.setMovementMethod(LinkMovementMethod.getInstance());
        // Sets the host window's status bar colour when this tab's view is created.
        getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getContext(), R.color
                .reddish));
        return v;
    }

    @OnClick(R.id.tv_edit)
    public void onEditClick(){
        // The edit flow lives in CommunityDetailActivity. If the fragment is hosted in another
        // activity, the click does nothing.
        if(getActivity() instanceof CommunityDetailActivity){
            ((CommunityDetailActivity) getActivity()).onEditCommunityClick(mCommunityFeedSolrObj,true);
        }
    }

    @OnClick(R.id.cv_members)
    public void onMembersClick() {
        Intent mIntentCommunityDetailActivity = new Intent(getActivity(), CommunityMembersActivity.class);
        // Passes the stored community on, wrapped again with Parceler under the same COMMUNITY_OBJ
        // key it was read from.
        mIntentCommunityDetailActivity.putExtra(CommunityFeedSolrObj.COMMUNITY_OBJ, Parcels.wrap(mCommunityFeedSolrObj));
        getActivity().startActivity(mIntentCommunityDetailActivity);
    }

    @OnClick(R.id.cv_spam_posts)
    public void onSpamPostsClick() {
        // Does nothing when no community was passed in. The stream path carries the SpamPostStream
        // order key and the community id as query parameters, and the remaining arguments go to
        // navigateTo unchanged.
        if(mCommunityFeedSolrObj != null) {
            CollectionActivity.navigateTo(getActivity(), "participant/feed/stream?setOrderKey=SpamPostStream&modelType=post&communityId=" +
                            mCommunityFeedSolrObj.getIdOfEntityOrParticipant(), SPAM_POST_CARD_TITLE, "", "",
                    null, 1003,true);
        }
    }

    /**
     * Fills the total-count views: the member title with its count and the two badges. Each view
     * is updated only for a positive count, so zero or negative totals leave the plain title and
     * the badges' layout visibility untouched.
     */
    private void setCommunityDetails(CommunityAnalyticsResponse analyticsResponses){
        if(analyticsResponses.getAnalyticsTotalDetail()!=null){
            if(analyticsResponses.getAnalyticsTotalDetail().getMemberCount() > 0) {
                commMembersTxt.setText(String.format("%s %s%s%s ", getString(R.string.members_toolbar_title), "(", analyticsResponses.getAnalyticsTotalDetail().getMemberCount(), ")"));
            }
            if(analyticsResponses.getAnalyticsTotalDetail().getPendingMemberCount() > 0) {
                newMemberCountTxt.setVisibility(View.VISIBLE);
                newMemberCountTxt.setText(String.format("%s", analyticsResponses.getAnalyticsTotalDetail().getPendingMemberCount()));
            }

            if(analyticsResponses.getAnalyticsTotalDetail().getSpamPostCount() > 0) {
                newSpamPostsCount.setVisibility(View.VISIBLE);
                newSpamPostsCount.setText(String.format("%s", analyticsResponses.
                        getAnalyticsTotalDetail().getSpamPostCount()));
            }

        }

    }

    /**
     * Writes last week's four raw counts whenever that detail is present, so a zero shows as "0".
     * If the detail is null, the count views keep their layout text.
     */
    private void setLastWeekInsights(CommunityAnalyticsResponse communityAnalyticsResonse){
        if(communityAnalyticsResonse.getLastWeekDetail()!=null){
            memberCountTxt.setText(String.format("%s",communityAnalyticsResonse.getLastWeekDetail().getMemberCount()));
            postCountTxt.setText(String.format("%s", communityAnalyticsResonse.getLastWeekDetail().getPostCount()));
            likesCountTxt.setText(String.format("%s",communityAnalyticsResonse.getLastWeekDetail().getLikeCount()));
            commentCountTxt.setText(String.format("%s",communityAnalyticsResonse.getLastWeekDetail().getCommentCount()));
        }
    }

    /**
     * Handles comments, posts, members and likes the same way. A non-zero compare value is shown
     * as a red percentage, a space, then the grey increase or decrease label, with a green or red
     * arrow drawn at the start. For example, a post value of 12 gives "12% " plus the increase
     * label and the green arrow, and -5 gives "-5% " plus the decrease label and the red arrow. A
     * zero value skips the block entirely.
     */
    private void showComparedInsights(CommunityAnalyticsResponse communityAnalyticsResonse){
        if(communityAnalyticsResonse.getAnalyticsCompareDetail()!=null){
            if(communityAnalyticsResonse.getAnalyticsCompareDetail().getCommentCount()!=0){
                // The sign comes from the number itself, so negative values already carry their
                // minus before the percent sign.
                String commentText = communityAnalyticsResonse.getAnalyticsCompareDetail().getCommentCount() + "%";
                Spannable comment = new SpannableString(commentText);
                comment.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.telvaza_red)), 0, comment.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                commentsPercentTxt.setText(comment);
                // Appending after setText keeps the red span on the percentage only, not on the
                // space or the label.
                commentsPercentTxt.append(" ");
                if (communityAnalyticsResonse.getAnalyticsCompareDetail().getCommentCount() > 0) {
                    commentsPercentTxt.append(appendIncrease());
                    commentsPercentTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.vector_green_arrow, 0, 0, 0);;
                } else if (communityAnalyticsResonse.getAnalyticsCompareDetail().getCommentCount() < 0) {
                    commentsPercentTxt.append(appendDecrease());
                    commentsPercentTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.vector_red_arrow, 0, 0, 0);;
                }
            }

            // Same pattern as the comment block, applied to the post percentage.
            if(communityAnalyticsResonse.getAnalyticsCompareDetail().getPostCount()!=0) {
                String postText = communityAnalyticsResonse.getAnalyticsCompareDetail().getPostCount() + "%";
                Spannable post = new SpannableString(postText);
                post.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.telvaza_red)), 0, post.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                postPercentTxt.setText(post);
                postPercentTxt.append(" ");
                if (communityAnalyticsResonse.getAnalyticsCompareDetail().getPostCount() > 0) {
                    postPercentTxt.append(appendIncrease());
                    postPercentTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.vector_green_arrow, 0, 0, 0);;
                } else if (communityAnalyticsResonse.getAnalyticsCompareDetail().getPostCount() < 0) {
                    postPercentTxt.append(appendDecrease());
                    postPercentTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.vector_red_arrow, 0, 0, 0);;
                }
            }

            // Same pattern, applied to the member percentage.
            if(communityAnalyticsResonse.getAnalyticsCompareDetail().getMemberCount()!=0) {
                String memberText = communityAnalyticsResonse.getAnalyticsCompareDetail().getMemberCount() + "%";
                Spannable member = new SpannableString(memberText);
                member.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.telvaza_red)), 0, member.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                memberPercentTxt.setText(member);
                memberPercentTxt.append(" ");
                if (communityAnalyticsResonse.getAnalyticsCompareDetail().getMemberCount() > 0) {
                    memberPercentTxt.append(appendIncrease());
                    memberPercentTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.vector_green_arrow, 0, 0, 0);;
                } else if (communityAnalyticsResonse.getAnalyticsCompareDetail().getMemberCount() < 0) {
                    memberPercentTxt.append(appendDecrease());
                    memberPercentTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.vector_red_arrow, 0, 0, 0);;
                }
            }

            // Same pattern, applied to the like percentage.
            if(communityAnalyticsResonse.getAnalyticsCompareDetail().getLikeCount()!=0) {
                String likeText = communityAnalyticsResonse.getAnalyticsCompareDetail().getLikeCount() + "%";
                Spannable like = new SpannableString(likeText);
                like.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.telvaza_red)), 0, like.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                likesPercentTxt.setText(like);
                likesPercentTxt.append(" ");
                if (communityAnalyticsResonse.getAnalyticsCompareDetail().getLikeCount() > 0) {
                    likesPercentTxt.append(appendIncrease());
                    likesPercentTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.vector_green_arrow, 0, 0, 0);;
                } else if (communityAnalyticsResonse.getAnalyticsCompareDetail().getLikeCount() < 0) {
                    likesPercentTxt.append(appendDecrease());
                    likesPercentTxt.setCompoundDrawablesWithIntrinsicBounds(R.drawable.vector_red_arrow, 0, 0, 0);;
                }
            }
        }

    }

    @Override
    public void onAnalyticsResponse(CommunityAnalyticsResponse communityAnalyticsResonse) {
        // Returns early when detached, because the helpers call getString and getResources, which
        // need an attached fragment.
        if(getActivity() == null){
            return;
        }
        // The sections are revealed before they are filled. Each helper then null-checks its own
        // part of the response, so a response with missing parts still shows the sections.
        insightLayout.setVisibility(View.VISIBLE);
        insightsTxt.setVisibility(View.VISIBLE);
        view.setVisibility(View.VISIBLE);
        ctaInsightLayout.setVisibility(View.VISIBLE);
        setCommunityDetails(communityAnalyticsResonse);
        setLastWeekInsights(communityAnalyticsResonse);
        showComparedInsights(communityAnalyticsResonse);
    }

    @Override
    public void showEmptyScreen(String str) {

    }

    @Override
    public void onConfigFetched(boolean b) {

    }

    /**
     * Help paragraph that onCreateView turns into text with the clickable mail span.
     */
    @BindView(R.id.tv_community_help)
    TextView mTvCommunityHelpTxt;
    /**
     * Community shown by this tab, read from the arguments in onCreateView. The analytics request
     * and the click handlers all use it, and it stays null when no argument was supplied.
     */
    private CommunityFeedSolrObj mCommunityFeedSolrObj;
}
