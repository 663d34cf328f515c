package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes LearnFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.gww.screens.learn.LearnFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_gww_screens_learn_LearnFragment_GeneratedInjector {
}
