/*
 * Declares the entry point Hilt installs in the fragment component; through its one method a
 * LectureDetailFragment receives its fields.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = LectureDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface LectureDetailFragment_GeneratedInjector {
  void injectLectureDetailFragment(LectureDetailFragment lectureDetailFragment);
}
