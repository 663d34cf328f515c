/*
 * Declares an entry point installed in Hilt's FragmentComponent. Calling
 * injectQuestionnaireFragment on that component populates the injected members of a
 * QuestionnaireFragment.
 */
package ralrevik.pvtltd.TELVAZA.feature.questionnaire;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = QuestionnaireFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QuestionnaireFragment_GeneratedInjector {
  void injectQuestionnaireFragment(QuestionnaireFragment questionnaireFragment);
}
