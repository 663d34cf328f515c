/*
 * Declares the Hilt entry point in the activity component that injects the fields of a
 * ContestListActivity it is given.
 */
package ralrevik.pvtltd.TELVAZA.views.activities;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ContestListActivity.class
)
@InstallIn(ActivityComponent.class)
@GeneratedEntryPoint
public interface ContestListActivity_GeneratedInjector {
  void injectContestListActivity(ContestListActivity contestListActivity);
}
