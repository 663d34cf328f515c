package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes TakeSelfieFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feature.gender_verification.TakeSelfieFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feature_gender_verification_TakeSelfieFragment_GeneratedInjector {
}
