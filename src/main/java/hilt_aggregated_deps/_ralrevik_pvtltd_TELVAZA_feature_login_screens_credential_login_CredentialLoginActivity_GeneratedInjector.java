package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes CredentialLoginActivity_GeneratedInjector an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feature_login_screens_credential_login_CredentialLoginActivity_GeneratedInjector {
}
