/*
 * Lets the user report another user. Reasons from the stored app configuration become radio
 * buttons, each carrying its reason value as a tag. On submit, the checked button's tag, or else
 * the trimmed typed text, goes to the profile presenter, and the dialog closes when the presenter
 * calls back. Without any reason it only shows a toast and stays open.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.models.AppConfiguration;
import ralrevik.pvtltd.TELVAZA.models.Spam;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.User;
import ralrevik.pvtltd.TELVAZA.presenters.ProfilePresenterImpl;

import butterknife.ButterKnife;

import com.f2prateek.rx.preferences2.Preference;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.parceler.Parcels;

/**
 * Reports a user: one of the configured reasons, or a reason typed in; a report needs one.
 */
@AndroidEntryPoint
public class ReportUserProfileDialogFragment extends Hilt_ReportUserProfileDialogFragment {
    private static final String SCREEN_LABEL = "Report User Dialog";

    @Inject
    ProfilePresenterImpl mProfilePresenter;
    @Inject
    Preference<AppConfiguration> mConfiguration;

    TextView mReasonTitle, mReasonSubTitle;
    RadioGroup mSpamOptions;
    EditText mReason;

    private User mUser;

    public static void showDialog(AppCompatActivity activity, User user, String sourceScreen) {
        ReportUserProfileDialogFragment fragment = new ReportUserProfileDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable("user_detail", Parcels.wrap(user));
        args.putString("SOURCE_SCREEN", sourceScreen);
        fragment.setArguments(args);
        fragment.show(activity.getSupportFragmentManager(), SCREEN_LABEL);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_spam_options, container, false);
        ButterKnife.bind(this, view);
        // requireArguments throws if the dialog was created without arguments; showDialog always
        // supplies user_detail.
        mUser = Parcels.unwrap(requireArguments().getParcelable("user_detail"));
        mReasonTitle.setText(getString(R.string.report_user_title, mUser.getNameOrTitle()));
        // The reasons go into the newly inflated group each time the view is created, so a
        // recreated view does not duplicate them.
        addReasons(mSpamOptions, spamReasons(mConfiguration));
        return view;
    }

    /**
     * The configured reasons for reporting, as one radio button each.
     */
    static List<Spam> spamReasons(Preference<AppConfiguration> configuration) {
        // An unset preference counts as having no configuration.
        AppConfiguration config = configuration.isSet() ? configuration.get() : null;
        // Any missing level yields an empty list, leaving typed text as the only possible reason.
        if (config == null || config.configData == null || config.configData.reasonOfSpamCategory == null
                || config.configData.reasonOfSpamCategory.getPostTypeSpams() == null) return new ArrayList<>();
        return config.configData.reasonOfSpamCategory.getPostTypeSpams();
    }

    static void addReasons(RadioGroup group, List<Spam> reasons) {
        for (Spam spam : reasons) {
            // The label is shown to the user, and the tag keeps the reason value that reason()
            // later returns. RadioGroup gives each added button an id, which findViewById needs in
            // order to locate the checked one.
            RadioButton button = new RadioButton(group.getContext());
            button.setText(spam.getLabel());
            button.setTag(spam.getReason());
            group.addView(button);
        }
    }

    /**
     * The chosen reason, else the text typed in, else null.
     */
    static String reason(RadioGroup group, EditText text) {
        // With nothing checked the id is -1 and findViewById returns null, so the typed text is
        // used. A checked button wins over any typed text.
        View checked = group.findViewById(group.getCheckedRadioButtonId());
        if (checked != null) return String.valueOf(checked.getTag());
        String typed = text.getText().toString().trim();
        // Input made only of whitespace counts as no reason.
        return typed.isEmpty() ? null : typed;
    }

    void onSubmitClick() {
        String reason = reason(mSpamOptions, mReason);
        if (reason == null) {
            Toast.makeText(getActivity(), R.string.add_reason, Toast.LENGTH_SHORT).show();
            return;
        }
        // dismissAllowingStateLoss lets the callback close the dialog even if it arrives after the
        // host has saved its state, where dismiss() would throw.
        mProfilePresenter.reportUser(mUser.getIdOfEntityOrParticipant(), reason, () -> {
            Toast.makeText(mReason.getContext(), R.string.user_reported, Toast.LENGTH_SHORT).show();
            dismissAllowingStateLoss();
        });
    }
}
