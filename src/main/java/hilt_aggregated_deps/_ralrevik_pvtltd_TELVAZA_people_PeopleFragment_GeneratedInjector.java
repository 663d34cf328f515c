package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes PeopleFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.people.PeopleFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_people_PeopleFragment_GeneratedInjector {
}
