/*
 * Entry point installed in the activity component; the OtpLoginActivity base casts its component
 * to this interface and calls the single method to fill the activity's fields.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OtpLoginActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface OtpLoginActivity_GeneratedInjector {
  void injectOtpLoginActivity(OtpLoginActivity otpLoginActivity);
}
