package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes FeedContainerFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feed.FeedContainerFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feed_FeedContainerFragment_GeneratedInjector {
}
