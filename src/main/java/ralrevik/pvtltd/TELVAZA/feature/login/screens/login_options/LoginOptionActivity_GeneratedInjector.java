/*
 * Dagger entry point in the activity component. Hilt_LoginOptionActivity casts its component to
 * this interface and calls the method to fill LoginOptionActivity's fields.
 */
package ralrevik.pvtltd.TELVAZA.feature.login.screens.login_options;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LoginOptionActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LoginOptionActivity_GeneratedInjector {
  void injectLoginOptionActivity(LoginOptionActivity loginOptionActivity);
}
