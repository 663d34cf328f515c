package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes LoginOptionActivity_GeneratedInjector an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options.LoginOptionActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feature_login_screens_login_options_LoginOptionActivity_GeneratedInjector {
}
