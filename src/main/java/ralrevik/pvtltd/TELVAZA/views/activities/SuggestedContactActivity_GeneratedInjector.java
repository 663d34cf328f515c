/*
 * Declares the method that Hilt's activity component uses to fill in a SuggestedContactActivity's
 * injected fields.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SuggestedContactActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface SuggestedContactActivity_GeneratedInjector {
  void injectSuggestedContactActivity(SuggestedContactActivity suggestedContactActivity);
}
