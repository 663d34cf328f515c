package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes LanguageSelectionFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feature_language_selection_LanguageSelectionFragment_GeneratedInjector {
}
