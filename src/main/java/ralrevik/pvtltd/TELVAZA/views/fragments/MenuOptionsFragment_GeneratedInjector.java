/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * MenuOptionsFragment receives its @Inject fields.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MenuOptionsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MenuOptionsFragment_GeneratedInjector {
  void injectMenuOptionsFragment(MenuOptionsFragment menuOptionsFragment);
}
