/*
 * Lists FeedPollCardHolderEntryPoint as an entry point of ActivityComponent, so its bindings come
 * from the current activity's component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.di.entrypoints.FeedPollCardHolderEntryPoint"
) public class _ralrevik_pvtltd_TELVAZA_di_entrypoints_FeedPollCardHolderEntryPoint {
}
