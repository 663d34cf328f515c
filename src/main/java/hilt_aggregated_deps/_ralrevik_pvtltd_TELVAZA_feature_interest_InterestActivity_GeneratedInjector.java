package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes InterestActivity_GeneratedInjector an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feature.interest.InterestActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feature_interest_InterestActivity_GeneratedInjector {
}
