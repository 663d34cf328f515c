package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes OtpLoginActivity_GeneratedInjector an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feature_login_screens_otp_login_OtpLoginActivity_GeneratedInjector {
}
