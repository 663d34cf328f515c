/*
 * Declares the hook through which Hilt's fragment component injects a FollowedCommunitiesFragment;
 * that component implements this interface, and calling the method fills the fragment's injected
 * fields.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FollowedCommunitiesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FollowedCommunitiesFragment_GeneratedInjector {
  void injectFollowedCommunitiesFragment(FollowedCommunitiesFragment followedCommunitiesFragment);
}
