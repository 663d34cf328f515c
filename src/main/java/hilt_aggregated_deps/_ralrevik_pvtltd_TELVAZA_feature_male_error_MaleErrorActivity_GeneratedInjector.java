package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes MaleErrorActivity_GeneratedInjector an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feature.male_error.MaleErrorActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feature_male_error_MaleErrorActivity_GeneratedInjector {
}
