package ralrevik.pvtltd.TELVAZA.blockuser;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the activity component through which each BlockUserActivity has its injected fields set.
 */
@OriginatingElement(
    topLevelClass = BlockUserActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface BlockUserActivity_GeneratedInjector {
  void injectBlockUserActivity(BlockUserActivity blockUserActivity);
}
