package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs SelfieVerificationViewModel_HiltModules.BindsModule in ViewModelComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ViewModelComponent",
     modules = "ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationViewModel_HiltModules.BindsModule"
) public class _ralrevik_pvtltd_TELVAZA_feature_gender_verification_SelfieVerificationViewModel_HiltModules_BindsModule {
}
