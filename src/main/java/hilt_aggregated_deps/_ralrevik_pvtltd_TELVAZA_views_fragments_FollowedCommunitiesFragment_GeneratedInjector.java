package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes FollowedCommunitiesFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.views.fragments.FollowedCommunitiesFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_views_fragments_FollowedCommunitiesFragment_GeneratedInjector {
}
