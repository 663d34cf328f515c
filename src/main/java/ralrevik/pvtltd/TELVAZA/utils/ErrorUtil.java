/*
 * Shows a failed request or a message to the user as a short toast or a dialog on the given
 * activity. Nothing is shown when the activity is null or finishing. The Throwable overload picks
 * what to do. A 401 HttpException goes to the injected LogOutUtils, which signs out and opens the
 * launch screen in a cleared task. An IOException shows the network-timeout text, and anything
 * else the generic error. The String overload also ends in onShowErrorMessage.
 */
package ralrevik.pvtltd.TELVAZA.utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import java.io.IOException;

import javax.inject.Inject;

import ralrevik.pvtltd.TELVAZA.R;
import ralrevik.pvtltd.TELVAZA.databinding.DialogNetworkTimeoutBinding;
import ralrevik.pvtltd.TELVAZA.utils.stringutils.StringUtil;
import retrofit2.HttpException;

/**
 * Shows request failures to the user. A rejected sign-in (HTTP 401) signs the user out.
 */
public class ErrorUtil {
    private static final int UNAUTHORIZED = 401;

    @Inject
    LogOutUtils logOutUtils;

    @Inject
    public ErrorUtil() {
    }

    public void showCommonErrorMessage(Activity activity, Throwable throwable) {
        if (activity == null || activity.isFinishing()) return;
        // This branch needs logOutUtils to be injected. When it is null, a 401 falls through to
        // the generic toast.
        if (throwable instanceof HttpException && ((HttpException) throwable).code() == UNAUTHORIZED && logOutUtils != null) {
            logOutUtils.logOutUser(activity.getClass().getSimpleName(), activity, null, true, null);
            return;
        }
        // Retrofit's HttpException is not an IOException, so any other HTTP status gets the
        // generic text.
        String message = isNetworkError(throwable) ? activity.getString(R.string.IDS_STR_NETWORK_TIME_OUT_DESCRIPTION)
                : activity.getString(R.string.ID_GENERIC_ERROR);
        onShowErrorMessage(activity, message);
    }

    public void showCommonErrorMessage(Activity activity, String errorMessage) {
        // A null or blank message is replaced by the generic error text. With a null activity that
        // lookup is skipped, and onShowErrorMessage then drops the message.
        onShowErrorMessage(activity, StringUtil.isNotNullOrEmptyString(errorMessage) || activity == null ? errorMessage
                : activity.getString(R.string.ID_GENERIC_ERROR));
    }

    public void onShowErrorMessage(Activity activity, String message) {
        if (activity == null || activity.isFinishing()) return;
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Dialog with the reason (a generic one when empty), closed by "try again" or the cross.
     */
    public void onShowErrorDialog(Activity activity, String errorReason, String screenName) {
        if (activity == null || activity.isFinishing()) return;
        Dialog dialog = new Dialog(activity);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        DialogNetworkTimeoutBinding binding = DialogNetworkTimeoutBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        // The timeout layout is reused here, so liUserDeactivate is hidden and the title is set to
        // the generic error.
        binding.liUserDeactivate.setVisibility(View.GONE);
        binding.tvNoConnection.setText(activity.getString(R.string.ID_GENERIC_ERROR));
        binding.tvNoConnDesc.setText(StringUtil.isNotNullOrEmptyString(errorReason) ? errorReason : activity.getString(R.string.error_retry));
        binding.tvTryAgain.setText(R.string.IDS_STR_TRY_AGAIN_TEXT);
        // Both the try-again text and the cross only dismiss the dialog, and no request is sent
        // from here.
        binding.tvTryAgain.setOnClickListener(v -> dialog.dismiss());
        binding.ivClose.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }

    private static boolean isNetworkError(Throwable throwable) {
        return throwable instanceof IOException;
    }
}
