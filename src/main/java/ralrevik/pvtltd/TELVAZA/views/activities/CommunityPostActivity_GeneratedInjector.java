/*
 * Hilt entry point, installed in the activity component, whose one method fills the injected
 * fields of a CommunityPostActivity.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommunityPostActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CommunityPostActivity_GeneratedInjector {
  void injectCommunityPostActivity(CommunityPostActivity communityPostActivity);
}
