/*
 * Entry point in the fragment component whose single method fills the injected fields of a
 * ValidateOtpFragment.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ValidateOtpFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ValidateOtpFragment_GeneratedInjector {
  void injectValidateOtpFragment(ValidateOtpFragment validateOtpFragment);
}
