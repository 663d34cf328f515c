package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes LectureDetailActivity_GeneratedInjector an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_gww_screens_lecture_detail_LectureDetailActivity_GeneratedInjector {
}
