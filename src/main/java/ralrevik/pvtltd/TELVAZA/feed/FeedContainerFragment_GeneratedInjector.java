/*
 * Declares the Hilt FragmentComponent entry point whose single method fills
 * FeedContainerFragment's @Inject fields.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FeedContainerFragment.class
)
public interface FeedContainerFragment_GeneratedInjector {
  void injectFeedContainerFragment(FeedContainerFragment feedContainerFragment);
}
