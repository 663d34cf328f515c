/*
 * Entry point installed in the activity component that declares a single injection method. Calling
 * that method fills ChallengeGratificationActivity's injected fields.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChallengeGratificationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChallengeGratificationActivity_GeneratedInjector {
  void injectChallengeGratificationActivity(ChallengeGratificationActivity challengeGratificationActivity);
}
