package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UnFollowDialogFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface UnFollowDialogFragment_GeneratedInjector {
  /**
   * Entry point through which the fragment component injects UnFollowDialogFragment's fields.
   */
  void injectUnFollowDialogFragment(UnFollowDialogFragment unFollowDialogFragment);
}
