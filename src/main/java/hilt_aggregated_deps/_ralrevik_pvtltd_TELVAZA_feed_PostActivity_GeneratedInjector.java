package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes PostActivity_GeneratedInjector an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feed.PostActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feed_PostActivity_GeneratedInjector {
}
