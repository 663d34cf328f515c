package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes PersonalDetailFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.feature.personal_detail.PersonalDetailFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_feature_personal_detail_PersonalDetailFragment_GeneratedInjector {
}
