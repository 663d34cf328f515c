package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs OtpLoginViewModel_HiltModules.BindsModule in ViewModelComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ViewModelComponent",
     modules = "ralrevik.pvtltd.TELVAZA.feature.login.screens.otp_login.OtpLoginViewModel_HiltModules.BindsModule"
) public class _ralrevik_pvtltd_TELVAZA_feature_login_screens_otp_login_OtpLoginViewModel_HiltModules_BindsModule {
}
