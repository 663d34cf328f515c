/*
 * Hilt entry point in ActivityComponent: Hilt_MaleErrorActivity casts its component to this
 * interface and calls injectMaleErrorActivity to fill the activity's fields.
 */
package ralrevik.pvtltd.TELVAZA.feature.male_error;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MaleErrorActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface MaleErrorActivity_GeneratedInjector {
  void injectMaleErrorActivity(MaleErrorActivity maleErrorActivity);
}
