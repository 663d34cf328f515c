package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes FeedFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feed.FeedFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feed_FeedFragment_GeneratedInjector {
}
