/*
 * Declares the entry point through which the fragment component injects a HashTagFragment; its
 * single method hands the instance over for field injection.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = HashTagFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HashTagFragment_GeneratedInjector {
  void injectHashTagFragment(HashTagFragment hashTagFragment);
}
