/*
 * Declares the fragment-scoped Hilt entry point whose single method fills the @Inject fields of a
 * MilestoneDialogFragment instance.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MilestoneDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MilestoneDialogFragment_GeneratedInjector {
  void injectMilestoneDialogFragment(MilestoneDialogFragment milestoneDialogFragment);
}
