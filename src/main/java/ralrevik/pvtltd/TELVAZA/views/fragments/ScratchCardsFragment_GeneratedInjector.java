/*
 * Hilt entry point, installed in the fragment component, through which a ScratchCardsFragment
 * receives its injected fields.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ScratchCardsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ScratchCardsFragment_GeneratedInjector {
  void injectScratchCardsFragment(ScratchCardsFragment scratchCardsFragment);
}
