package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes CommentReplyView_GeneratedInjector an entry point of ViewComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ViewComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feed.customviews.CommentReplyView_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feed_customviews_CommentReplyView_GeneratedInjector {
}
