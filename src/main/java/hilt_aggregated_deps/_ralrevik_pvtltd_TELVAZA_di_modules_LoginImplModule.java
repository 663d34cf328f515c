/*
 * Installs LoginImplModule into ActivityComponent, so its bindings exist only within an activity's
 * graph.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     modules = "ralrevik.pvtltd.TELVAZA.di.modules.LoginImplModule"
) public class _ralrevik_pvtltd_TELVAZA_di_modules_LoginImplModule {
}
