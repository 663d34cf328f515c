package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs LanguageSelectionViewModel_HiltModules.BindsModule in ViewModelComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ViewModelComponent",
     modules = "ralrevik.pvtltd.TELVAZA.feature.language_selection.LanguageSelectionViewModel_HiltModules.BindsModule"
) public class _ralrevik_pvtltd_TELVAZA_feature_language_selection_LanguageSelectionViewModel_HiltModules_BindsModule {
}
