/*
 * Registers SelfieGuideFragment_GeneratedInjector on FragmentComponent, so that fragment can
 * receive members from its fragment-level graph.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feature.gender_verification.SelfieGuideFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feature_gender_verification_SelfieGuideFragment_GeneratedInjector {
}
