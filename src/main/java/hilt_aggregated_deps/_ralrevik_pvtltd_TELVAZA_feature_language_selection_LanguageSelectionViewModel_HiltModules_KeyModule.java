package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs LanguageSelectionViewModel_HiltModules.KeyModule in ActivityRetainedComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityRetainedComponent",
     modules = "ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionViewModel_HiltModules.KeyModule"
) public class _ralrevik_pvtltd_TELVAZA_feature_language_selection_LanguageSelectionViewModel_HiltModules_KeyModule {
}
