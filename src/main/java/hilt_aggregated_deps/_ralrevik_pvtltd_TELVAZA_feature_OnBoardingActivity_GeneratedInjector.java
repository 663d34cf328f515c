/*
 * Registers OnBoardingActivity_GeneratedInjector as an entry point on ActivityComponent, so that
 * activity can receive its injected members.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feature.OnBoardingActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feature_OnBoardingActivity_GeneratedInjector {
}
