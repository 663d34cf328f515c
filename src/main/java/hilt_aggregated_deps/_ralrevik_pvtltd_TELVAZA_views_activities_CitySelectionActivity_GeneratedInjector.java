package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes CitySelectionActivity_GeneratedInjector an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.views.activities.CitySelectionActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_views_activities_CitySelectionActivity_GeneratedInjector {
}
