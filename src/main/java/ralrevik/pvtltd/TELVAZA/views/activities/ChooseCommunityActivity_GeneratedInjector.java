/*
 * Hilt entry point that lets the activity component fill the injected fields of
 * ChooseCommunityActivity.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChooseCommunityActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChooseCommunityActivity_GeneratedInjector {
  /**
   * Hilt's activity component implements this, writing every injected member of the given
   * activity.
   */
  void injectChooseCommunityActivity(ChooseCommunityActivity chooseCommunityActivity);
}
