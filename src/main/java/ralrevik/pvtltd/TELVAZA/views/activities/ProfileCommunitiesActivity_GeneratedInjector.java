/*
 * Hilt entry point installed in the activity component. Its single method injects a
 * ProfileCommunitiesActivity, and @OriginatingElement links it to that activity class.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProfileCommunitiesActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ProfileCommunitiesActivity_GeneratedInjector {
  /**
   * Performs field injection on the given activity using activity-component bindings.
   */
  void injectProfileCommunitiesActivity(ProfileCommunitiesActivity profileCommunitiesActivity);
}
