package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes VideoFullScreenActivity_GeneratedInjector an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feed.VideoFullScreenActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feed_VideoFullScreenActivity_GeneratedInjector {
}
