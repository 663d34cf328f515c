package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes SendOtpFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.SendOtpFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feature_login_screens_otp_login_SendOtpFragment_GeneratedInjector {
}
