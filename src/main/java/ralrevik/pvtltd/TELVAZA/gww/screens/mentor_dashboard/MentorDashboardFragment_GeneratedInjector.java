/*
 * Declares a Hilt entry point installed in the fragment component, whose single method lets that
 * component fill the injected fields of a MentorDashboardFragment instance.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.mentor_dashboard;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MentorDashboardFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MentorDashboardFragment_GeneratedInjector {
  void injectMentorDashboardFragment(MentorDashboardFragment mentorDashboardFragment);
}
