/*
 * Declares the entry point through which Hilt's activity component fills a BranchDeepLink's
 * injected fields when injectBranchDeepLink receives that activity.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(ActivityComponent.class)
@OriginatingElement(
    topLevelClass = BranchDeepLink.class
)
@GeneratedEntryPoint
public interface BranchDeepLink_GeneratedInjector {
  void injectBranchDeepLink(BranchDeepLink branchDeepLink);
}
