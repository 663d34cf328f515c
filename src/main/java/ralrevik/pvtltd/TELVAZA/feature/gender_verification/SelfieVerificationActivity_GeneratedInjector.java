/*
 * Entry point installed in Hilt's activity component whose single method fills a
 * SelfieVerificationActivity's injected fields from that component's bindings.
 */
package ralrevik.pvtltd.TELVAZA.feature.gender_verification;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = SelfieVerificationActivity.class
)
public interface SelfieVerificationActivity_GeneratedInjector {
  void injectSelfieVerificationActivity(SelfieVerificationActivity selfieVerificationActivity);
}
