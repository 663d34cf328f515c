/*
 * Defines the entry point the activity component uses to inject a CertificateActivity.
 * Hilt_CertificateActivity casts its component to this type and calls its single method.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.certificate;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = CertificateActivity.class
)
@GeneratedEntryPoint
public interface CertificateActivity_GeneratedInjector {
  void injectCertificateActivity(
      CertificateActivity certificateActivity);
}
