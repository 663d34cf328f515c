package ralrevik.pvtltd.TELVAZA.identity.views;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import ralrevik.pvtltd.TELVAZA.identity.views.viewlisteners.IOtpListener;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Receives the SMS Retriever broadcast: the first run of 4 to 6 digits in the message goes to the
 * listener as the OTP (null when the message holds none); a time-out is reported as such.
 */
public class SmsBroadcastListener extends BroadcastReceiver {

    private static final Pattern OTP = Pattern.compile("\\d{4,6}");
    private IOtpListener mOtpListener;

    public void setOtpReceiveListener(IOtpListener otpListener) {
        mOtpListener = otpListener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle extras = intent.getExtras();
        if (mOtpListener == null || extras == null || !SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            return;
        }
        Status status = extras.getParcelable(SmsRetriever.EXTRA_STATUS);
        if (status == null) {
            return;
        }
        if (status.getStatusCode() == CommonStatusCodes.SUCCESS) {
            String message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE);
            Matcher matcher = OTP.matcher(message == null ? "" : message);
            mOtpListener.onOTPReceived(matcher.find() ? matcher.group() : null);
        } else if (status.getStatusCode() == CommonStatusCodes.TIMEOUT) {
            mOtpListener.onOTPTimeOut();
        }
    }
}
