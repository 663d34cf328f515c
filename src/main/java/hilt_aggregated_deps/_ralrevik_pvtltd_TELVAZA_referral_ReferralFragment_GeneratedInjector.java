package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes ReferralFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.referral.ReferralFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_referral_ReferralFragment_GeneratedInjector {
}
