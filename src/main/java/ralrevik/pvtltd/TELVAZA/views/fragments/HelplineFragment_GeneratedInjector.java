package ralrevik.pvtltd.TELVAZA.views.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Entry point installed in the fragment component, so HelplineFragment is injected from fragment-level
 * bindings.
 */
@OriginatingElement(
    topLevelClass = HelplineFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HelplineFragment_GeneratedInjector {
  void injectHelplineFragment(HelplineFragment fragment);
}
