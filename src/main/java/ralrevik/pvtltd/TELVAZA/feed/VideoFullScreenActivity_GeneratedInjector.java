/*
 * Declares the entry point that Hilt's activity component implements, so it can fill a
 * VideoFullScreenActivity's injected fields through injectVideoFullScreenActivity.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = VideoFullScreenActivity.class
)
@GeneratedEntryPoint
public interface VideoFullScreenActivity_GeneratedInjector {
  void injectVideoFullScreenActivity(VideoFullScreenActivity videoFullScreenActivity);
}
