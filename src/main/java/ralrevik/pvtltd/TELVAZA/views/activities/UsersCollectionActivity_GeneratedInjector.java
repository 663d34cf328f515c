/*
 * Declares the Hilt entry point, installed in the activity component, through which
 * UsersCollectionActivity receives its injected fields.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UsersCollectionActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UsersCollectionActivity_GeneratedInjector {
  /**
   * Hilt's generated activity component implements this method.
   */
  void injectUsersCollectionActivity(UsersCollectionActivity mUsersCollectionActivity);
}
