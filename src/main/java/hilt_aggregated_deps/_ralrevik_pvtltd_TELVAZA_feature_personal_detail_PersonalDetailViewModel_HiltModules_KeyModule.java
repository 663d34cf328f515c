package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs PersonalDetailViewModel_HiltModules.KeyModule in ActivityRetainedComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityRetainedComponent",
     modules = "ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailViewModel_HiltModules.KeyModule"
) public class _ralrevik_pvtltd_TELVAZA_feature_personal_detail_PersonalDetailViewModel_HiltModules_KeyModule {
}
