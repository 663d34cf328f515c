/*
 * Hilt entry point installed in the fragment component. Its one method lets that component fill in
 * the injected fields of a SuperTelvazaCriteriaFragment.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SuperTelvazaCriteriaFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SuperTelvazaCriteriaFragment_GeneratedInjector {
  void injectSuperTelvazaCriteriaFragment(SuperTelvazaCriteriaFragment superheroesCriteriaFragment);
}
