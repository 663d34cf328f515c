/*
 * Hilt entry point installed in the activity component; its one method lets that component inject
 * the fields of a FollowingActivity instance.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FollowingActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface FollowingActivity_GeneratedInjector {
  void injectFollowingActivity(FollowingActivity followingActivity);
}
