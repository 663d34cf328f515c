package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs SplashViewModel_HiltModules.KeyModule in ActivityRetainedComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityRetainedComponent",
     modules = "ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashViewModel_HiltModules.KeyModule"
) public class _ralrevik_pvtltd_TELVAZA_feature_login_screens_splash_SplashViewModel_HiltModules_KeyModule {
}
