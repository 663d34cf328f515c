/*
 * Declares the entry point through which the activity-scoped component injects the fields of a
 * VideoActivity.
 */
package ralrevik.pvtltd.TELVAZA.video;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = VideoActivity.class
)
@GeneratedEntryPoint
public interface VideoActivity_GeneratedInjector {
  void injectVideoActivity(VideoActivity videoActivity);
}
