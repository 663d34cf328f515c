/*
 * Hilt entry point installed in the fragment component that lets the component inject the fields
 * of an InvitedFriendsBottomSheet through its single method.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = InvitedFriendsBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InvitedFriendsBottomSheet_GeneratedInjector {
  void injectInvitedFriendsBottomSheet(
      InvitedFriendsBottomSheet invitedFriendsBottomSheet);
}
