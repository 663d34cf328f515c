/*
 * Entry point that Hilt installs in the activity component so the component can fill a
 * RewardSelectionActivity's injected fields, via injectRewardSelectionActivity.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = RewardSelectionActivity.class)
@GeneratedEntryPoint
@SuppressWarnings("unused")
public interface RewardSelectionActivity_GeneratedInjector {
  void injectRewardSelectionActivity(RewardSelectionActivity rewardSelectionActivity);
}
