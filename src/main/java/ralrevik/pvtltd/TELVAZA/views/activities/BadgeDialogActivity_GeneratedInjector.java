/*
 * Declares the entry point through which Hilt's activity component fills a BadgeDialogActivity's
 * injected fields when injectBadgeDialogActivity is called with that activity.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = BadgeDialogActivity.class
)
@GeneratedEntryPoint
public interface BadgeDialogActivity_GeneratedInjector {
  void injectBadgeDialogActivity(BadgeDialogActivity badgeDialogActivity);
}
