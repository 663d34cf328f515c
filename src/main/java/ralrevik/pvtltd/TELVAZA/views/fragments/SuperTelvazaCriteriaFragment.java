/*
 * Bottom sheet body that shows the badge-earning rule text from a string resource in the
 * leaderboard-about layout.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * How a Super member badge is earned, as one text.
 */
@AndroidEntryPoint
public class SuperTelvazaCriteriaFragment extends Hilt_SuperTelvazaCriteriaFragment {

    @BindView(R.id.content)
    TextView contentText;

    @Inject
    Preference<AppConfiguration> mConfiguration;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is reused from the leaderboard-about sheet; only its content text is
        // replaced.
        View view = inflater.inflate(R.layout.leaderboad_about_bottomsheet, container, false);
        ButterKnife.bind(this, view);
        // The text comes from a fixed resource and does not depend on mConfiguration.
        contentText.setText(R.string.earn_badge_rule);
        return view;
    }
}
