/*
 * Dagger entry point in the activity component. Hilt_CredentialLoginActivity casts its component
 * to this interface and calls the method below to fill the activity's fields.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.credential_login;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CredentialLoginActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface CredentialLoginActivity_GeneratedInjector {
  void injectCredentialLoginActivity(CredentialLoginActivity credentialLoginActivity);
}
