package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

/**
 * Makes CourseActivity_GeneratedInjector an entry point of ActivityComponent.
 */
@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.gww.screens.course_progress.CourseActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_gww_screens_course_progress_CourseActivity_GeneratedInjector {
}
