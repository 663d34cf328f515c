/*
 * Gates entry to the app behind the device's lock-screen credential or, when the
 * "hide_confirmation" extra is false, takes the user through turning the "set_app_lock" preference
 * on. onCreate picks the path: a secure keyguard goes to authenticateApp, which starts the system
 * credential prompt; otherwise a bottom sheet offers security settings, or in gate mode
 * HomeActivity opens directly. Results come back through onActivityResult, keyed by the two
 * request codes, and lead to the confirmation sheet, HomeActivity or finishing.
 * mHideLockConfirmation, read once in onCreate, steers most branches, and analytics timing runs
 * between onStart and onStop.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.core.text.HtmlCompat;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.basecomponents.TelvazaApplication;
import ralrevik.pvtltd.TELVAZA.utils.CommonUtil;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.telvaza.analytics.dataset.ScreenNamesSet;
import com.telvaza.analytics.interactors.common.ScreenOpenAnalyticsInteractor;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * Hilt fills analyticsInteractor during super.onCreate, so onCreate may use it only after that
 * call.
 */
@AndroidEntryPoint
public class AppLockActivity extends Hilt_AppLockActivity {

    /**
     * onActivityResult matches this code to route the result of the system credential prompt.
     */
    private static final int LOCK_REQUEST_CODE = 221;
    /**
     * Marks the return from security settings; its result code is ignored and the keyguard is
     * checked again instead.
     */
    private static final int SECURITY_SETTING_REQUEST_CODE = 233;
    /**
     * True is gate mode: success opens HomeActivity, and back or cancel closes the task. False is
     * the enable-lock flow with its sheets. onCreate replaces this initial value with the intent
     * extra, which defaults to false.
     */
    private boolean mHideLockConfirmation = true;
    /**
     * The screen the user came from, read from TelvazaApplication before this screen overwrites
     * it, and passed to analytics.
     */
    private ScreenNamesSet source = ScreenNamesSet.NULL;
    @Inject
    ScreenOpenAnalyticsInteractor analyticsInteractor;
    @BindView(R.id.ll_parent)
    LinearLayout parentLayout;
    /**
     * Kept so that a return from security settings can dismiss the set-lock sheet before
     * prompting.
     */
    private BottomSheetDialog mBottomSheetDialog;

    /**
     * Starts the credential prompt. If no intent is produced it returns silently, so this screen
     * stays open with no result to act on. Any exception turns the lock preference off and falls
     * back the same way onCreate does for an insecure device.
     */
    private void authenticateApp() {
        Intent authIntent = null;
        KeyguardManager mKeyguardManager = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
        try {
            authIntent = mKeyguardManager.createConfirmDeviceCredentialIntent(getResources().getString(R.string.unlock),
                    getResources().getString(R.string.confirm_pattern));
            if (authIntent == null) {
                return;
            }
            startActivityForResult(authIntent, LOCK_REQUEST_CODE);
        } catch (Exception e) {
            CommonUtil.setPrefValue("set_app_lock", false);
            FirebaseCrashlytics.getInstance().recordException(e);
            if (!mHideLockConfirmation) {
                setUpLockDialog();
            } else {
                openHomeActivity();
            }
        }
    }

