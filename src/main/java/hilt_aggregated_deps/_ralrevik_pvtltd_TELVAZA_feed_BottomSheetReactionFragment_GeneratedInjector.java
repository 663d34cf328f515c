package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes BottomSheetReactionFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feed.BottomSheetReactionFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feed_BottomSheetReactionFragment_GeneratedInjector {
}
