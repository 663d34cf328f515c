package ralrevik.pvtltd.TELVAZA.views.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component through which each ShareBottomSheetFragment has its injected fields set.
 */
@OriginatingElement(
    topLevelClass = ShareBottomSheetFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ShareBottomSheetFragment_GeneratedInjector {
  void injectShareBottomSheetFragment(ShareBottomSheetFragment shareBottomSheetFragment);
}
