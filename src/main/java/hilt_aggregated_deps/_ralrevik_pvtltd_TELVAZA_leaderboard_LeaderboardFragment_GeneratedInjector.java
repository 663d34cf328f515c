package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes LeaderboardFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.leaderboard.LeaderboardFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_leaderboard_LeaderboardFragment_GeneratedInjector {
}
