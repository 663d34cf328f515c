/*
 * Declares the hook that Hilt's fragment-level component implements to inject
 * ReportUserProfileDialogFragment; installing it in FragmentComponent adds this method to that
 * component.
 */
package ralrevik.pvtltd.TELVAZA.views.fragments.dialogfragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ReportUserProfileDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReportUserProfileDialogFragment_GeneratedInjector {
  /**
   * The component implements this method, and calling it fills the fragment's injected fields.
   */
  void injectReportUserProfileDialogFragment(
      ReportUserProfileDialogFragment reportUserProfileDialogFragment);
}
