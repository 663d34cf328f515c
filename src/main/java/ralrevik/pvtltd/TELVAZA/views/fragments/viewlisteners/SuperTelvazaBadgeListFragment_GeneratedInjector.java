/*
 * Hilt entry point installed in FragmentComponent, tied to SuperTelvazaBadgeListFragment as its
 * originating class.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.viewlisteners;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = SuperTelvazaBadgeListFragment.class
)
public interface SuperTelvazaBadgeListFragment_GeneratedInjector {
  void injectSuperTelvazaBadgeListFragment(SuperTelvazaBadgeListFragment unsafeCastUntilFixed);
}
