package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes LectureDetailFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.gww.screens.lecture_detail.LectureDetailFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_gww_screens_lecture_detail_LectureDetailFragment_GeneratedInjector {
}
