/*
 * Shows a scratch card's optional rewards as a looping stack of cards, lets the user pick one, and
 * hands the outcome back to the screen that opened it. navigateTo packs the card and its list
 * position into the intent, and onCreate unpacks them. onCreate then loads a tinted background and
 * feeds the rewards to the card view through RewardsAdapter. The adapter calls back into
 * onRewardDetailClicked and onGetThisRewardButtonClicked, and the latter sends a selection request
 * through the presenter. onRewardConfirmed stores the confirmed card and, like the back and cross
 * buttons, ends in onBackPress, which sets the result before finishing.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.palette.graphics.Palette;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.analytics.Event;
import ralrevik.pvtltd.TELVAZA.analytics.EventProperty;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.Reward;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.RewardSelectionRequest;
import ralrevik.pvtltd.TELVAZA.models.entities.referral.ScratchCard;
import ralrevik.pvtltd.TELVAZA.presenters.RewardSelectionPresenterImpl;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.adapters.RewardsAdapter;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IRewardSelectionView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bakerj.infinitecards.AnimationTransformer;
import com.bakerj.infinitecards.CardItem;
import com.bakerj.infinitecards.InfiniteCardView;
import com.bakerj.infinitecards.ZIndexTransformer;
import com.bakerj.infinitecards.transformer.DefaultCommonTransformer;
import com.bakerj.infinitecards.transformer.DefaultTransformerToBack;
import com.bakerj.infinitecards.transformer.DefaultTransformerToFront;
import com.bakerj.infinitecards.transformer.DefaultZIndexTransformerCommon;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.bumptech.glide.request.transition.Transition;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

@AndroidEntryPoint
public class RewardSelectionActivity extends Hilt_RewardSelectionActivity implements IRewardSelectionView {

    private static final String SCREEN_LABEL = "Reward Selection Screen";
    /**
     * Bundle key for the wrapped ScratchCard, used both for the incoming extras and for the result
     * sent back.
     */
    public static final String REWARDS_DETAILS = "REWARDS_DETAILS";
    private static final float ENABLE_ICON_ALPHA = 1f;
    private static final float DISABLE_ICON_ALPHA = .5f;
    /**
     * Bundle key for the card's position in the caller's list; the value is returned unchanged so
     * the caller can tell which card to update.
     */
    public static final String CARD_POSITION = "CARD_POSITION";
    /**
     * The arrow buttons are enabled only when there are more rewards than this.
     */
    private static final int CARD_MIN_SIZE = 1;

    @BindView(R.id.iv_background)
    ImageView backgroundImage;

    @BindView(R.id.iv_previous)
    ImageView ivPrevious;

    @BindView(R.id.iv_next)
    ImageView ivNext;

    @BindView(R.id.container)
    InfiniteCardView infiniteCardView;

    @Inject
    RewardSelectionPresenterImpl rewardSelectionPresenter;

    private RewardsAdapter mOptionalRewardsAdapter;
    private ScratchCard mRewardDetail;
    /**
     * Stays -1 when the intent carries no position.
     */
    private int mCardPosition = -1;
    /**
     * Set only by onRewardConfirmed; until then the result sent back wraps its initial null.
     */
    private ScratchCard mUpdatedScratchCard;

    @Override
    protected TelvazaPresenter getPresenter() {
        return rewardSelectionPresenter;
    }

    // Animation will be shown through Animation Transformer.
    private void animationNextCard() {
        // Switches the card view to a custom animation in which the front card swings out to the
        // right and back while the stack reshuffles, using an overshoot interpolator; clicks on
        // the stack are turned off in this mode.
        infiniteCardView.setClickable(false);
        infiniteCardView.setAnimType(2);
        infiniteCardView.setAnimInterpolator(new OvershootInterpolator(-8F));
        infiniteCardView.setTransformerToFront(new DefaultCommonTransformer());
        infiniteCardView.setTransformerToBack(new AnimationTransformer() {
            @Override
            public void transformAnimation(View view, float fraction, int parentWidth, int parentHeight, int position,
                                           int lastPos) {
                // Scale drops 0.1 per step of depth and moves toward the new depth as fraction
                // grows; e.g. position 1, lastPos 0, fraction 0.5 gives 0.8 - 0.1 + 0.05 = 0.75.
                float scale = 0.8f - (position * .1f) + .1f * fraction * (position - lastPos);
                view.setScaleX(scale);
                view.setScaleY(scale);
                // Translation and rotation peak halfway and return to zero at the end: at fraction
                // 0.25 the card is 0.375 of the parent width to the right and turned -11.25
                // degrees, and at 0.5 it reaches 0.75 width and -22.5 degrees.
                if (fraction < 0.5f) {
                    view.setTranslationX(parentWidth * fraction * 1.5f);
                    view.setRotationY(-45 * fraction);
                } else {
                    view.setTranslationX(parentWidth * 1.5f * (1 - fraction));
                    view.setRotationY(-45 * (1 - fraction));
                }
            }

            @Override
            public void transformInterpolatedAnimation(View view, float fraction, int parentWidth, int parentHeight,
                                                       int position, int lastPos) {
                float scale = 0.8f - (position * .1f);
                float offset = scale + .1f * fraction * (position - lastPos);
                // Deeper cards are lifted higher. At fraction 0, position 2 gives scale 0.6 and a
                // shift of -0.1 height - 0.04 width. Moving from lastPos 1, it ends at fraction 1
                // on the position-1 resting value of -0.05 height - 0.02 width.
                view.setTranslationY(
                    -parentHeight * (0.8f - offset) * .5f - (parentWidth * (position * .02f - .02f * fraction *
                        (position - lastPos))));
            }
        });

        infiniteCardView.setZIndexTransformerToBack(new ZIndexTransformer() {
            @Override
            public void transformAnimation(CardItem cardItem, float fraction, int parentWidth, int parentHeight,
                                           int position, int lastPos) {
                // Draw order flips halfway: before that point the card is layered by its new
                // position and after it by its old one, e.g. position 3 gives zIndex 1.03.
                if (fraction < 0.5f) {
                    cardItem.zIndex = 1 + position * 0.01f;
                } else {
                    cardItem.zIndex = 1 + lastPos * 0.01f;
                }
            }

            // Nothing is changed per interpolated frame, so z-order moves only through
            // transformAnimation.
            @Override
            public void transformInterpolatedAnimation(CardItem cardItem, float fraction, int parentWidth,
                                                       int parentHeight, int position, int lastPos) {

            }
        });
    }

    // Animation will be shown through previous.
    private void animationPreviousCard() {
        // Restores the library's default front and back transformers with a linear interpolator,
        // and makes the stack clickable again.
        infiniteCardView.setClickable(true);
        infiniteCardView.setAnimType(1);
        infiniteCardView.setAnimInterpolator(new LinearInterpolator());
        infiniteCardView.setTransformerToFront(new DefaultTransformerToFront());
        infiniteCardView.setTransformerToBack(new DefaultTransformerToBack());
        infiniteCardView.setZIndexTransformerToBack(new DefaultZIndexTransformerCommon());
    }

    @OnClick(R.id.iv_next)
    void showNextReward() {
        animationNextCard();
        // Index 1 is the card just behind the front, so the stack advances by one.
        infiniteCardView.bringCardToFront(1);
    }

    @OnClick(R.id.iv_previous)
    void showPreviousReward() {
        animationPreviousCard();
        // The last index brings the back card to the front, stepping the loop backward by one;
        // this reads the adapter, which onCreate creates only when reward details were found.
        infiniteCardView.bringCardToFront(mOptionalRewardsAdapter.getCount() - 1);
    }

    @Override
    protected boolean trackScreenTime() {
        return true;
    }

    @OnClick(R.id.iv_cross_icon)
    public void onBackPress() {
        // The result must be set before finish so the caller receives it, and it is RESULT_OK
        // whether or not a reward was confirmed.
        updateSelectedDetail();
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reward_selection);
        rewardSelectionPresenter.attachView(this);
        rewardSelectionPresenter.setContext(this);
        ButterKnife.bind(this);
        // extractBundle returns true only when the intent has no extras. In that case, and also
        // when the extras lack the reward details, the screen gets no adapter, background or
        // button state.
        if (extractBundle()) {
            return;
        }
        if (mRewardDetail == null) {
            return;
        }
        updateBackgroundImage();
        // The activity is passed as the adapter's listener, which is how reward taps reach
        // onRewardDetailClicked and onGetThisRewardButtonClicked.
        mOptionalRewardsAdapter = new RewardsAdapter(this, mRewardDetail.optionalRewards, this);
        infiniteCardView.setAdapter(mOptionalRewardsAdapter);
        updateButtonUI();
    }

    @Override
    public void onRewardDetailClicked(Reward selectedReward) {

        // Taps on rewards without HTML content are ignored rather than opening an empty details
        // screen.
        if (selectedReward == null || !StringUtil.isNotNullOrEmptyString(selectedReward.htmlContent)) {
            return;
        }
        RewardDetailsActivity.navigateTo(this, SCREEN_LABEL, selectedReward.htmlContent);
    }

    /**
     * Opens this screen for a result addressed to the calling activity under request code 1801;
     * the reply carries REWARDS_DETAILS and CARD_POSITION.
     */
    public static void navigateTo(Activity activity, String prevScreenName, ScratchCard rewardDetail, int mCardPosition) {

        Intent intent = new Intent(activity, RewardSelectionActivity.class);

        Bundle mBundle = new Bundle();
        mBundle.putString("SOURCE_SCREEN", prevScreenName);
        mBundle.putParcelable(REWARDS_DETAILS, Parcels.wrap(rewardDetail));
        mBundle.putInt(CARD_POSITION, mCardPosition);

        intent.putExtras(mBundle);

        ActivityCompat.startActivityForResult(activity, intent, 1801, null);
    }

    /**
     * The progress and error callbacks of the view interface do nothing on this screen.
     */
    @Override
    public void startProgressBar() {

    }

    @Override
    public void stopProgressBar() {

    }

    @Override
    public void showError(String message) {

    }

    @Override
    public void showEmptyScreen(String message) {

    }

    /**
     * Returns true only when there are no extras at all; a missing key just leaves its field at
     * its default, a null detail or a position of -1.
     */
    private boolean extractBundle() {
        Bundle mBundle = getIntent().getExtras();
        if (mBundle == null) {
            return true;
        }
        if (mBundle.containsKey(REWARDS_DETAILS)) {
            Parcelable parcelable = mBundle.getParcelable(REWARDS_DETAILS);
            mRewardDetail = (ScratchCard) Parcels.unwrap(parcelable);
        }

        if (mBundle.containsKey(CARD_POSITION)) {
            mCardPosition = mBundle.getInt(CARD_POSITION);
        }
        return false;
    }

    private void updateButtonUI() {
        // Both arrows are enabled at full opacity only with two or more rewards; with one reward
        // or none they are disabled and drawn at half opacity.
        if (StringUtil.isNotEmptyCollection(mRewardDetail.optionalRewards)
            && mRewardDetail.optionalRewards.size() > CARD_MIN_SIZE) {
            ivPrevious.setEnabled(true);
            ivPrevious.setAlpha(ENABLE_ICON_ALPHA);

            ivNext.setEnabled(true);
            ivNext.setAlpha(ENABLE_ICON_ALPHA);
        } else {
            ivPrevious.setEnabled(false);
            ivPrevious.setAlpha(DISABLE_ICON_ALPHA);

            ivNext.setEnabled(false);
            ivNext.setAlpha(DISABLE_ICON_ALPHA);
        }
    }

    /**
     * This method will download image and extract color from image for task bar.
     */
    private void updateBackgroundImage() {
        // No image load is started once the activity is finishing.
        if (isFinishing()) {
            return;
        }
        Glide
            .with(this)
            .asBitmap()
            .placeholder(R.color.red_opacity)
            .load(mRewardDetail.awardDetailBackground)
            .into(new BitmapImageViewTarget(backgroundImage) {
                @Override
                public void onResourceReady(@NonNull Bitmap resource,
                                            @Nullable Transition<? super Bitmap> transition) {
                    // Because onResourceReady is overridden, the bitmap is set here directly;
                    // Palette then extracts colours off the main thread and reports back through
                    // the lambda.
                    backgroundImage.setImageBitmap(resource);
                    Palette.from(resource).generate(palette -> {
                        // Without a vibrant swatch the task bar keeps its current colour;
                        // otherwise it takes the light vibrant colour, or white when that swatch
                        // is absent.
                        if (palette == null || palette.getVibrantSwatch() == null) {
                            return;
                        }
                        int colorPrimaryDark = palette.getLightVibrantColor(
                            ContextCompat.getColor(RewardSelectionActivity.this,
                                R.color.white));

                        CommonUtil.setTaskBarColored(RewardSelectionActivity.this, colorPrimaryDark);
                    });
                }
            });
    }

    /**
     * This method will store the confirmed card and close the screen.
     */
    @Override
    public void onRewardConfirmed(List<ScratchCard> rewardInfo) {
        // An empty list is ignored and the screen stays open; otherwise only the first card is
        // kept.
        if (!StringUtil.isNotEmptyCollection(rewardInfo)) {
            return;
        }

        mUpdatedScratchCard = rewardInfo.get(0);

        // Routing through onBackPress puts this card into the result before the screen closes.
        onBackPress();
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    public void showError(String onError, FeedParticipationEnum code) {

    }

    /**
     * This method will return selected card and its position to the calling activity.
     */
    private void updateSelectedDetail() {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // mUpdatedScratchCard is still null here unless onRewardConfirmed ran first.
        bundle.putParcelable(REWARDS_DETAILS, Parcels.wrap(mUpdatedScratchCard));
        bundle.putInt(CARD_POSITION, mCardPosition);
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
    }

    /**
     * This method calls the API on press of the button to select the card.
     */
    @Override
    public void onGetThisRewardButtonClicked(Reward selectedReward) {
        if (selectedReward == null) {
            return;
        }

        // The request pairs the chosen reward's brandCode with the scratch card's userLinkId.
        // mRewardDetail is non-null whenever the adapter exists, because onCreate builds the
        // adapter only after that check.
        RewardSelectionRequest rewardSelectionRequest = new RewardSelectionRequest();
        rewardSelectionRequest.brandCode = selectedReward.brandCode;
        rewardSelectionRequest.rewardLinkId = mRewardDetail.userLinkId;
        rewardSelectionPresenter.selectReward(rewardSelectionRequest);

        // The analytics event is logged right after the request is handed to the presenter, keyed
        // by the reward id as a string.
        HashMap<String, Object> eventPropertyMap = new EventProperty
            .Builder()
            .id(String.valueOf(selectedReward.id))
            .build();

        AnalyticsManager.trackEvent(Event.REWARD_SELECTED, SCREEN_LABEL, eventPropertyMap);
    }

    @Override
    public boolean shouldTrackScreen() {
        return super.shouldTrackScreen();
    }

    /**
     * The hardware back key takes the same path as the cross icon, so leaving this way also
     * returns RESULT_OK with the current card and position.
     */
    @Override
    public void onBackPressed() {
        onBackPress();
    }
}
