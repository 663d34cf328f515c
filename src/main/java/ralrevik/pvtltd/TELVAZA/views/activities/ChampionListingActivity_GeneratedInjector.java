/*
 * Declares the Hilt entry point, installed in the activity component, through which that component
 * injects the fields of a ChampionListingActivity instance.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChampionListingActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface ChampionListingActivity_GeneratedInjector {
  void injectChampionListingActivity(ChampionListingActivity championListingActivity);
}
