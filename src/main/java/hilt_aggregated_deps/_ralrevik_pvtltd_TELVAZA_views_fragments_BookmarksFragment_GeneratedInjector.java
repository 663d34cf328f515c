package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes BookmarksFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.views.fragments.BookmarksFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_views_fragments_BookmarksFragment_GeneratedInjector {
}
