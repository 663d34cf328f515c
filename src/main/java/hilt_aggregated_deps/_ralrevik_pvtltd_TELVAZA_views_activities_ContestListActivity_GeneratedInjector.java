package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes ContestListActivity_GeneratedInjector an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.views.activities.ContestListActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_views_activities_ContestListActivity_GeneratedInjector {
}
