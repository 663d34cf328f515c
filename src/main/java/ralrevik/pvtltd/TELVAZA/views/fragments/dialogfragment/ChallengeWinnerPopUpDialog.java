/*
 * Winner pop-up whose texts come from its layout. Each click handler acts on one control, and both
 * the store button and the close cross end by dismissing the dialog.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Pop-up for a challenge winner: title, intro, message and a code to copy, with a button to the
 * app's store page and a close cross.
 */
@AndroidEntryPoint
public class ChallengeWinnerPopUpDialog extends Hilt_ChallengeWinnerPopUpDialog {

    @BindView(R.id.tv_winner_dialog_title)
    TextView tvWinnerDialogTitle;
    @BindView(R.id.tv_winner_dialog_intro)
    TextView tvWinnerDialogIntro;
    @BindView(R.id.tv_winner_dialog_msg)
    TextView tvWinnerDialogMsg;
    @BindView(R.id.tv_cover_text_view)
    TextView tvCoverText;
    @BindView(R.id.tv_winner_dialog_button)
    TextView tvWinnerButton;
    @BindView(R.id.tv_copy)
    TextView tvCopy;

    @Inject
    Preference<AppConfiguration> mConfiguration;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.challenge_winner_pop_up_dialog, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @OnClick(R.id.tv_winner_dialog_button)
    void redirectToPlayStoreClick() {
        // Opens the store page for this app's own package through a market: link. startActivity
        // throws ActivityNotFoundException when no installed app handles that scheme, and in that
        // case dismiss is never reached.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().getPackageName())));
        dismiss();
    }

    @OnClick(R.id.tv_copy)
    void copyClick() {
        // Copies whatever text the cover view currently shows, passing the code-copied string as
        // the message; the dialog stays open.
        CommonUtil.copyToClipboard(getActivity(), tvCoverText.getText().toString(), getString(R.string.code_copied_message));
    }

    @OnClick(R.id.iv_winner_dialog_close)
    void crossClick() {
        dismiss();
    }
}
