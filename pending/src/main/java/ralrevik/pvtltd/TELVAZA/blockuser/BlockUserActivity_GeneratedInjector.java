package ralrevik.pvtltd.TELVAZA.blockuser;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point through which ActivityComponent injects the fields of BlockUserActivity.
 */
@OriginatingElement(
    topLevelClass = BlockUserActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BlockUserActivity_GeneratedInjector {
  void injectBlockUserActivity(BlockUserActivity blockUserActivity);
}
