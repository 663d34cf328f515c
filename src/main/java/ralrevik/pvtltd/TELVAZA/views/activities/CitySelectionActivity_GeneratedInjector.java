/*
 * Declares the Dagger Hilt entry point in the activity component through which Hilt injects
 * dependencies into CitySelectionActivity.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(topLevelClass = CitySelectionActivity.class)
@GeneratedEntryPoint
public interface CitySelectionActivity_GeneratedInjector {
  void injectCitySelectionActivity(CitySelectionActivity citySelectionActivity);
}
