package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs PersonalDetailViewModel_HiltModules.BindsModule in ViewModelComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ViewModelComponent",
     modules = "ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailViewModel_HiltModules.BindsModule"
) public class _ralrevik_pvtltd_TELVAZA_feature_personal_detail_PersonalDetailViewModel_HiltModules_BindsModule {
}
