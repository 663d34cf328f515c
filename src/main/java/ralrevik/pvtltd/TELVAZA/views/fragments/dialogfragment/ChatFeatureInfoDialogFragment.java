/*
 * Full-screen dialog showing a chat info message built from a user name passed in its arguments.
 * showDialog creates the fragment, puts the name and a source screen into a Bundle and shows it.
 * onCreateView then inflates the layout, binds views with ButterKnife, reads the name back,
 * formats the text and logs a screen view. Tapping the outermost layout and pressing back both
 * dismiss it. onStart stretches the window to fill the screen.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseDialogFragment;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class ChatFeatureInfoDialogFragment extends BaseDialogFragment {

    @BindView(R.id.ll_chat_info_dialog_content)
    LinearLayout llChatInfoDialogContent;
    @BindView(R.id.iv_chat_info_img)
    ImageView ivChatInfoImg;
    @BindView(R.id.tv_chat_info_text)
    TextView tvChatInfoText;

    private static final String USER_NAME = "user_name";
    public static String SCREEN_NAME = "Locked Chat Screen";
    private String mUserProfileName;

    /**
     * The name is lower-cased before CommonUtil.camelCaseString runs, so upper-case and lower-case
     * spellings of the same name yield the same text. The result fills the placeholder in
     * chat_info_text, and StringUtil.fromHtml renders the markup.
     */
    private void initChatDialogMsgDetail() {
        tvChatInfoText.setText(StringUtil.fromHtml(getResources().getString(R.string.chat_info_text, CommonUtil.camelCaseString(mUserProfileName.toLowerCase()))));
    }

    /**
     * Arguments are set before show, so they are kept by the fragment manager and are readable in
     * onCreateView. SCREEN_NAME also serves as the fragment tag. STYLE_NO_TITLE with theme 0 drops
     * the title area.
     */
    public static ChatFeatureInfoDialogFragment showDialog(FragmentActivity activity, String userName, String sourceScreen) {
        ChatFeatureInfoDialogFragment dialogFragmentTaggedFbListing = new ChatFeatureInfoDialogFragment();
        Bundle args = new Bundle();
        args.putString(USER_NAME, userName);
        args.putString("SOURCE_SCREEN", sourceScreen);
        dialogFragmentTaggedFbListing.setArguments(args);
        dialogFragmentTaggedFbListing.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
        dialogFragmentTaggedFbListing.show(activity.getSupportFragmentManager(), SCREEN_NAME);
        return dialogFragmentTaggedFbListing;
    }

    @OnClick(R.id.outer_most_layout)
    protected void dialogOutSideTouch() {
        dismiss();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Overriding onBackPressed sends the back key through the same dismiss path as an outside
        // tap.
        return new Dialog(getActivity(), R.style.FullScreenDialogStyle) {
            @Override
            public void onBackPressed() {
                dialogOutSideTouch();
            }
        };
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // When the fragment has no activity, no view is returned, and the text setup and screen
        // tracking are skipped as well.
        if (getActivity() == null) {
            return null;
        }
        View view = inflater.inflate(R.layout.dialog_chat_feature_info, container, false);
        ButterKnife.bind(this, view);
        // mUserProfileName is assigned only when the argument exists and is non-null.
        if (getArguments() != null && getArguments().getString(USER_NAME) != null) {
            mUserProfileName = getArguments().getString(USER_NAME);
        }

        initChatDialogMsgDetail();
        // Logged on every view creation, so a recreated view records the screen again.
        AnalyticsManager.trackScreenView(SCREEN_NAME);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();

        final Dialog dialog = getDialog();
        // Sizing happens in onStart because the dialog's window exists only after the dialog is
        // created. MATCH_PARENT in both directions makes it cover the whole screen.
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }
}
