/*
 * Runs the helpline chat screen, with an input box, send and voice buttons, and screen-time
 * analytics. Its list of HelplineChatDoc entries is drawn as question or answer cards.
 * onCreateView attaches HelplinePresenter and asks it for the chat thread, which returns through
 * showChatThread and replaces the shared mChatDocs list. A typed question is trimmed and posted
 * through the presenter. Speech input goes through the system recognizer, and its first result is
 * placed in the input box to be sent by hand. checkHelplineRating takes an answer with the user's
 * chosen rating, removes its rating request, posts the rating and, for a positive one, opens the
 * store page.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseHolderInterface;
import ralrevik.pvtltd.TELVAZA.basecomponents.BaseViewHolder;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaPresenter;
import ralrevik.pvtltd.TELVAZA.basecomponents.baseresponse.BaseResponse;
import ralrevik.pvtltd.TELVAZA.enums.FeedParticipationEnum;
import ralrevik.pvtltd.TELVAZA.models.entities.feed.FeedResponsePojo;
import ralrevik.pvtltd.TELVAZA.models.entities.helpline.HelplineChatDoc;
import ralrevik.pvtltd.TELVAZA.models.entities.home.BelNotificationListResponse;
import ralrevik.pvtltd.TELVAZA.models.entities.login.LoginResponse;
import ralrevik.pvtltd.TELVAZA.presenters.HelplinePresenter;
import ralrevik.pvtltd.TELVAZA.utils.ErrorUtil;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.HelplineView;
import ralrevik.pvtltd.TELVAZA.views.viewholders.HelplineAnswerCardHolder;
import ralrevik.pvtltd.TELVAZA.views.viewholders.HelplineQuestionCardHolder;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.f2prateek.rx.preferences2.Preference;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Chat with the helpline: the thread of questions and counselors' answers, a question typed or
 * spoken, and the rating an answer may ask for.
 */
@AndroidEntryPoint
public class HelplineFragment extends Hilt_HelplineFragment implements HelplineView {
    private static final String SCREEN_LABEL = "Helpline Screen";
    /**
     * Links the recognizer's result in onActivityResult to the request made in speechToText;
     * results for other request codes are ignored there.
     */
    private static final int SPEECH_REQUEST_CODE = 401;

    @BindView(R.id.rv_chat_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.pb_chat_progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.et_question_chat)
    EditText questionText;
    @BindView(R.id.iv_chat_send)
    ImageView sendChat;
    @BindView(R.id.iv_chat_voice)
    ImageView chatVoice;

    @Inject
    HelplinePresenter mHelplinePresenter;
    @Inject
    ErrorUtil mErrorUtils;
    @Inject
    Preference<LoginResponse> mUserPreference;
    @Inject
    ScreenOpenAnalyticsInteractor analyticsInteractor;

