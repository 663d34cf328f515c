/*
 * Entry point installed in the activity component; Hilt_JoinCommunityActivity.inject() casts the
 * component to this type to inject the activity's fields.
 */
package ralrevik.pvtltd.TELVAZA.joincommunity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = JoinCommunityActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface JoinCommunityActivity_GeneratedInjector {
  void injectJoinCommunityActivity(JoinCommunityActivity joinCommunityActivity);
}
