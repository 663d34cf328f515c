/*
 * Declares a Hilt entry point in the fragment component that injects the fields of a
 * NavigateToWebViewFragment.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@OriginatingElement(
    topLevelClass = NavigateToWebViewFragment.class
)
public interface NavigateToWebViewFragment_GeneratedInjector {
  /**
   * Hilt calls this with the fragment whose fields are to be filled.
   */
  void injectNavigateToWebViewFragment(NavigateToWebViewFragment fragment);
}