    /**
     * Back and touch outside both cancel, and cancelling finishes the activity, so closing a sheet
     * does not leave this screen open behind it.
     */
    private void finishOnCancelDialog(BottomSheetDialog bottomSheetDialog) {
        bottomSheetDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                finish();
            }
        });
    }

    /**
     * Check if the device is secure or not
     *
     * @return boolean
     */
    private boolean isDeviceSecure() {
        KeyguardManager myKM = (KeyguardManager) getSystemService(Context.KEYGUARD_SERVICE);
        return myKM.isKeyguardSecure();
    }

    /**
     * Open BottomSheet Dialog when Lock is Enabled
     */
    private void lockConfirmedDialog() {
        // Reached only after a successful prompt in enable-lock mode with the preference already
        // true. OK writes true again and closes; cancelling closes and keeps that value.
        final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this);
        View contentView = getLayoutInflater().inflate(R.layout.app_lock_confirmation_layout, null);
        bottomSheetDialog.setContentView(contentView);

        TextView yesBtn = contentView.findViewById(R.id.tv_ok);
        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtil.setPrefValue("set_app_lock", true);
                // dismiss() does not fire the cancel listener, so finish is called here
                // explicitly.
                bottomSheetDialog.dismiss();
                finish();
            }
        });
        finishOnCancelDialog(bottomSheetDialog);
        bottomSheetDialog.setCanceledOnTouchOutside(true);
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.show();
    }

    /**
     * Opens HomeActivity and finishes this screen
     */
    private void openHomeActivity() {
        // CLEAR_TOP with NEW_TASK removes activities above an existing HomeActivity, and
        // key_source tells it the user came from the lock screen.
        Intent introScreenIntent = new Intent(this, HomeActivity.class);
        introScreenIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        introScreenIntent.putExtra("key_source", ScreenNamesSet.APP_LOCK);
        introScreenIntent.putExtras(new Bundle());
        startActivity(introScreenIntent);
        finish();
    }

    /**
     * Bottom Sheet Dialog prompting the user to set a device pin or lock
     */
    private void setUpLockDialog() {
        // Stored in the field so that onActivityResult can dismiss it once a lock has been set in
        // settings.
        mBottomSheetDialog = new BottomSheetDialog(this);
        View contentView = getLayoutInflater().inflate(R.layout.set_lock_layout, null);
        TextView tv_lock_msg = contentView.findViewById(R.id.tv_lock_msg);
        TextView tv_yes = contentView.findViewById(R.id.tv_ok);
        TextView tv_no = contentView.findViewById(R.id.tv_goto_setting);
        // HtmlCompat gives this fromHtml overload on every API level.
        tv_lock_msg.setText(HtmlCompat.fromHtml(getString(R.string.app_lock_msg), HtmlCompat.FROM_HTML_MODE_LEGACY));
        tv_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Settings.ACTION_SECURITY_SETTINGS);
                try {
                    // The result arrives under SECURITY_SETTING_REQUEST_CODE, and the sheet stays
                    // open in the meantime.
                    startActivityForResult(myIntent, SECURITY_SETTING_REQUEST_CODE);
                } catch (Exception e) {
                    FirebaseCrashlytics.getInstance().recordException(e);
                    // Runs only when settings could not be opened.
                    finish();
                }
            }
        });
        tv_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mBottomSheetDialog.dismiss();
                finish();
            }
        });
        finishOnCancelDialog(mBottomSheetDialog);
        mBottomSheetDialog.setContentView(contentView);
        mBottomSheetDialog.setCanceledOnTouchOutside(true);
        mBottomSheetDialog.setCancelable(true);
        mBottomSheetDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case SECURITY_SETTING_REQUEST_CODE:
                // The prompt is shown only if a secure lock exists now; otherwise nothing happens.
                // The lock the switch asked for is saved first, as the menu saves it on a secure
                // device, so a confirmed prompt shows the confirmation.
                if (isDeviceSecure()) {
                    CommonUtil.setPrefValue("set_app_lock", true);
                    if (mBottomSheetDialog != null) {
                        mBottomSheetDialog.dismiss();
                    }
                    authenticateApp();
                }
                break;
            case LOCK_REQUEST_CODE:
                // Example: in enable-lock mode with the preference true, a cancelled prompt clears
                // the preference and finishes. In gate mode, the same cancel goes through
                // onBackPressed and ends the task.
                if (resultCode == RESULT_OK) {
                    if (!mHideLockConfirmation && CommonUtil.getPrefValue("set_app_lock")) {
                        lockConfirmedDialog();
                    } else {
                        openHomeActivity();
                    }
                } else {
                    if (!mHideLockConfirmation && CommonUtil.getPrefValue("set_app_lock")) {
                        CommonUtil.setPrefValue("set_app_lock", false);
                        finish();
                    } else {
                        // In gate mode this reaches finishAffinity, so a cancelled unlock closes
                        // the activities below instead of returning to them.
                        onBackPressed();
                    }
                }
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // finishAffinity also finishes the activities below this one in the task that share its
        // affinity, so back in gate mode never reveals them. super then finishes this one as
        // usual.
        if (mHideLockConfirmation) {
            finishAffinity();
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_app_lock_layout);
        ButterKnife.bind(this);
        // The previous screen must be read before APP_LOCK is set; otherwise analytics would
        // record this screen as its own source.
        source = TelvazaApplication.getSource();
        TelvazaApplication.setSource(ScreenNamesSet.APP_LOCK);
        analyticsInteractor.init(ScreenNamesSet.APP_LOCK, source);
        if (getIntent() != null) {
            mHideLockConfirmation = getIntent().getBooleanExtra("hide_confirmation", false);
        }
        // Same choice as the fallback in authenticateApp: an insecure device shows the set-lock
        // sheet in enable-lock mode but goes straight home in gate mode.
        if (isDeviceSecure()) {
            authenticateApp();
        } else {
            if (!mHideLockConfirmation) {
                setUpLockDialog();
            } else {
                openHomeActivity();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Pairs with trackScreenOpen in onStop, so each visible stretch is timed and then
        // reported.
        analyticsInteractor.startScreenTime();
    }

    @Override
    protected void onStop() {
        super.onStop();
        analyticsInteractor.trackScreenOpen();
    }
}
