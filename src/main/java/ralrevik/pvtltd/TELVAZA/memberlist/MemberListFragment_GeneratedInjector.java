/*
 * Entry point installed in the fragment component, through which the component fills a
 * MemberListFragment's injected fields via injectMemberListFragment.
 */
package ralrevik.pvtltd.TELVAZA.memberlist;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = MemberListFragment.class
)
public interface MemberListFragment_GeneratedInjector {
  void injectMemberListFragment(MemberListFragment memberListFragment);
}
