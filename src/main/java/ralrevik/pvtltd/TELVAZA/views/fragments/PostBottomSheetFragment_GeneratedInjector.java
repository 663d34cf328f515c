/*
 * Declares the entry point that Hilt's fragment component uses to inject a
 * PostBottomSheetFragment's fields; OriginatingElement links this interface back to that fragment
 * class.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PostBottomSheetFragment.class
)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface PostBottomSheetFragment_GeneratedInjector {
  void injectPostBottomSheetFragment(PostBottomSheetFragment postBottomSheetFragment);
}
