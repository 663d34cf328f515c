/*
 * Shows step-by-step coach-mark overlays with the HintCase library, each highlighting one view of
 * the activity's window. Each show method resolves its text, builds a PlainContentHintHolder with
 * margins, gravity and styles, and opens a HintCase on the decor view with circular or rectangular
 * shapes and matching reveal/unreveal animators. The four-argument constructor fills the
 * create-post, menu and communities targets. The three-argument one fills a single generic target.
 * Closing the create-post hint schedules the communities hint 300 ms later, and the single-target
 * and communities hints log a walkthrough-completed event and notify the step listener. The first,
 * second and third titles and descriptions prefer non-empty remote configuration text over string
 * resources.
 */
package ralrevik.pvtltd.TELVAZA.views.cutomeviews;

import android.app.Activity;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.analytics.Event;
import ralrevik.pvtltd.TELVAZA.di.entrypoints.CoachMarkUtilEntryPoint;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.ConfigData;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IShowCaseStepListener;

import com.f2prateek.rx.preferences2.Preference;
import com.joanfuentes.hintcase.HintCase;

import dagger.hilt.android.EntryPointAccessors;

public class CoachMark {

    /**
     * Window decor view that every HintCase overlay in this class is built on, so overlays span
     * the whole window rather than one fragment.
     */
    private View mParentView;

    /**
     * Milliseconds between closing the create-post hint and opening the communities hint.
     */
    private static final int DELAY_MILLS = 300;
    /**
     * mCreatePost, mMenuOptions and mCommunities are set only by the four-argument constructor,
     * and view only by the three-argument one. The others stay null. showCreatePostHint and
     * showMoreHint use their targets without a null check, so they need the four-argument
     * constructor.
     */
    private View mCreatePost, mMenuOptions, mCommunities,view;

    private Activity mActivity;
    private IShowCaseStepListener mShowCaseCallback;
    /**
     * Resolved once in the constructor and read by the create-post, communities and more hints
     * without a null check.
     */
    private ConfigData mConfigData;
    private Preference<AppConfiguration> mConfiguration;
    private AppUtils mAppUtils;
    /**
     * Spacing values handed to the hint holder builder's setMargin. The create-post and more hints
     * move MARGIN_100 to the fourth position and use MARGIN_6 or MARGIN_1 second, where the other
     * hints use MARGIN_100 second.
     */
    private static final int MARGIN_HORIZONTAL = 24, MARGIN_100 = 100, MARGIN_6 = 6, MARGIN_1 = 1;

