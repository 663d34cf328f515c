/*
 * Shows a fixed challenge title in the toolbar and lets the user share the text in the response
 * text view through the system share sheet.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import ralrevik.pvtltd.TELVAZA.R;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Thanks the user for answering a challenge and shows the answer, which can be shared.
 */
@AndroidEntryPoint
public class ChallengeGratificationActivity extends Hilt_ChallengeGratificationActivity {
    private static final String SCREEN_LABEL = "Challenge Gratification Screen";

    @BindView(R.id.tv_challenge_response_text_header)
    TextView tvChallengeResponseTextHeader;
    @BindView(R.id.iv_challenge_response)
    ImageView tvChallengeResponse;
    @BindView(R.id.tv_challenge_response_text)
    TextView tvChallengeResponseText;
    @BindView(R.id.tv_gratification)
    TextView tvGratification;
    @BindView(R.id.title_toolbar)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar mToolbarView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_challenge_graticfication_layout);
        ButterKnife.bind(this);
        // Relies on bind above having filled the toolbar field; the title is set on a separate
        // TextView inside the toolbar.
        setSupportActionBar(mToolbarView);
        toolbarTitle.setText(R.string.challenge);
    }

    @OnClick(R.id.ll_share)
    void shareClick() {
        // Shares whatever the response TextView shows at the moment of the tap, as plain text; a
        // null chooser title lets the system use its own heading.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, tvChallengeResponseText.getText().toString());
        startActivity(Intent.createChooser(intent, null));
    }

    @Override
    public String getScreenName() {
        return SCREEN_LABEL;
    }
}
