/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * fills the injected fields of a FacilitatorDashboardFragment.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.facilitator_dashboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FacilitatorDashboardFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface FacilitatorDashboardFragment_GeneratedInjector {
  void injectFacilitatorDashboardFragment(FacilitatorDashboardFragment facilitatorDashboardFragment);
}
