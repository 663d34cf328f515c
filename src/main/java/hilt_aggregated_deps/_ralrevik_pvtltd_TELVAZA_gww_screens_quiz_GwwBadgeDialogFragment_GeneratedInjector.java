package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes GwwBadgeDialogFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.gww.screens.quiz.GwwBadgeDialogFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_gww_screens_quiz_GwwBadgeDialogFragment_GeneratedInjector {
}
