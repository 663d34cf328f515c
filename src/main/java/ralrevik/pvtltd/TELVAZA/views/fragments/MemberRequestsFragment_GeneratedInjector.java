/*
 * Hilt entry point installed in the fragment component that exposes one method for injecting a
 * MemberRequestsFragment's fields.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MemberRequestsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MemberRequestsFragment_GeneratedInjector {
  void injectMemberRequestsFragment(MemberRequestsFragment memberRequestsFragment);
}
