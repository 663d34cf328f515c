/*
 * Fills a helpline answer card with the text, time, counselor name and a round counselor picture
 * from a HelplineChatDoc. It shows the rating prompt only when the doc needs a rating. A tap on
 * either prompt button writes the choice into the bound doc and then passes the doc and the tapped
 * button to the host's handleOnClick. The host can tell the choice apart by the rating flag or by
 * the button.
 */
package ralrevik.pvtltd.TELVAZA.views.viewholders;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.models.entities.helpline.HelplineChatDoc;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.views.cutomeviews.CircleImageView;

import butterknife.BindDimen;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

/**
 * A counselor's answer; an answer that asks for a rating shows "rate us" and "not now", and the
 * choice goes to the host through handleOnClick.
 */
public class HelplineAnswerCardHolder extends BaseViewHolder<HelplineChatDoc> {
    @BindView(R.id.answer)
    TextView answer;
    @BindView(R.id.time_answer)
    TextView answerTime;
    @BindView(R.id.iv_mentor_full_view_icon)
    CircleImageView counselorImage;
    @BindView(R.id.date_stamp)
    TextView dateStamp;
    @BindView(R.id.rate_us_screen)
    LinearLayout rateUsScreen;
    @BindView(R.id.rate_us)
    Button rateUs;
    @BindView(R.id.not_now)
    Button notNow;
    @BindView(R.id.attendant)
    TextView attendant;
    /**
     * Pixel size used for both the width and the height of the thumbnail request, so the image
     * comes back square at the size the card shows.
     */
    @BindDimen(R.dimen.counselor_image_size)
    int counselorImageSize;

    private final BaseHolderInterface mViewInterface;
    /**
     * The doc from the last bindData; both rating buttons change this same object before handing
     * it to the host.
     */
    private HelplineChatDoc mChatDoc;

    public HelplineAnswerCardHolder(View view, BaseHolderInterface viewInterface) {
        super(view);
        ButterKnife.bind(this, view);
        mViewInterface = viewInterface;
    }

    @Override
    public void bindData(HelplineChatDoc chatDoc, Context context, int position) {
        mChatDoc = chatDoc;
        answer.setText(chatDoc.getText());
        answerTime.setText(chatDoc.getCreatedDate());
        attendant.setText(chatDoc.getCounselorName());
        // The date stamp is always hidden here, whatever the doc holds.
        dateStamp.setVisibility(View.GONE);
        // Decided again on every bind, so a recycled card never keeps the prompt from a doc that
        // needed a rating.
        rateUsScreen.setVisibility(chatDoc.isNeedRating() ? View.VISIBLE : View.GONE);
        counselorImage.setCircularImage(true);
        // Asks for a thumbnail sized to counselorImageSize on both sides instead of loading the
        // full picture.
        counselorImage.bindImage(CommonUtil.getThumborUri(chatDoc.getCounselorImageUrl(), counselorImageSize, counselorImageSize));
    }

    @OnClick(R.id.rate_us)
    void rateUsClicked() {
        // The flag is set before the callback so the host already sees the user's choice on the
        // doc it receives.
        mChatDoc.setRating(true);
        mViewInterface.handleOnClick(mChatDoc, rateUs);
    }

    @OnClick(R.id.not_now)
    void notNowClicked() {
        // Same order as rate us: record false on the doc first, then notify with the not-now
        // button.
        mChatDoc.setRating(false);
        mViewInterface.handleOnClick(mChatDoc, notNow);
    }

    @Override
    public void viewRecycled() {
    }
}
