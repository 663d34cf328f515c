package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SearchProfileLocationDialogFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface SearchProfileLocationDialogFragment_GeneratedInjector {
  /**
   * Entry point through which the fragment component injects SearchProfileLocationDialogFragment's fields.
   */
  void injectSearchProfileLocationDialogFragment(SearchProfileLocationDialogFragment searchProfileLocationDialogFragment);
}
