package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes PostBottomSheetFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.views.fragments.PostBottomSheetFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_views_fragments_PostBottomSheetFragment_GeneratedInjector {
}
