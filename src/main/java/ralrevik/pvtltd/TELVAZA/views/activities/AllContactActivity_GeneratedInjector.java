/*
 * Declares the Hilt entry point, installed in the activity component, through which an
 * AllContactActivity instance receives its injected fields.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = AllContactActivity.class
)
public interface AllContactActivity_GeneratedInjector {
  void injectAllContactActivity(AllContactActivity allContactActivity);
}
