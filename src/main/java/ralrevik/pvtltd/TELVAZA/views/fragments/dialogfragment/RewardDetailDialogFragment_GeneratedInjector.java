/*
 * Declares the point where RewardDetailDialogFragment is injected, installed in the fragment
 * component. Calling injectRewardDetailDialogFragment fills that fragment's injected fields.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RewardDetailDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RewardDetailDialogFragment_GeneratedInjector {
  void injectRewardDetailDialogFragment(RewardDetailDialogFragment rewardDetailDialogFragment);
}
