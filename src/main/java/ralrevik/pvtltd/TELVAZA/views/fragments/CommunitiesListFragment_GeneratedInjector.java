/*
 * Hilt entry point in the fragment component through which a CommunitiesListFragment receives its
 * injected fields when injectCommunitiesListFragment is called with that fragment.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CommunitiesListFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CommunitiesListFragment_GeneratedInjector {
  void injectCommunitiesListFragment(CommunitiesListFragment communitiesListFragment);
}
