/*
 * Hilt entry point in FragmentComponent whose method injects BellNotificationFragment's @Inject
 * fields, such as its presenter, utilities, preferences and analytics interactor.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BellNotificationFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface BellNotificationFragment_GeneratedInjector {
  void injectBellNotificationFragment(BellNotificationFragment bellNotificationFragment);
}
