/*
 * Declares the injection method that Hilt's activity component exposes so CommunityMembersActivity
 * can receive its dependencies when it is created.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommunityMembersActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CommunityMembersActivity_GeneratedInjector {
  void injectCommunityMembersActivity(CommunityMembersActivity communityMembersActivity);
}
