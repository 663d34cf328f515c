/*
 * Declares a Hilt entry point in the fragment component, whose one method fills the injected
 * fields of a GwwBadgeDialogFragment instance.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.quiz;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GwwBadgeDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GwwBadgeDialogFragment_GeneratedInjector {
  void injectGwwBadgeDialogFragment(GwwBadgeDialogFragment gwwBadgeDialogFragment);
}
