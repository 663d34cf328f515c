package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes CourseFragment_GeneratedInjector an entry point of FragmentComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.FragmentComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseFragment_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_gww_screens_course_progress_CourseFragment_GeneratedInjector {
}
