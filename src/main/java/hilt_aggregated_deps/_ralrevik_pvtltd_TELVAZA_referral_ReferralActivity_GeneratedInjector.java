package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes ReferralActivity_GeneratedInjector an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.referral.ReferralActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_referral_ReferralActivity_GeneratedInjector {
}
