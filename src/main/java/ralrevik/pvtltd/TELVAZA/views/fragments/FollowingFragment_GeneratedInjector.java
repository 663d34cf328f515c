/*
 * Declares the entry point through which Hilt's fragment component fills a FollowingFragment's
 * injected fields.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FollowingFragment.class
)
@GeneratedEntryPoint
@InstallIn({FragmentComponent.class})
public interface FollowingFragment_GeneratedInjector {
  // Called with the fragment whose fields are to be filled.
  void injectFollowingFragment(FollowingFragment followingFragment);
}
