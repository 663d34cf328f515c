/*
 * Declares the entry point Hilt installs in the activity component; Hilt_LectureDetailActivity
 * casts that component to this interface to inject a LectureDetailActivity.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LectureDetailActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface LectureDetailActivity_GeneratedInjector {
  void injectLectureDetailActivity(LectureDetailActivity lectureDetailActivity);
}
