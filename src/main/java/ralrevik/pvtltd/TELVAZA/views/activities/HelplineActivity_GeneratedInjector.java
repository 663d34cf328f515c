/*
 * Entry point installed in ActivityComponent whose single method lets the activity's component
 * inject a HelplineActivity.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HelplineActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface HelplineActivity_GeneratedInjector {
  void injectHelplineActivity(
      HelplineActivity helplineActivity);
}
