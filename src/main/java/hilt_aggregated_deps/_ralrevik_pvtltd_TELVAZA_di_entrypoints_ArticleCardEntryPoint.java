/*
 * Lists ArticleCardEntryPoint as an entry point of ActivityComponent, so its bindings can be
 * fetched from an activity's component.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.di.entrypoints.ArticleCardEntryPoint"
) public class _ralrevik_pvtltd_TELVAZA_di_entrypoints_ArticleCardEntryPoint {
}
