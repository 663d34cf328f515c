package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point in the fragment component through which each SearchProfileLocationDialogFragment has its injected fields set.
 */
@OriginatingElement(
    topLevelClass = SearchProfileLocationDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SearchProfileLocationDialogFragment_GeneratedInjector {
  void injectSearchProfileLocationDialogFragment(SearchProfileLocationDialogFragment searchProfileLocationDialogFragment);
}
