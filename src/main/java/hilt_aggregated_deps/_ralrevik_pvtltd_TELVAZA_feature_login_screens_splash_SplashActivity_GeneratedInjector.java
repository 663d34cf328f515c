package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes SplashActivity_GeneratedInjector an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feature.login.screens.splash.SplashActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feature_login_screens_splash_SplashActivity_GeneratedInjector {
}