    /**
     * Sets up the create-post, communities and more-menu walkthrough. The listener is called only
     * when the communities step closes.
     */
    public CoachMark(FragmentActivity mActivity, View createPost, View menuOptions, View communities, IShowCaseStepListener showCaseStepListener) {
        this.mActivity = mActivity;
        // Must run before the next line: mAppUtils and mConfiguration are null until inject
        // assigns them.
        inject(mActivity);
        // mConfigData is still null when passed here, so the returned object is the only
        // configuration this instance ever uses.
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData);
        this.mCreatePost = createPost;
        this.mShowCaseCallback = showCaseStepListener;
        this.mMenuOptions = menuOptions;
        this.mCommunities = communities;
        this.mParentView = mActivity.getWindow().getDecorView();
    }

    /**
     * Sets up a single-target instance for the per-screen hints, which all check view for null and
     * return without showing anything when it is absent.
     */
    public CoachMark(FragmentActivity mActivity, View view, IShowCaseStepListener showCaseStepListener) {
        this.mActivity = mActivity;
        inject(mActivity);
        mConfigData = mAppUtils.fetchConfigurationData(mConfiguration, mConfigData);
        this.view = view;
        this.mShowCaseCallback = showCaseStepListener;
        this.mParentView = mActivity.getWindow().getDecorView();
    }

    /**
     * Pulls AppUtils and the configuration preference from the Hilt entry point bound to this
     * activity, since the object is built with new rather than injected.
     */
    private void inject(FragmentActivity mActivity) {
        CoachMarkUtilEntryPoint entryPoint = EntryPointAccessors.fromActivity(mActivity, CoachMarkUtilEntryPoint.class);
        mAppUtils = entryPoint.getAppUtils();
        mConfiguration = entryPoint.getAppPrefConfig();
    }

    /**
     * Second step of the create-post sequence, reached only through the delayed post in
     * showCreatePostHint's close listener. With a null mCommunities it returns before building an
     * overlay, so the completion event and callback never fire.
     */
    private void showCommunitiesHint() {
        if (mCommunities == null) {
            return;
        }
        // A configured value wins only when it is non-null and non-empty. For example, an empty
        // mCoachMarkSecondTitle falls back to R.string.coachmark_second_title.
        String title = StringUtil.isNotNullOrEmptyString(mConfigData.mCoachMarkSecondTitle) ?
                mConfigData.mCoachMarkSecondTitle : mActivity.getString(R.string.coachmark_second_title);
        String desc = StringUtil.isNotNullOrEmptyString(mConfigData.mCoachMarkSecondDesc) ?
                mConfigData.mCoachMarkSecondDesc : mActivity.getString(R.string.coachmark_second_Desc);
        PlainContentHintHolder plainContentHintHolder = new PlainContentHintHolder.Builder(mActivity)
                .setContentTitle(title)
                .setMargin(MARGIN_HORIZONTAL, MARGIN_100, MARGIN_HORIZONTAL, MARGIN_HORIZONTAL)
                .setContentText(desc)
                .setTitleStyle(R.style.coachMark_title)
                .setGravity(Gravity.TOP)
                .setContentStyle(R.style.content).build();
        // Closing this overlay ends the sequence: the completion event is logged first, then the
        // listener is told the step is done.
        new HintCase(mParentView)
                .setTarget(mCommunities, new CircularShape(), true)
                .setShapeAnimators(new RevealCircleShapeAnimator(), new UnrevealCircleShapeAnimator())
                .setOnClosedListener(() -> {
                    // No extra event properties are sent: an empty label and a null payload.
                    AnalyticsManager.trackEvent(Event.WALKTHROUGH_COMPLETED, "", null);
                    mShowCaseCallback.onShowCaseStepComplete();
                })
                .setHintBlock(plainContentHintHolder)
                .show();
    }

    /**
     * Single-target hint with resource text only. Like the other single-target methods, closing it
     * logs WALKTHROUGH_COMPLETED and calls onShowCaseStepComplete.
     */
    public void showAddItemHint() {
        if (view == null)
            return;
        PlainContentHintHolder plainContentHintHolder = new PlainContentHintHolder.Builder(mActivity)
                .setContentTitle(mActivity.getString(R.string.coachmark_add_product_title))
                .setMargin(MARGIN_HORIZONTAL, MARGIN_100, MARGIN_HORIZONTAL, MARGIN_HORIZONTAL)
                .setContentText(mActivity.getString(R.string.coachmark_add_product_Desc))
                .setTitleStyle(R.style.coachMark_title)
                .setGravity(Gravity.BOTTOM)
                .setContentStyle(R.style.content).build();
        new HintCase(mParentView)
                .setTarget(view, new CircularShape(), true)
                .setShapeAnimators(new RevealCircleShapeAnimator(), new UnrevealCircleShapeAnimator())
                .setOnClosedListener(() -> {
                    AnalyticsManager.trackEvent(Event.WALKTHROUGH_COMPLETED, "", null);
                    mShowCaseCallback.onShowCaseStepComplete();
                })
                .setHintBlock(plainContentHintHolder)
                .show();
    }

    /**
     * Sets no content title and no gravity, so only the description is shown, placed by the
     * builder's default gravity.
     */
    public void showAssignmentHint() {
        if (view == null)
            return;
        PlainContentHintHolder plainContentHintHolder = new PlainContentHintHolder.Builder(mActivity)
                .setMargin(MARGIN_HORIZONTAL, MARGIN_100, MARGIN_HORIZONTAL, MARGIN_HORIZONTAL)
                .setContentText(mActivity.getString(R.string.coachmark_assignment_desc))
                .setTitleStyle(R.style.coachMark_title)
                .setContentStyle(R.style.content).build();
        new HintCase(mParentView)
                .setTarget(view, new CircularShape(), true)
                .setShapeAnimators(new RevealCircleShapeAnimator(), new UnrevealCircleShapeAnimator())
                .setOnClosedListener(() -> {
                    AnalyticsManager.trackEvent(Event.WALKTHROUGH_COMPLETED, "", null);
                    mShowCaseCallback.onShowCaseStepComplete();
                })
                .setHintBlock(plainContentHintHolder)
                .show();
    }

    /**
     * Uses a rectangular highlight and animators, unlike the circular ones used for the
     * floating-button style targets.
     */
    public void showCourseAccordion1Hint() {
        if (view == null)
            return;
        PlainContentHintHolder plainContentHintHolder = new PlainContentHintHolder.Builder(mActivity)
                .setMargin(MARGIN_HORIZONTAL, MARGIN_100, MARGIN_HORIZONTAL, MARGIN_HORIZONTAL)
                .setContentText(mActivity.getString(R.string.coachmark_accordion_1_desc))
                .setTitleStyle(R.style.coachMark_title)
                .setGravity(Gravity.TOP)
                .setContentStyle(R.style.content)
                .build();
        new HintCase(mParentView)
                .setTarget(view, new RectangularShape(), true)
                .setShapeAnimators(new RevealRectangularShapeAnimator(), new UnrevealRectangularShapeAnimator())
                .setOnClosedListener(() -> {
                    AnalyticsManager.trackEvent(Event.WALKTHROUGH_COMPLETED, "", null);
                    mShowCaseCallback.onShowCaseStepComplete();
                })
                .setHintBlock(plainContentHintHolder)
                .show();
    }

    /**
     * Same rectangular highlight as the first accordion hint, but places the text with CENTER
     * gravity instead of TOP.
     */
    public void showCourseAccordion2Hint() {
        if (view == null)
            return;
        PlainContentHintHolder plainContentHintHolder = new PlainContentHintHolder.Builder(mActivity)
                .setMargin(MARGIN_HORIZONTAL, MARGIN_100, MARGIN_HORIZONTAL, MARGIN_HORIZONTAL)
                .setContentText(mActivity.getString(R.string.coachmark_accordion_2_desc))
                .setTitleStyle(R.style.coachMark_title)
                .setGravity(Gravity.CENTER)
                .setContentStyle(R.style.content)
                .build();
        new HintCase(mParentView)
                .setTarget(view, new RectangularShape(), true)
                .setShapeAnimators(new RevealRectangularShapeAnimator(), new UnrevealRectangularShapeAnimator())
                .setOnClosedListener(() -> {
                    AnalyticsManager.trackEvent(Event.WALKTHROUGH_COMPLETED, "", null);
                    mShowCaseCallback.onShowCaseStepComplete();
                })
                .setHintBlock(plainContentHintHolder)
                .show();
    }

    /**
     * Rectangular highlight with TOP gravity and resource text, finishing the step on close.
     */
    public void showCourseTabHint() {
        if (view == null)
            return;
        PlainContentHintHolder plainContentHintHolder = new PlainContentHintHolder.Builder(mActivity)
                .setMargin(MARGIN_HORIZONTAL, MARGIN_100, MARGIN_HORIZONTAL, MARGIN_HORIZONTAL)
                .setContentText(mActivity.getString(R.string.coachmark_course_tab_desc))
                .setTitleStyle(R.style.coachMark_title)
                .setGravity(Gravity.TOP)
                .setContentStyle(R.style.content)
                .build();
        new HintCase(mParentView)
                .setTarget(view, new RectangularShape(), true)
                .setShapeAnimators(new RevealRectangularShapeAnimator(), new UnrevealRectangularShapeAnimator())
                .setOnClosedListener(() -> {
                    AnalyticsManager.trackEvent(Event.WALKTHROUGH_COMPLETED, "", null);
                    mShowCaseCallback.onShowCaseStepComplete();
                })
                .setHintBlock(plainContentHintHolder)
                .show();
    }

    /**
     * Starts the two-step sequence. Closing it logs WALKTHROUGH_STARTED instead of completion and
     * does not call the listener, leaving that to showCommunitiesHint.
     */
    public void showCreatePostHint() {
        String title = StringUtil.isNotNullOrEmptyString(mConfigData.mCoachMarkFirstTitle) ?
                mConfigData.mCoachMarkFirstTitle : mActivity.getString(R.string.coachmark_first_title);
        String desc = StringUtil.isNotNullOrEmptyString(mConfigData.mCoachMarkFirstDesc) ?
                mConfigData.mCoachMarkFirstDesc : mActivity.getString(R.string.coachmark_first_Desc);
        // The builder takes the target view's context here rather than the activity's.
        PlainContentHintHolder plainContentHintHolder = new PlainContentHintHolder.Builder(mCreatePost.getContext())
                .setContentTitle(title)
                .setMargin(MARGIN_HORIZONTAL, MARGIN_6, MARGIN_HORIZONTAL, MARGIN_100)
                .setContentText(desc)
                .setTitleStyle(R.style.coachMark_title)
                .setContentStyle(R.style.content)
                .setGravity(Gravity.BOTTOM)
                .build();
        new HintCase(mParentView)
                .setTarget(mCreatePost, new CircularShape(), true)
                .setShapeAnimators(new RevealCircleShapeAnimator(), new UnrevealCircleShapeAnimator())
                .setOnClosedListener(() -> {
                    AnalyticsManager.trackEvent(Event.WALKTHROUGH_STARTED, "", null);
                    // A no-argument Handler posts to the looper of the thread running the close
                    // listener, opening the communities overlay DELAY_MILLS later.
                    new Handler().postDelayed(this::showCommunitiesHint, DELAY_MILLS);
                })
                .setHintBlock(plainContentHintHolder)
                .show();
    }

    /**
     * Circular highlight with BOTTOM gravity, ending the step on close like the other
     * single-target hints.
     */
    public void showFeedFabHint() {
        if (view == null)
            return;
        PlainContentHintHolder plainContentHintHolder = new PlainContentHintHolder.Builder(mActivity)
                .setMargin(MARGIN_HORIZONTAL, MARGIN_100, MARGIN_HORIZONTAL, MARGIN_HORIZONTAL)
                .setContentText(mActivity.getString(R.string.coachmark_feed_fab_desc))
                .setTitleStyle(R.style.coachMark_title)
                .setGravity(Gravity.BOTTOM)
                .setContentStyle(R.style.content)
                .build();
        new HintCase(mParentView)
                .setTarget(view, new CircularShape(), true)
                .setShapeAnimators(new RevealCircleShapeAnimator(), new UnrevealCircleShapeAnimator())
                .setOnClosedListener(() -> {
                    AnalyticsManager.trackEvent(Event.WALKTHROUGH_COMPLETED, "", null);
                    mShowCaseCallback.onShowCaseStepComplete();
                })
                .setHintBlock(plainContentHintHolder)
                .show();
    }

    /**
     * Rectangular highlight with TOP gravity and resource text.
     */
    public void showFeedTabHint() {
        if (view == null)
            return;
        PlainContentHintHolder plainContentHintHolder = new PlainContentHintHolder.Builder(mActivity)
                .setMargin(MARGIN_HORIZONTAL, MARGIN_100, MARGIN_HORIZONTAL, MARGIN_HORIZONTAL)
                .setContentText(mActivity.getString(R.string.coachmark_feed_tab_desc))
                .setTitleStyle(R.style.coachMark_title)
                .setGravity(Gravity.TOP)
                .setContentStyle(R.style.content)
                .build();
        new HintCase(mParentView)
                .setTarget(view, new RectangularShape(), true)
                .setShapeAnimators(new RevealRectangularShapeAnimator(), new UnrevealRectangularShapeAnimator())
                .setOnClosedListener(() -> {
                    AnalyticsManager.trackEvent(Event.WALKTHROUGH_COMPLETED, "", null);
                    mShowCaseCallback.onShowCaseStepComplete();
                })
                .setHintBlock(plainContentHintHolder)
                .show();
    }

    /**
     * Same layout as the feed tab hint, differing only in its description string.
     */
    public void showLearnTabHint() {
        if (view == null)
            return;
        PlainContentHintHolder plainContentHintHolder = new PlainContentHintHolder.Builder(mActivity)
                .setMargin(MARGIN_HORIZONTAL, MARGIN_100, MARGIN_HORIZONTAL, MARGIN_HORIZONTAL)
                .setContentText(mActivity.getString(R.string.coachmark_learn_tab_desc))
                .setTitleStyle(R.style.coachMark_title)
                .setGravity(Gravity.TOP)
                .setContentStyle(R.style.content)
                .build();
        new HintCase(mParentView)
                .setTarget(view, new RectangularShape(), true)
                .setShapeAnimators(new RevealRectangularShapeAnimator(), new UnrevealRectangularShapeAnimator())
                .setOnClosedListener(() -> {
                    AnalyticsManager.trackEvent(Event.WALKTHROUGH_COMPLETED, "", null);
                    mShowCaseCallback.onShowCaseStepComplete();
                })
                .setHintBlock(plainContentHintHolder)
                .show();
    }

    /**
     * Standalone hint for the menu target with configured or resource text. It sets no close
     * listener, so closing it neither logs analytics nor notifies the step listener. It is the
     * only overlay here with setCloseOnTouchView enabled.
     */
    public void showMoreHint() {
        String title = StringUtil.isNotNullOrEmptyString(mConfigData.mCoachMarkThirdTitle) ?
                mConfigData.mCoachMarkThirdTitle : mActivity.getString(R.string.coachmark_third_title);
        String desc = StringUtil.isNotNullOrEmptyString(mConfigData.mCoachMarkThirdDesc) ?
                mConfigData.mCoachMarkThirdDesc : mActivity.getString(R.string.coachmark_third_Desc);
        PlainContentHintHolder plainContentHintHolder = new PlainContentHintHolder.Builder(mMenuOptions.getContext())
                .setContentTitle(title)
                .setMargin(MARGIN_HORIZONTAL, MARGIN_1, MARGIN_HORIZONTAL, MARGIN_100)
                .setContentText(desc)
                .setTitleStyle(R.style.coachMark_title)
                .setGravity(Gravity.BOTTOM)
                .setContentStyle(R.style.content).build();
        new HintCase(mParentView)
                .setTarget(mMenuOptions, new CircularShape(), true)
                .setShapeAnimators(new RevealCircleShapeAnimator(), new UnrevealCircleShapeAnimator())
                .setHintBlock(plainContentHintHolder)
                .setCloseOnTouchView(true)
                .show();
    }

}
