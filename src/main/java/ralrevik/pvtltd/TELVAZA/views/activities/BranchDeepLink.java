package ralrevik.pvtltd.TELVAZA.views.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.gww.data.dto.PartnerProgram;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.LogOutUtils;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.AndroidEntryPoint;

import io.branch.referral.Branch;
import io.branch.referral.BranchError;

import javax.inject.Inject;

import org.json.JSONObject;

/**
 * Router for Branch links: Branch resolves the link to the app link it carries
 * ("deep_link_url"), which then opens like any app link. A link that cannot be resolved lands on
 * the home screen; without a login the user is sent to the start.
 */
@AndroidEntryPoint
public class BranchDeepLink extends Hilt_BranchDeepLink implements Branch.BranchReferralInitListener {
    private static final String SCREEN_LABEL = "Branch Deep Link Screen";

    @Inject
    Preference<LoginResponse> mUserPreference;
    @Inject
    LogOutUtils mLogOutUtils;
    @Inject
    Preference<PartnerProgram> mPartnerDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_branch_deeplink);
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!mUserPreference.isSet() || mUserPreference.get().getUserSummary() == null) {
            mLogOutUtils.logOutUser(SCREEN_LABEL, this, null, true, null);
            return;
        }
        if (Branch.getInstance() == null) {
            onInitFinished(null, null);
            return;
        }
        // "branch" and "branch_force_new_session" in the intent make Branch read this link again
        // even while a session is open.
        Branch.InitSessionBuilder session = Branch.sessionBuilder(this).withCallback(this).withData(getIntent().getData());
        if (getIntent().getBooleanExtra("branch_force_new_session", false)) {
            session.reInit();
        } else {
            session.init();
        }
    }

    @Override
    public void onInitFinished(JSONObject referringParams, BranchError error) {
        if (isFinishing()) {
            return;
        }
        String deepLinkUrl = error == null && referringParams != null ? referringParams.optString("deep_link_url") : "";
        Uri uri = Uri.parse(deepLinkUrl);
        if (CommonUtil.isTelvazaValidLink(uri)) {
            startActivity(new Intent(this, TelvazaDeepLinkingActivity.class).setData(uri));
        } else if (uri.getScheme() != null && uri.getScheme().startsWith("http")) {
            WebViewActivity.navigateTo(this, SCREEN_LABEL, null, deepLinkUrl, "", true, 0);
        } else {
            startActivity(new Intent(this, HomeActivity.class));
        }
        finish();
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return null;
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }

    @Override
    public boolean shouldTrackScreen() {
        return false;
    }
}
