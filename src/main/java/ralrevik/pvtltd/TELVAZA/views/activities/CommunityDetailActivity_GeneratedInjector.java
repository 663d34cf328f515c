/*
 * Hilt entry point installed in the activity component. That component implements this interface,
 * and calling injectCommunityDetailActivity fills the activity's injected fields from the
 * component's bindings.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommunityDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CommunityDetailActivity_GeneratedInjector {
  void injectCommunityDetailActivity(CommunityDetailActivity communityDetailActivity);
}
