package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs SelfieVerificationViewModel_HiltModules.KeyModule in ActivityRetainedComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityRetainedComponent",
     modules = "ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationViewModel_HiltModules.KeyModule"
) public class _ralrevik_pvtltd_TELVAZA_feature_gender_verification_SelfieVerificationViewModel_HiltModules_KeyModule {
}
