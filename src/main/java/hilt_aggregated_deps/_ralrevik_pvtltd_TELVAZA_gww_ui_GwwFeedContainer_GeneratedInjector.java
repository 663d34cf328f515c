package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes GwwFeedContainer_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.gww.ui.GwwFeedContainer_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_gww_ui_GwwFeedContainer_GeneratedInjector {
}
