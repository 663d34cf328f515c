package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs CredentialLoginViewModel_HiltModules.KeyModule in ActivityRetainedComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityRetainedComponent",
     modules = "ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login.CredentialLoginViewModel_HiltModules.KeyModule"
) public class _ralrevik_pvtltd_TELVAZA_feature_login_screens_credential_login_CredentialLoginViewModel_HiltModules_KeyModule {
}
