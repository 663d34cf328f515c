package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes FacilitatorDashboardFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard.FacilitatorDashboardFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_gww_screens_facilitator_dashboard_FacilitatorDashboardFragment_GeneratedInjector {
}
