/*
 * Full-screen dialog shown after a code is accepted: it reads the code and source screen from its
 * arguments, reports screen views, and offers a continue action. Continue and the cross icon both
 * open the referral screen and then dismiss, a tap on the outer container only dismisses, and taps
 * on the inner card are swallowed.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.analytics.EventProperty;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseDialogFragment;
import ralrevik.pvtltd.TELVAZA.referral.ReferralActivity;

import butterknife.ButterKnife;
import butterknife.OnClick;

import java.util.HashMap;

public class  InviteCodeSucceededDialogFragment extends BaseDialogFragment {
    public static final String SCREEN_LABEL = "Invite Code Succeeded Screen";
    private static final String INVITE_CODE = "INVITE_CODE";
    private static final int REQUEST_CODE = 101;
    private String mInviteCode;

    private void screenOpenAnalytics(String inviteCode, String screen) {
        HashMap<String, Object> map = new EventProperty.Builder().inviteCode(inviteCode).source(screen).build();
        AnalyticsManager.trackScreenView(SCREEN_LABEL, map);
    }

    /**
     * Stores the code under INVITE_CODE and the source under "SOURCE_SCREEN", which onCreateView
     * reads back for analytics, and shows the dialog tagged with SCREEN_LABEL.
     */
    public static void showDialog(FragmentActivity activity, String inviteCode, String sourceScreen) {
        InviteCodeSucceededDialogFragment dialog = new InviteCodeSucceededDialogFragment();
        dialog.setStyle(STYLE_NO_TITLE, 0);
        Bundle args = new Bundle();
        args.putString("SOURCE_SCREEN", sourceScreen);
        args.putString(INVITE_CODE, inviteCode);
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), SCREEN_LABEL);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    /**
     * Shared by the continue button and the cross icon, so closing through the cross still opens
     * the referral screen.
     */
    @OnClick({R.id.button_continue, R.id.iv_cross_icon})
    public void onContinueClick() {
        ReferralActivity.Companion.navigate(getActivity(), SCREEN_LABEL, REQUEST_CODE);
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the setStyle in showDialog, so this full-screen theme is the one used.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        if (getActivity() == null) {
            return null;
        }
        View parent = inflater.inflate(R.layout.dialog_invite_code_success, container, false);
        ButterKnife.bind(this, parent);
        // mInviteCode stays null when no code was passed, and the analytics below are sent with
        // that value.
        if (getArguments().containsKey(INVITE_CODE)) {
            mInviteCode = getArguments().getString(INVITE_CODE);
        }
        // Two screen-view events result: one carrying the code and source, one with the label
        // alone.
        screenOpenAnalytics(mInviteCode, getArguments().getString("SOURCE_SCREEN"));
        AnalyticsManager.trackScreenView(SCREEN_LABEL);
        return parent;
    }

    @OnClick(R.id.dialog_view_container)
    protected void onDialogViewClick() {
        //dialog should not be dismissed when its view is clicked
    }

    /**
     * Unlike the cross icon, an outside tap closes without opening the referral screen.
     */
    @OnClick(R.id.dialog_container)
    protected void onOutsideClick() {
        dismiss();
    }
}
