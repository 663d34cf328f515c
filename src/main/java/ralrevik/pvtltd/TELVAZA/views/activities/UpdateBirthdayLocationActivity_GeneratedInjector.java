package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the activity component through which each UpdateBirthdayLocationActivity has its injected fields set.
 */
@OriginatingElement(
    topLevelClass = UpdateBirthdayLocationActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UpdateBirthdayLocationActivity_GeneratedInjector {
  void injectUpdateBirthdayLocationActivity(UpdateBirthdayLocationActivity updateBirthdayLocationActivity);
}
