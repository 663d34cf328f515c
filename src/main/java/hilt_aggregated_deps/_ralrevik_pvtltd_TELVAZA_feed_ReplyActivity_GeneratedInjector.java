package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes ReplyActivity_GeneratedInjector an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feed.ReplyActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feed_ReplyActivity_GeneratedInjector {
}
