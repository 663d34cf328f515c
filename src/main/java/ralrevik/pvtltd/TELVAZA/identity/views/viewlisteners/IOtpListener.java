/*
 * Callbacks reporting a received OTP string or an OTP wait timeout.
 */
package ralrevik.pvtltd.TELVAZA.identity.views.viewlisteners;

public interface IOtpListener {
    public void onOTPReceived(String otp);

    void onOTPTimeOut();
}
