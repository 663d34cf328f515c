package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes QuestionnaireFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feature.questionnaire.QuestionnaireFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feature_questionnaire_QuestionnaireFragment_GeneratedInjector {
}
