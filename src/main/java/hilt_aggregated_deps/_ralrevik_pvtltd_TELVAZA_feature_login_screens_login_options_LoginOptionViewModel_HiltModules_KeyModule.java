package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs LoginOptionViewModel_HiltModules.KeyModule in ActivityRetainedComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityRetainedComponent",
     modules = "ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionViewModel_HiltModules.KeyModule"
) public class _ralrevik_pvtltd_TELVAZA_feature_login_screens_login_options_LoginOptionViewModel_HiltModules_KeyModule {
}
