package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes ContestActivity_GeneratedInjector an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.views.activities.ContestActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_views_activities_ContestActivity_GeneratedInjector {
}
