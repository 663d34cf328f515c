package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes MemberListActivity_GeneratedInjector an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.memberlist.MemberListActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_memberlist_MemberListActivity_GeneratedInjector {
}
