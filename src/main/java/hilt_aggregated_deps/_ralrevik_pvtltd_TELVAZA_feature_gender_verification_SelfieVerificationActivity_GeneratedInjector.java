package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes SelfieVerificationActivity_GeneratedInjector an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieVerificationActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feature_gender_verification_SelfieVerificationActivity_GeneratedInjector {
}
