/*
 * Shows a full-screen dialog where the user types an invite code, checks it through the injected
 * presenter once the trimmed text reaches the required length, and on submit hands over to the
 * success dialog. Text changes drive the flow: onTextChanged starts a check, and results come back
 * through the IInviteCodeView callbacks onInviteCodeVerified and onInviteCodeFailed, which set the
 * loader, status icon, border and submit button. Three fields carry state between these callbacks:
 * mLastEnteredCode stops repeat checks of unchanged text, mPendingCode ties an answer to the text
 * still in the box, and mIsVerified gates submission.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.analytics.AnalyticsManager;
import ralrevik.pvtltd.TELVAZA.analytics.Event;
import ralrevik.pvtltd.TELVAZA.analytics.EventProperty;
import ralrevik.pvtltd.TELVAZA.presenters.InviteCodeDialogPresenter;
import ralrevik.pvtltd.TELVAZA.views.activities.HomeActivity;
import ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners.IInviteCodeView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.HashMap;

import javax.inject.Inject;

@AndroidEntryPoint
public class InviteCodeDialogFragment extends Hilt_InviteCodeDialogFragment implements TextWatcher, IInviteCodeView {

    /**
     * Trimmed length at which a code is sent for checking, and the only length onSubmitClick
     * accepts, so surrounding spaces do not count against it.
     */
    public static final int INVITE_CODE_LENGTH = 10;
    /**
     * Used both as the fragment tag in showDialog and as the screen name on every analytics call
     * in this class.
     */
    public static String SCREEN_LABEL = "Invite Code Dialog Screen";
    @Inject
    InviteCodeDialogPresenter mInviteCodeDialogPresenter;
    @BindView(R.id.edit_invite_code)
    EditText mEditInviteCode;
    @BindView(R.id.code_status_icon)
    ImageView mInviteCodeStatusIcon;
    @BindView(R.id.submit)
    TextView submitButton;
    @BindView(R.id.loader_icon)
    ProgressBar mProgressLoader;
    /**
     * Set only by a verified answer that matches the current text; any real text change clears it,
     * and onSubmitClick requires it.
     */
    private boolean mIsVerified = false;
    /**
     * Trimmed text from the previous onTextChanged, compared ignoring case, so the same code in a
     * different case counts as unchanged and is not checked again.
     */
    private String mLastEnteredCode = "";
    /**
     * The trimmed code most recently sent for verification.
     */
    private String mPendingCode = "";

    /**
     * Puts the source screen and the referral code into the arguments and shows the dialog at
     * once; onCreateView later prefills the field from "referral_code".
     */
    public static InviteCodeDialogFragment showDialog(FragmentActivity activity, String sourceScreen, String referralCode) {
        InviteCodeDialogFragment dialog = new InviteCodeDialogFragment();
        dialog.setStyle(STYLE_NO_TITLE, 0);
        Bundle args = new Bundle();
        args.putString("SOURCE_SCREEN", sourceScreen);
        args.putString("referral_code", referralCode);
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), SCREEN_LABEL);

        return dialog;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Runs once the dialog exists, so its window can be stretched to full screen and made to keep
     * the keyboard open; onInviteCodeFailed later makes it cancelable again.
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.setCancelable(false);
            dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }
    }

    /**
     * Hides the keyboard before dismissing because the window asks for it to stay visible;
     * onOutsideClick also comes here.
     */
    @OnClick(R.id.iv_cross_icon)
    public void onCancelClick() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(mEditInviteCode.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
        }
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate runs after the setStyle in showDialog, so this style and theme replace the ones
        // set there.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        // Returns no view when not attached, because the presenter below takes the activity as its
        // context.
        if (getActivity() == null) {
            return null;
        }

        View parent = inflater.inflate(R.layout.dialog_invite_code, container, false);
        // Binding must come first: the presenter, the listener and the prefill below all use the
        // bound views.
        ButterKnife.bind(this, parent);
        mInviteCodeDialogPresenter.attachView(this);
        mInviteCodeDialogPresenter.setContext(getActivity());
        // The listener is added before the prefill, so a prefilled referral code of
        // INVITE_CODE_LENGTH goes straight through onTextChanged and is checked without typing.
        mEditInviteCode.addTextChangedListener(this);

        if (getArguments() != null && getArguments().containsKey("referral_code")) {
            mEditInviteCode.setText(getArguments().getString("referral_code"));
        }

        AnalyticsManager.trackScreenView(SCREEN_LABEL);
        return parent;
    }

    @OnClick(R.id.dialog_view_container)
    protected void onDialogViewClick() {
        // do not dismiss  dialog on  view clicked
    }

    /**
     * Clears the field only while unverified, so tapping the green tick cannot wipe an accepted
     * code; the cleared text then resets state through onTextChanged.
     */
    @OnClick(R.id.code_status_icon)
    protected void onEditCrossIconClick() {
        if (!mIsVerified) {
            mEditInviteCode.setText("");
            mInviteCodeStatusIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the red border and cross, re-enables submit so another code can be tried, and lets the
     * dialog be cancelled; onSubmitClick also calls this when submit is pressed without a verified
     * full-length code.
     */
    @Override
    public void onInviteCodeFailed() {
        if (getActivity() == null) {
            return;
        }
        mProgressLoader.setVisibility(View.GONE);
        setCancelable(true);
        submitButton.setEnabled(true);
        mIsVerified = false;
        mEditInviteCode.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.background_borderline_red_box));
        mInviteCodeStatusIcon.setVisibility(View.VISIBLE);
        mInviteCodeStatusIcon.setImageResource(R.drawable.vector_invite_code_cross);
    }


    @Override
    public void onInviteCodeVerified() {
        if (getActivity() == null) {
            return;
        }
        mProgressLoader.setVisibility(View.GONE);
        // Drops an answer when the box no longer holds the code that was sent (case and
        // surrounding spaces ignored), so a late result for an old code never marks new text
        // verified; the loader is hidden either way.
        if (!mPendingCode.equalsIgnoreCase(mEditInviteCode.getText().toString().trim())) {
            return;
        }
        // A verified code locks the dialog against cancelling until the user submits.
        setCancelable(false);
        submitButton.setEnabled(true);
        mIsVerified = true;
        mEditInviteCode.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.background_borderline_box));
        mInviteCodeStatusIcon.setVisibility(View.VISIBLE);
        mInviteCodeStatusIcon.setImageResource(R.drawable.vector_invite_green_tick);
        inviteCodeSucceedAnalytics(mEditInviteCode.getText().toString());
    }

    @OnClick(R.id.dialog_container)
    protected void onOutsideClick() {
        onCancelClick();
    }


    /**
     * Proceeds only for a verified code whose trimmed length is exactly INVITE_CODE_LENGTH; the
     * fragment is dismissed first, then the host is updated and the success dialog gets the
     * untrimmed text.
     */
    @OnClick(R.id.submit)
    public void onSubmitClick() {
        if (mEditInviteCode.getText().toString().trim().length() == INVITE_CODE_LENGTH && mIsVerified) {
            dismiss();
            if (getActivity() != null && !getActivity().isFinishing()) {
                ((HomeActivity) getActivity()).setReferralCodeVisibilityFlag();
                ((HomeActivity) getActivity()).dismissReferralPopUp();
                InviteCodeSucceededDialogFragment.showDialog(getActivity(), mEditInviteCode.getText().toString(), "Invite Code Succeeded Screen");
            }
        } else {
            onInviteCodeFailed();
        }

    }

    /**
     * Example: typing the tenth character of a new code while submit is enabled starts a check,
     * shows the loader, hides the icon and disables submit until an answer comes. Any other text,
     * including a repeat of the last code or a new full-length code typed while a check is
     * running, takes the else branch, which hides the loader and enables submit again.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String query = s.toString().trim();
        if (submitButton.isEnabled() && query.length() == INVITE_CODE_LENGTH && !mLastEnteredCode.equalsIgnoreCase(query)) {
            mProgressLoader.setVisibility(View.VISIBLE);
            mInviteCodeStatusIcon.setVisibility(View.GONE);
            addInviteCodeAnalytics(query);
            submitButton.setEnabled(false);
            mPendingCode = query;
            mInviteCodeDialogPresenter.inviteCodeVerification(query);
        } else {
            mProgressLoader.setVisibility(View.GONE);
            mInviteCodeStatusIcon.setVisibility(View.VISIBLE);
            submitButton.setEnabled(true);
            // Icon and border reset only on a real change, so an edit that trims to the same code
            // keeps the tick or cross.
            if (!mLastEnteredCode.equalsIgnoreCase(query)) {
                mInviteCodeStatusIcon.setImageResource(0);
                mEditInviteCode.setBackground(ContextCompat.getDrawable(getActivity(), R.drawable.background_borderline_box));
            }
        }
        // Any real change voids an earlier verification; mLastEnteredCode is written last so every
        // check above compares against the previous text.
        if (!mLastEnteredCode.equalsIgnoreCase(query)) {
            mIsVerified = false;
        }
        mLastEnteredCode = query;
    }


    /**
     * Records the code at the moment it is sent for checking, before any result is known.
     */
    private void addInviteCodeAnalytics(String text) {
        HashMap<String, Object> map = new EventProperty.Builder().inviteCode(text).build();
        AnalyticsManager.trackEvent(Event.INVITE_CODE_ADDED, SCREEN_LABEL, map);
    }

    private void inviteCodeSucceedAnalytics(String text) {
        HashMap<String, Object> map = new EventProperty.Builder().inviteCode(text).build();
        AnalyticsManager.trackEvent(Event.INVITE_CODE_SUCCEED, SCREEN_LABEL, map);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
