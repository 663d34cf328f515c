/*
 * Hilt entry point installed in the fragment component; its single method lets that component
 * write a ChallengeWinnerPopUpDialog's injected fields.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChallengeWinnerPopUpDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChallengeWinnerPopUpDialog_GeneratedInjector {
  void injectChallengeWinnerPopUpDialog(ChallengeWinnerPopUpDialog challengeWinnerPopUpDialog);
}
