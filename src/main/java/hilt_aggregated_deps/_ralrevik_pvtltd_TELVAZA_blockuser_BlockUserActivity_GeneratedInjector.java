/*
 * Registers BlockUserActivity_GeneratedInjector as an entry point on ActivityComponent, so that
 * activity can receive its injected members.
 */
package hilt_aggregated_deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
     components = "dagger.hilt.android.components.ActivityComponent",
     entryPoints = "ralrevik.pvtltd.TELVAZA.blockuser.BlockUserActivity_GeneratedInjector"
) public class _ralrevik_pvtltd_TELVAZA_blockuser_BlockUserActivity_GeneratedInjector {
}
