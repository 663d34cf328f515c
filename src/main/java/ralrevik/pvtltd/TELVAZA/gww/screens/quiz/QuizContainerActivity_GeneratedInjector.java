/*
 * Declares a Hilt entry point in the activity component; Hilt_QuizContainerActivity.inject() casts
 * its component to this type to fill the activity's fields.
 */
package ralrevik.pvtltd.TELVAZA.gww.screens.quiz;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QuizContainerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface QuizContainerActivity_GeneratedInjector {
  void injectQuizContainerActivity(QuizContainerActivity quizContainerActivity);
}
