package ralrevik.pvtltd.TELVAZA.views.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ShareBottomSheetFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface ShareBottomSheetFragment_GeneratedInjector {
  /**
   * Entry point through which the fragment component injects ShareBottomSheetFragment's fields.
   */
  void injectShareBottomSheetFragment(ShareBottomSheetFragment shareBottomSheetFragment);
}
