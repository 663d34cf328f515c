package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes JoinCommunityActivity_GeneratedInjector an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.joincommunity.JoinCommunityActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_joincommunity_JoinCommunityActivity_GeneratedInjector {
}
