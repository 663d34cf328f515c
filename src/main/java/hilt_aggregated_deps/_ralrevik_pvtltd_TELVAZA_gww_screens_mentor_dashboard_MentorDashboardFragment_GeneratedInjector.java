package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes MentorDashboardFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard.MentorDashboardFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_gww_screens_mentor_dashboard_MentorDashboardFragment_GeneratedInjector {
}
