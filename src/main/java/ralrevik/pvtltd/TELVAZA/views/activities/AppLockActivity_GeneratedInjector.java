/*
 * Hilt's activity component implements this interface, and calling injectAppLockActivity sets the
 * @Inject fields of the given AppLockActivity.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AppLockActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AppLockActivity_GeneratedInjector {
  void injectAppLockActivity(AppLockActivity appLockActivity);
}
