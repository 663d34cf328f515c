package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes MemberListFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.memberlist.MemberListFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_memberlist_MemberListFragment_GeneratedInjector {
}