    /**
     * Backing list of ChatAdapter: showChatThread clears and refills this same instance, and
     * checkHelplineRating changes an entry inside it.
     */
    private final List<HelplineChatDoc> mChatDocs = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.helpline_fragment, container, false);
        ButterKnife.bind(this, view);
        mHelplinePresenter.attachView(this);
        // The analytics source is read from the application's static source value when the view is
        // created.
        analyticsInteractor.init(ScreenNamesSet.HELPLINE, TelvazaApplication.getSource());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setAdapter(new ChatAdapter());
        // The thread is requested after the presenter is attached and the adapter is set, so
        // showChatThread has a list to fill when the response arrives.
        mHelplinePresenter.getHelplineChatDetails();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Paired with trackScreenOpen in onStop: timing starts again each time the fragment is
        // started.
        analyticsInteractor.startScreenTime();
    }

    @Override
    public void onStop() {
        super.onStop();
        analyticsInteractor.trackScreenOpen();
    }

    @OnClick(R.id.iv_chat_send)
    void sendQuestionText() {
        // Surrounding whitespace is trimmed, so a question of only spaces is not sent and "  hi "
        // is sent as "hi".
        String question = questionText.getText().toString().trim();
        if (!question.isEmpty()) {
            // The input is cleared before the request is made, so the text is gone whatever the
            // outcome of the post.
            questionText.setText("");
            mHelplinePresenter.postHelplineQuestion(question);
        }
    }

    @OnClick(R.id.iv_chat_voice)
    void speechToText() {
        // The free-form model is meant for dictation-style speech, which suits typing a question.
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        try {
            // startActivityForResult throws ActivityNotFoundException when no speech recognizer is
            // available; the exception is recorded and the tap has no other effect.
            startActivityForResult(intent, SPEECH_REQUEST_CODE);
        } catch (Exception e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled recognition, a missing result or a result for another request leaves the
        // input unchanged.
        if (requestCode == SPEECH_REQUEST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            List<String> spoken = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (spoken != null && !spoken.isEmpty()) {
                // The first entry of EXTRA_RESULTS is the recognizer's top candidate; it replaces
                // any typed text and is only sent when the user taps send.
                questionText.setText(spoken.get(0));
            }
        }
    }

    /**
     * The user answered an answer's rating request: the panel goes away, the choice is sent, and
     * "rate us" opens the app's store page.
     */
    public void checkHelplineRating(HelplineChatDoc chatDoc) {
        // The flag is cleared on the shared item before the redraw, so the card is rebound without
        // its rating request.
        chatDoc.setNeedRating(false);
        mRecyclerView.getAdapter().notifyDataSetChanged();
        // A null rating counts as false, because Boolean.TRUE.equals is false for both null and
        // FALSE; for example, getRating() returning null posts false and does not open the store.
        mHelplinePresenter.postHelplineRating(chatDoc.getId(), Boolean.TRUE.equals(chatDoc.getRating()));
        if (Boolean.TRUE.equals(chatDoc.getRating())) {
            try {
                // The URL is built from this app's package name; if no installed app can open it,
                // the exception is recorded and nothing opens.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + requireContext().getPackageName())));
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(e);
            }
        }
    }

    @Override
    public void showChatThread(List<HelplineChatDoc> chatDocs) {
        mChatDocs.clear();
        // A null thread is treated as empty, so the list is cleared rather than left with the old
        // entries.
        if (chatDocs != null) {
            mChatDocs.addAll(chatDocs);
        }
        mRecyclerView.getAdapter().notifyDataSetChanged();
        // Scrolls to the last and newest entry; Math.max keeps the target at 0 for an empty thread
        // instead of -1.
        mRecyclerView.scrollToPosition(Math.max(mChatDocs.size() - 1, 0));
    }

    @Override
    public void startProgressBar() {
        mProgressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        mProgressBar.setVisibility(View.GONE);
    }

    @Override
    protected TelvazaPresenter getPresenter() {
        return mHelplinePresenter;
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
        // requireActivity throws if the fragment is no longer attached when the error is reported.
        mErrorUtils.showCommonErrorMessage(requireActivity(), throwable);
    }

    @Override
    public void showEmptyScreen(String message) {
    }

    /**
     * Adapter over mChatDocs with two view types, 0 for questions and 1 for answers.
     */
    private class ChatAdapter extends RecyclerView.Adapter<BaseViewHolder<HelplineChatDoc>> {
        @Override
        public int getItemViewType(int position) {
            // An entry whose isQuestion() is true gets type 0 and a question card; any other entry
            // gets type 1 and an answer card.
            return mChatDocs.get(position).isQuestion() ? 0 : 1;
        }

        @NonNull
        @Override
        public BaseViewHolder<HelplineChatDoc> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // Answer cards receive the hosting activity cast to BaseHolderInterface, so that
            // activity must implement the interface or the cast throws ClassCastException.
            return viewType == 0 ? new HelplineQuestionCardHolder(inflater.inflate(R.layout.helpline_question_card, parent, false))
                    : new HelplineAnswerCardHolder(inflater.inflate(R.layout.helpline_answer_card, parent, false), (BaseHolderInterface) getActivity());
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder<HelplineChatDoc> holder, int position) {
            holder.bindData(mChatDocs.get(position), getContext(), position);
        }

        @Override
        public int getItemCount() {
            return mChatDocs.size();
        }
    }
}
