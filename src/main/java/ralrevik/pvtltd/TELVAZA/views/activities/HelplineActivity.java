/*
 * Hosts a single HelplineFragment in R.id.helplineActivityFrameLayout and forwards click callbacks
 * and activity results to it while it is active. Most BaseHolderInterface callbacks are left
 * empty; handleOnClick alone does work, casting the response to HelplineChatDoc and asking the
 * fragment to check the helpline rating. The system back action, the toolbar home item and the
 * iv_backButton view all end in onBackPressed, which may rebuild the parent task before finishing.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.core.app.NavUtils;
import androidx.core.app.TaskStackBuilder;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.helpline.HelplineChatDoc;
import ralrevik.pvtltd.TELVAZA.models.entities.post.Contest;
import ralrevik.pvtltd.TELVAZA.utils.AppUtils;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.HelplineFragment;

import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HelplineActivity extends Hilt_HelplineActivity implements BaseHolderInterface {

    /**
     * Used both as the tag of the added fragment and as the argument to shouldUpRecreateTask.
     */
    private static final String TAG = HelplineActivity.class.getName();

    private int mFromNotification;

    @Override
    protected TelvazaPresenter getPresenter() {
        return null;
    }

    @Override
    public void setListData(BaseResponse response, boolean isSuccess) {

    }

    @Override
    public void userCommentLikeRequest(BaseResponse response, int actionType, int position) {

    }

    @Override
    public void contestOnClick(Contest contest, CardView cardView) {

    }

    @Override
    public void dataOperationOnClick(BaseResponse response) {

    }

    @Override
    public void handleOnClick(BaseResponse response, View view) {
        Fragment fragment = getSupportFragmentManager()
                .findFragmentById(R.id.helplineActivityFrameLayout);
        // Acts only when the fragment in the container is UI-active. The cast below requires every
        // response passed here to be a HelplineChatDoc, or it throws ClassCastException.
        if (AppUtils.isFragmentUIActive(fragment)) {
            HelplineChatDoc helplineChatDoc = (HelplineChatDoc) response;
            ((HelplineFragment) (fragment)).checkHelplineRating(helplineChatDoc);
        }
    }

    @Override
    public void navigateToProfileView(BaseResponse response, int source) {

    }

    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Fragment fragment = getSupportFragmentManager()
                .findFragmentById(R.id.helplineActivityFrameLayout);
        // Results are relayed only to an active fragment; otherwise they go no further than the
        // super call.
        if (AppUtils.isFragmentUIActive(fragment)) {
            fragment.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    @OnClick(R.id.iv_backButton)
    public void onBackPressed() {
        Intent upIntent = NavUtils.getParentActivityIntent(this);
        // When shouldUpRecreateTask reports true, the parent stack built from upIntent is started
        // first. In both branches finish() then closes this activity.
        if (shouldUpRecreateTask(this, TAG)) {
            TaskStackBuilder.create(this)
                    .addNextIntentWithParentStack(upIntent).startActivities();
        }
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CommonUtil.setTaskBarColored(this, Color.WHITE);
        setContentView(R.layout.activity_helpline);
        ButterKnife.bind(this);

        if (getIntent() != null && getIntent().getExtras() != null) {
            mFromNotification = getIntent().getExtras().getInt("From Push Notification");
        }

        // With a saved state, the fragment manager restores the existing HelplineFragment itself,
        // so adding one again here would put a second copy in the container.
        if (savedInstanceState == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.add(R.id.helplineActivityFrameLayout, new HelplineFragment(), TAG);
            fragmentTransaction.commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }
}
