/*
 * Entry point in the fragment component whose single method fills the injected fields of a
 * SendOtpFragment.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SendOtpFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface SendOtpFragment_GeneratedInjector {
  void injectSendOtpFragment(SendOtpFragment sendOtpFragment);
}
