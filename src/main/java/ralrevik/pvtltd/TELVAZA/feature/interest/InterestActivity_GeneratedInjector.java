/*
 * Activity-component entry point. Hilt_InterestActivity casts its component to this type to inject
 * the fields of an InterestActivity.
 */
package ralrevik.pvtltd.TELVAZA.feature.interest;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InterestActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface InterestActivity_GeneratedInjector {
  void injectInterestActivity(InterestActivity interestActivity);
}
