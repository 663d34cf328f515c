/*
 * Declares the Hilt entry point, installed in the view component, whose single method has that
 * component inject a VideoView instance.
 */
package ralrevik.pvtltd.TELVAZA.feed.customviews;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VideoView.class
)
@InstallIn(ViewComponent.class)
@GeneratedEntryPoint
public interface VideoView_GeneratedInjector {
  void injectVideoView(VideoView videoView);
}
