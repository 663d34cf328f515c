/*
 * Hilt entry point in the fragment component that exposes injection of CommunitySearchFragment's
 * fields; OriginatingElement ties it to that class.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommunitySearchFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommunitySearchFragment_GeneratedInjector {
  /**
   * Entry point the fragment component uses to inject CommunitySearchFragment's fields.
   */
  void injectCommunitySearchFragment(CommunitySearchFragment communitySearchFragment);
}
