/*
 * Hosts a WebView that loads the URL given to createInstance and shows a progress bar from each
 * page start to its finish. createInstance packs the URL, a partner row id and a routing flag into
 * the arguments. onCreateView reads the flag once and hands it to the WebViewClient. The client
 * keeps links inside the view unless the flag is set and CommonUtil recognises the link; in that
 * case it starts a deep-link activity instead. Of the view callbacks only showErrorMessage acts.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.views.activities.BranchDeepLink;
import ralrevik.pvtltd.TELVAZA.views.activities.TelvazaDeepLinkingActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * A web page (a partner's promo, a help page) shown inside a screen, with a progress bar while it
 * loads. Links on the page stay in this view, except links into the app when the caller asks for
 * them to open the app's own screens.
 */
@AndroidEntryPoint
public class NavigateToWebViewFragment extends Hilt_NavigateToWebViewFragment {
    private static final String SCREEN_LABEL = "Web Url Screen";
    /**
     * Keys of the arguments bundle that createInstance fills and onCreateView reads.
     */
    private static final String URL = "web_url";
    private static final String PARTNER_ROW_ID = "partner_row_id";
    private static final String ROUTE_APP_LINKS = "route_app_links";

    @BindView(R.id.main_container)
    RelativeLayout mMainContainer;
    @BindView(R.id.external_url_web_view)
    WebView webPagesView;
    @BindView(R.id.pb_login_progress_bar)
    ProgressBar pbWebView;

    @Inject
    Preference<LoginResponse> mUserPreference;
    @Inject
    ErrorUtil mErrorUtils;

    public static NavigateToWebViewFragment createInstance(String url, String partnerRowId, boolean routeAppLinks) {
        NavigateToWebViewFragment fragment = new NavigateToWebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString(URL, url);
        bundle.putString(PARTNER_ROW_ID, partnerRowId);
        bundle.putBoolean(ROUTE_APP_LINKS, routeAppLinks);
        fragment.setArguments(bundle);
        return fragment;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_web_url, container, false);
        ButterKnife.bind(this, view);
        // Scripts run in every loaded page; the lint warning about enabling JavaScript is
        // suppressed on this method.
        webPagesView.getSettings().setJavaScriptEnabled(true);
        // Read once and captured by the client below. A missing arguments bundle counts as false,
        // and then every link stays in the WebView.
        boolean routeAppLinks = getArguments() != null && getArguments().getBoolean(ROUTE_APP_LINKS);
        webPagesView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                Uri uri = Uri.parse(url);
                boolean branchLink = CommonUtil.isBranchLink(uri);
                if (!routeAppLinks || !(branchLink || CommonUtil.isTelvazaValidLink(uri))) {
                    return false;
                }
                // The isBranchLink result decides the target, so a link that passes both checks
                // goes to BranchDeepLink.
                startActivity(new Intent(getActivity(), branchLink ? BranchDeepLink.class : TelvazaDeepLinkingActivity.class).setData(uri));
                return true;
            }

            @Override
            public void onPageStarted(WebView webView, String url, Bitmap favicon) {
                startProgressBar();
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                stopProgressBar();
            }
        });
        // With no arguments or no URL, nothing is loaded and the WebView stays blank.
        if (getArguments() != null && getArguments().getString(URL) != null) {
            webPagesView.loadUrl(getArguments().getString(URL));
        }
        return view;
    }

    @Override
    public void startProgressBar() {
        // pbWebView is null until ButterKnife binds it in onCreateView, so a call before then does
        // nothing; stopProgressBar is guarded the same way.
        if (pbWebView != null) {
            pbWebView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void stopProgressBar() {
        if (pbWebView != null) {
            pbWebView.setVisibility(View.GONE);
        }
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
    public void getFeedListSuccess(FeedResponsePojo feedResponsePojo) {
    }

    @Override
    public void getLogInResponse(LoginResponse loginResponse) {
    }

    @Override
    public void getNotificationReadCountSuccess(BaseResponse baseResponse, FeedParticipationEnum feedParticipationEnum) {
    }

    @Override
    public void getUserSummaryResponse() {
    }

    @Override
    public void onConfigFetched(boolean updateAvailable) {
    }

    @Override
    public void showNotificationList(BelNotificationListResponse belNotificationListResponse) {
    }

    @Override
    public void showErrorMessage(Throwable throwable) {
        // requireActivity throws if the fragment has been detached.
        mErrorUtils.showCommonErrorMessage(requireActivity(), throwable);
    }

    @Override
    public void showEmptyScreen(String message) {
    }
}
