/*
 * Declares the entry point through which Hilt's fragment component fills the @Inject fields of
 * BottomSheetMenuFragment.
 */
package ralrevik.pvtltd.TELVAZA.feed;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BottomSheetMenuFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BottomSheetMenuFragment_GeneratedInjector {
  void injectBottomSheetMenuFragment(BottomSheetMenuFragment bottomSheetMenuFragment);
}
