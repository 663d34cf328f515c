package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Installs QuestionnaireViewModel_HiltModules.BindsModule in ViewModelComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ViewModelComponent",
     modules = "ralrevik.pvtltd.TELVAZA.feature.questionnaire.QuestionnaireViewModel_HiltModules.BindsModule"
) public class _ralrevik_pvtltd_TELVAZA_feature_questionnaire_QuestionnaireViewModel_HiltModules_BindsModule {
}
