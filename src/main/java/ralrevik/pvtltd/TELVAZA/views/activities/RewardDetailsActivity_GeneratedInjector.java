/*
 * Hilt entry point in the activity component. Its one method injects a RewardDetailsActivity, and
 * @OriginatingElement ties it to that class.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RewardDetailsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface RewardDetailsActivity_GeneratedInjector {
  /**
   * Injects the given activity's fields from activity-component bindings.
   */
  void injectRewardDetailsActivity(RewardDetailsActivity rewardDetailsActivity);
}
