package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes PollView_GeneratedInjector an entry point of ViewComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ViewComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feed.customviews.PollView_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feed_customviews_PollView_GeneratedInjector {
}
