package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes LanguageSelectionActivity_GeneratedInjector an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feature_language_selection_LanguageSelectionActivity_GeneratedInjector {
}
