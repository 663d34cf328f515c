/*
 * Declares a Hilt entry point, installed in the fragment component, through which that component
 * fills the injected fields of a FriendOptionBottomSheetFragment.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = FriendOptionBottomSheetFragment.class
)
@GeneratedEntryPoint
public interface FriendOptionBottomSheetFragment_GeneratedInjector {
  /**
   * The component implements this method, and calling it runs the fragment's field injection.
   */
  void injectFriendOptionBottomSheetFragment(
      FriendOptionBottomSheetFragment friendOptionBottomSheetFragment);
}
