package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs QuestionnaireViewModel_HiltModules.KeyModule in ActivityRetainedComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityRetainedComponent",
     modules = "ralrevik.pvtltd.TELVAZA.feature.questionnaire.QuestionnaireViewModel_HiltModules.KeyModule"
) public class _ralrevik_pvtltd_TELVAZA_feature_questionnaire_QuestionnaireViewModel_HiltModules_KeyModule {
}
