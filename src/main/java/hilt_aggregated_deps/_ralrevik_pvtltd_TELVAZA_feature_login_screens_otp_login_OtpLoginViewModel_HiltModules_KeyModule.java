package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs OtpLoginViewModel_HiltModules.KeyModule in ActivityRetainedComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityRetainedComponent",
     modules = "ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginViewModel_HiltModules.KeyModule"
) public class _ralrevik_pvtltd_TELVAZA_feature_login_screens_otp_login_OtpLoginViewModel_HiltModules_KeyModule {
}
