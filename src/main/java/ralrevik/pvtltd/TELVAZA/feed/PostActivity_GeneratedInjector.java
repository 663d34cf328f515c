/*
 * Declares the Hilt entry point, installed in the activity component, that fills PostActivity's
 * injected fields through injectPostActivity.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PostActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PostActivity_GeneratedInjector {
  void injectPostActivity(PostActivity postActivity);
}
